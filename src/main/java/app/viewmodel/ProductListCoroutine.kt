/*
 * Updates and saves the user for one product and item list, then subscribes to the offer with each
 * emitted result, in emission order.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.CoroutineScope

class ProductListCoroutine(
    private val outer: MandateViewModel,
    private val product: ServiceProduct,
    private val items: List<@JvmSuppressWildcards Any>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.updateUserAndSave(product, items).collect {
            outer.subscribeToOffer(it)
        }
    }
}
