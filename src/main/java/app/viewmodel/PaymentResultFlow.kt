/*
 * Finishes a pay-as-you-go payment. It first shows a loading state with the payment initialization
 * subtitle. It then creates a payment mean or pre-authorizes the order, and sends the results to
 * ResultCollector with tag 1.
 */
package app.viewmodel

import app.model2.UpdateOrder
import com.draririo.ev.msp.belib.R
import app.ui.state.DisplayLoadingWithSubtitle2

class PaymentResultFlow(
    private val paymentService: PayAsYouGoViewModel,
    private val orderId: String,
    private val paymentResult: UpdateOrder
) {

    suspend operator fun invoke() {
        paymentService.errorState.setValue(
            DisplayLoadingWithSubtitle2(
                R.string.initialization_payment,
                true
            )
        )
        // A payment mean is created only for an approved payment that returned a card token
        (if (paymentService.isLoading && paymentResult.cardToken != null) {
            // Reached only when isLoading is set and a card token exists. ProductPurchaseFlow sets
            // isLoading to the card-saved choice. Any status other than the exact string APPROVED
            // falls back to pre-authorization.
            if (paymentResult.transactionStatus == "APPROVED") {
                paymentService.payAsYouGoUseCase.createPaymentMean(
                    orderId,
                    paymentResult,
                    paymentResult.cardToken!!
                )
            } else {
                paymentService.payAsYouGoUseCase.preAuthorize(orderId, paymentResult)
            }
        } else {
            paymentService.payAsYouGoUseCase.preAuthorize(orderId, paymentResult)
        }).collect(ResultCollector(paymentService, 1))
    }
}
