package viewmodels

import androidx.lifecycle.MutableLiveData
import app.model2.Mandate
import app.model2.PaymentObject
import app.viewmodel.OfferSubscribeCoroutine
import app.viewmodel.PaymentViewModel
import app.viewmodel.ServiceProductsFlow
import app.viewmodel.ServiceResultHandler
import com.draririo.ev.msp.domain.models.product.ServiceProduct

/** The SEPA payment page's view model: the one that saves the SEPA mandate and subscribes the offer with it. */
typealias SepaPaymentViewModel = PaymentViewModel

/** The page's state stream. */
val PaymentViewModel.uiState: MutableLiveData<Any> get() = resultLiveData

/** The chosen id that the subscribed product is sent under. */
var PaymentViewModel.selectedPaymentMean: String?
    get() = selectedProductId
    set(value) { selectedProductId = value }

/** The mandate (reference and secret) saved for the account holder. */
var PaymentViewModel.accountUser: Mandate
    get() = offer
    set(value) { offer = value }

/** The payment id the SEPA subscription's account details are looked up by. */
val PaymentObject.phone: String? get() = paymentId

/** The id the SEPA page sends the subscribed product under. */
val PaymentObject.selectedPaymentMean: String? get() = voucherCode

/** The SEPA mandate handed over by the previous page. */
val PaymentObject.cardDetails: Mandate? get() = mandate

/** The mandate's reference. */
val Mandate.cardNumber: String? get() = reference

/** The mandate's secret. */
val Mandate.expirationDate: String? get() = secret

/** Subscription saved as the default payment mean: the offer is subscribed with the accepted [terms]. */
suspend fun PaymentViewModel.offerSubscribe(serviceProduct: ServiceProduct, terms: List<*>) =
    OfferSubscribeCoroutine(this, serviceProduct, terms.filterNotNull()).invokeSuspend()

/** Subscription paid with the payment mean [phone]: its account details are read, then the offer is subscribed. */
suspend fun PaymentViewModel.subscribeProduct(serviceProduct: ServiceProduct, phone: String, terms: List<*>) =
    ServiceProductsFlow(this, phone, serviceProduct, terms.filterNotNull())()

/** Only the terms: the user's accepted terms are updated and the mandate saved, then its 3-D Secure page is shown. */
suspend fun PaymentViewModel.fetchProducts(terms: List<*>) =
    updateAndCollect(terms.filterNotNull()).collect(ServiceResultHandler(this, 0))
