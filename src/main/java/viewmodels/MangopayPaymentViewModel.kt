/*
 * Adds payment-page operations to PaymentViewModel3 as extension functions, each of which hands
 * its arguments to an existing step object and runs it. ProductPurchaseFlow builds a pay-as-you-go
 * order and leaves its remaining constructor slots null. startPurchase runs PaymentExecutor inside
 * coroutineScope, so it returns only after the children started there finish. The subscription
 * helpers narrow the untyped terms list to TermsAcceptance entries, and a null mandate reference
 * is passed on as an empty string.
 */
package viewmodels

import app.model2.Mandate
import app.models.Customer
import app.payment.ProductOrderPayAsYou
import app.payment.card.CardInformation
import app.ui.model.AuthorisationPayment
import app.ui.state.DisplayCardErrorMessage
import app.viewmodel.PaymentExecutor
import app.viewmodel.PaymentViewModel3
import app.viewmodel.ServiceProductRegistration
import app.viewmodel.ValidateInputJob
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.CardType
import com.draririo.ev.msp.domain.models.product.Product
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.coroutineScope

/** The MangoPay payment page's view model: the one that registers the card, subscribes the offer and confirms 3-D Secure. */
typealias MangopayPaymentViewModel = PaymentViewModel3

/** The pay-as-you-go order the page builds for its products, paid by card of [cardType] and coming back to [redirectUrl]. */
fun ProductPurchaseFlow(
    customer: Customer,
    products: List<Product>,
    terms: List<*>,
    redirectUrl: String,
    cardType: CardType?,
): ProductOrderPayAsYou = ProductOrderPayAsYou(customer, products, terms, redirectUrl, null, cardType, null)

/** Card types that a saved card may be reused with directly; Diners and Amex are refused. */
object SavedCardTypeChecker {
    // A null type passes, so a card whose type is unknown is not refused; only DINERS and AMEX
    // give false.
    fun isEnabled(type: CardType?): Boolean = type == null || (type != CardType.DINERS && type != CardType.AMEX)
}

/** Tells which saved card types only need the terms applied. */
val PaymentViewModel3.voucherChecker: SavedCardTypeChecker get() = SavedCardTypeChecker

/** Pays the order: with a mandate the card is saved first (deferred), else the payment is fetched at once. */
suspend fun PaymentViewModel3.startPurchase(mandate: Boolean, productPurchaseFlow: ProductOrderPayAsYou) =
    coroutineScope { PaymentExecutor(this@startPurchase, mandate, productPurchaseFlow).invoke(this) }

/** Registers the saved card [cardId] for the page's service product under the mandate's reference. */
suspend fun PaymentViewModel3.applyTerms(mandate: Mandate, cardId: String) =
    ServiceProductRegistration(this, mandate.reference.orEmpty(), cardId, paymentObject.serviceProduct).invoke()

/** The subscription of [product] for a saved card, keyed by the mandate's reference. */
fun PaymentViewModel3.onSubscribeProduct(product: ServiceProduct, mandate: Mandate, terms: List<*>, cardInfo: CardInformation) =
    onSubscribeProduct(product, mandate.reference.orEmpty(), terms.filterIsInstance<TermsAcceptance>(), cardInfo)

/** The subscription of [product] with the new card the page holds: the card registered first, then the offer subscribed. */
suspend fun PaymentViewModel3.subscribeProduct(product: ServiceProduct, @Suppress("UNUSED_PARAMETER") mandate: Mandate, terms: List<*>) =
    subscribeWithNewCard(product, terms.filterIsInstance<TermsAcceptance>())

/**
 * Checks the purchase once 3-D Secure came back with [authorization]; without one the page shows
 * the 3-D Secure error.
 */
suspend fun PaymentViewModel3.confirmAuthorization(authorization: AuthorisationPayment?) {
    // Safe calls send a null authorization down the same error path as a missing field.
    val orderId = authorization?.orderId
    val verificationCode = authorization?.verificationCode
    // Both the order id and the verification code are required; if either is missing, the 3-D
    // Secure error string is shown and nothing else runs.
    if (orderId == null || verificationCode == null) {
        uiState.value = DisplayCardErrorMessage(R.string.payment_3ds_error_message)
        return
    }
    // The preauthorization id is preferred; without it the transaction id is used, or an empty
    // string if that is null too.
    ValidateInputJob(orderId, verificationCode, authorization.preAuthorization ?: authorization.transactionId.orEmpty())
}
