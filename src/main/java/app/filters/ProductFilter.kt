/*
 * A predicate comparing each offer's id with the current contract's product id, read anew on every
 * call.
 */
package app.filters

import app.viewmodel.AccountViewModel
import com.draririo.ev.msp.domain.models.product.ServiceProduct

/** Matches the offers the user's current contract already subscribes to, so they can be taken out of the offers list. */
class ProductFilter(private val viewModel: AccountViewModel, private val variant: Int) : (ServiceProduct) -> Boolean {
    override fun invoke(product: ServiceProduct): Boolean {
        val contract = viewModel.currentContract ?: return false
        // No contract or a null id means false; a contract with product 'p1' matches only an offer
        // with id 'p1'.
        return product.id != null && product.id == contract.productId
    }
}
