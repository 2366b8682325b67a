/*
 * Starts the purchase of one product. It reads the card choices from the payment terms and stores
 * the card-saved choice on the view model. It then builds a single-product order, sends it through
 * registerPurchase or storePurchase, and collects the results with ResultCollector tag 0.
 */
package app.viewmodel

import app.models.Customer
import app.model2.BankCard
import app.model2.PaymentObject
import app.payment.ProductOrderPayAsYou
import com.draririo.ev.msp.domain.models.product.Product

class ProductPurchaseFlow(
    private val paymentService: PayAsYouGoViewModel,
    private val product: Product,
    private val customer: Customer,
    private val terms: PaymentObject,
    private val bankCard: BankCard,
) {
    suspend operator fun invoke() {

        val isCardSaved: Boolean = terms.isPaymentCardSavedChecked
        val isAlreadySaved: Boolean = terms.isBankcardAlreadySaved
        // Holds the cardId of cardInformation, or null when cardInformation is absent.
        val terminationDate: String? = terms.cardInformation?.cardId
        val userInfo = terms.userId

        // This must be set before the purchase call, because PaymentResultFlow later reads
        // isLoading to decide whether to create a payment mean.
        paymentService.isLoading = isCardSaved
        val order = ProductOrderPayAsYou(
            customer = customer,
            products = listOf(product),
            terms = terms.terms
        )

        (if (userInfo != null) {
            // Used when the terms carry a userId. Otherwise storePurchase gets only the order and
            // the card, and both saved-card flags and the card id are dropped.
            paymentService.payAsYouGoUseCase.registerPurchase(
                order,
                isCardSaved,
                isAlreadySaved,
                terminationDate,
                bankCard
            )
        } else {
            paymentService.payAsYouGoUseCase.storePurchase(
                order,
                bankCard
            )
        }).collect(ResultCollector(paymentService, 0))
    }
}
