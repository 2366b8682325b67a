/*
 * Fetches the details of the given user's payment mean through the owner's use case and collects
 * them into a PaymentMethodCollector. Only the user's id is sent, so the other User fields do not
 * affect the request.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserCacheClearCoroutine(
    private val owner: SubscribeViewModel,
    private val user: User
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        owner.fetchPaymentMeans.fetchPaymentMeanDetails(user.id)
            .collectWith(PaymentMethodCollector(owner, 1))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: SubscribeViewModel, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, user)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
