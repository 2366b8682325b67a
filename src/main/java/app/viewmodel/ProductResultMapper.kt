/*
 * Chains a result into the offer subscription. On success the data is ignored and the product is
 * subscribed with the items. On failure the same failure is passed on as a one-item flow.
 */
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.flowOf as singleFlowOf
import com.draririo.ev.msp.domain.models.product.ServiceProduct

internal class ProductResultMapper(
    private val owner: MandateViewModel,
    private val product: ServiceProduct,
    private val items: List<*>
) : suspend (Result<Any?>) -> Any? {

    override suspend fun invoke(value: Result<Any?>): Any? {
        return when (value) {
            is Success -> {
                // toList takes a copy, so later changes to the caller's list don't reach the
                // subscription.
                owner.subscribeToOffer(product, items.toList())
            }

            is Failure -> singleFlowOf(value)
        }
    }
}
