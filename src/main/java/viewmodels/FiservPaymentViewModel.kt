package viewmodels

import app.model2.BankCard
import app.model2.PaymentObject
import app.model2.UpdateOrder
import app.models.Customer
import app.ui2.SingleLiveEvent
import app.viewmodel.PayAsYouGoViewModel
import app.viewmodel.PaymentResultFlow
import app.viewmodel.ProductPurchaseFlow
import com.draririo.ev.msp.domain.models.product.Product

/** The Fiserv payment page's view model: the pay-as-you-go one, which starts the order and confirms its 3-D Secure result. */
typealias FiservPaymentViewModel = PayAsYouGoViewModel

/** The page's state stream: the view model's one-shot state event. */
val PayAsYouGoViewModel.uiState: SingleLiveEvent get() = errorState

/** Registers or stores the purchase of [product] for [customer], paid with [bankCard]. */
suspend fun PayAsYouGoViewModel.startPayment(product: Product, customer: Customer, paymentObject: PaymentObject, bankCard: BankCard) =
    ProductPurchaseFlow(this, product, customer, paymentObject, bankCard)()

/** Hands the hosted page's 3-D Secure result for [orderId] on to the payment step. */
suspend fun PayAsYouGoViewModel.confirmAuthorization(orderId: String, authorization: UpdateOrder) =
    PaymentResultFlow(this, orderId, authorization)()
