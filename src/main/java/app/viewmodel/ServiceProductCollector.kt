/*
 * Maps an account-details result onto the next flow. On success it starts the subscription of the
 * product with a copy of the product list. On failure it emits the same failure as a one-item
 * flow.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class ServiceProductCollector(private val repository: SubscribeViewModel,
                                       private val product: ServiceProduct,
                                       private val products: List<ServiceProduct>) :
        suspend (Result<*>) -> Flow<*> {

    override suspend fun invoke(value: Result<*>): Flow<*> = when (value) {
        is Success -> repository.subscribe(product, products.toList())
        is Failure -> flowOf(value)
    }
}
