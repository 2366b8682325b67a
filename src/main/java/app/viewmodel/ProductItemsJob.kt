package app.viewmodel

import app.viewmodel.SubscribeViewModel as ServiceReservationRepository

import com.draririo.ev.msp.domain.models.product.ServiceProduct

/**
 * Updates the subscription to the primary product along with the secondary products. The resulting
 * flow is collected with a payment method collector.
 */
suspend fun ServiceReservationRepository.ProductItemsJob(
    primary: ServiceProduct,
    secondary: List<ServiceProduct>
) {
    updateProductSubscription(primary, secondary).collect(PaymentMethodCollector(this, 4))
}
