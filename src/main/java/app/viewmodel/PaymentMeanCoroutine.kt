/*
 * Loads account details for a payment mean through the owner's use case and collects them into a
 * UiEventCollector. Without an id, it reports an unexpected-request error instead.
 */
package app.viewmodel

import app.support.collectWith
import app.ui.state.DisplayErrorMessageNullable
import app.ui.state.LoadingFlag
import net.quavotia.UnexpectedRequest

class PaymentMeanCoroutine(
    private val paymentMeanId: String?,
    private val owner: AccountViewModel2
) {

    suspend fun invokeSuspend() {
        val id = paymentMeanId
        if (id == null) {
            val resId = owner.handlingErrorsServer.toMessageResId(
                UnexpectedRequest.INSTANCE
            )
            owner.stateLiveData.setValue(DisplayErrorMessageNullable(resId))
            // The error is posted before loading is switched off, and the method then returns
            // without requesting any details.
            owner.stateLiveData.setValue(LoadingFlag(false))
            return
        }

        owner.setPaymentMeanToDefault.getAccountDetails(id)
            .collectWith(UiEventCollector(owner, 6))
    }
}
