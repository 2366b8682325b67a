/*
 * Runs UserContractStatusMapper for the order request inside ErrorReducer's isSuccessful check and
 * emits that Boolean as the flow's only value.
 */
package app.payment2

import app.payment.ProductOrderServiceProduct
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class CheckCardRegistration(private val service: OrderService, private val request: ProductOrderServiceProduct) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(ErrorReducer.instance.isSuccessful(UserContractStatusMapper(service, request)) as Boolean)
    }
}
