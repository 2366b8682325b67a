package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import app.account.mapSuccess
import com.draririo.ev.msp.domain.models.PaymentMeanType
import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserCacheCoroutine(
    private val owner: SubscribeViewModel,
    private val user: User
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        // Fetches payment means by user id, and PaymentMethodCollector handles them starting at
        // step 0.
        owner.fetchPaymentMeans.fetchPaymentMeans(user.id)
            // The collector shows the user's BACS (GB) mean, if he has one, out of his list.
            .map { result -> result.mapSuccess { means -> means.firstOrNull { it.type == PaymentMeanType.GB } } }
            .collectWith(PaymentMethodCollector(owner, 0))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: SubscribeViewModel, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, user)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
