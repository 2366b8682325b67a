/*
 * Subscribes the owner to the given product with the given list, and hands each emitted result to
 * a ServiceResultHandler for that owner.
 */
package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.product.ServiceProduct

class OfferSubscribeCoroutine(
    private val owner: PaymentViewModel,
    private val product: ServiceProduct,
    private val list: List<Any>
) {

    suspend fun invokeSuspend() {
        owner.subscribeToOffer(product, list)
            .collectWith(ServiceResultHandler(owner, 2))
    }
}
