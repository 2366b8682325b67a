package app.viewmodel

import app.support.collectWith

class PurchaseSelectCoroutine(
    private val paymentMeanId: String?,
    private val token: String?,
    private val owner: AccountViewModel2
) {

    suspend fun invokeSuspend() {
        // If either the payment mean id or the token is null, nothing is requested and nothing is
        // emitted.
        val id = paymentMeanId ?: return
        val t = token ?: return

        owner.setPaymentMeanToDefault.requestPurchase(id, t, "app://charging.example")
            .collectWith(UiEventCollector(owner, 7))
    }
}
