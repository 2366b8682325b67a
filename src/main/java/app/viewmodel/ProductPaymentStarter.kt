/*
 * Starts payment for a single product. The product is wrapped in a pay-as-you-go order with no
 * terms and a fixed 3-D Secure return URL, and the use case is chosen by product type. Each result
 * is paired with its redirect URL and collected by a ProductPurchaseCollector tagged 4.
 */
package app.viewmodel

import kotlin.coroutines.Continuation

import app.payment.ProductOrderPayAsYou
import com.draririo.ev.msp.domain.models.product.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import app.result.Success
import app.model2.PlacedOrder
import com.draririo.ev.msp.domain.models.product.ServiceProductType

internal class ProductPaymentStarter(
        private val paymentRepository: ProductPurchaseViewModel,
        private val product: Product,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val order = ProductOrderPayAsYou(products = listOf(product), terms = emptyList(), return3DSUrl = "app://app.example")

        // Reservation products get a pre-authorisation; every other type goes to the payment
        // status load.
        val status = if (product.type == ServiceProductType.RESERVATION) paymentRepository.purchaseChargeUseCase.createPreAuth(order) else paymentRepository.purchaseReservationUseCase.loadPaymentStatus(order)
        // The URL is null unless the result is a Success whose data is a PlacedOrder with
        // execution details carrying one, so any other result arrives as (result, null).
        status.map { result -> result to ((result as? Success)?.data as? PlacedOrder)?.executionDetails?.redirectUrl }.collect(ProductPurchaseCollector(paymentRepository, 4))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(paymentRepository: ProductPurchaseViewModel, product: Product, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(paymentRepository, product)
}
