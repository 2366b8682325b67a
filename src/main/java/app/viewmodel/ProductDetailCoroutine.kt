/*
 * Updates the subscription for one product and feeds each emitted result to a collector built with
 * the same product, title and items.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.CoroutineScope

class ProductDetailCoroutine(
    private val outer: PaymentViewModel3,
    private val product: ServiceProduct,
    private val items: List<@JvmSuppressWildcards Any>,
    private val title: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call makes a new collector, so separate runs share no collector state.
        outer.updateProductSubscription(product, items).collect(
            ProductResultCollector(outer, product, title, items)
        )
    }
}
