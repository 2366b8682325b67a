/*
 * Requests a purchase for a payment mean using its token and a fixed app return link, and collects
 * the result into a UiEventCollector for the owner.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.support.collectWith

class PurchaseSelectCoroutine(
    private val paymentMeanId: String?,
    private val token: String?,
    private val owner: AccountViewModel2
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        // A missing id or token ends the coroutine silently: no request is made and nothing is
        // posted to the owner.
        val id = paymentMeanId ?: return
        val t = token ?: return

        owner.setPaymentMeanToDefault.requestPurchase(id, t, "app://charging.example")
            .collectWith(UiEventCollector(owner, 7))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(paymentMeanId: String?, token: String?, owner: AccountViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(paymentMeanId, token, owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
