/*
 * Wraps making a payment mean the default as a flow body that forwards an inner flow.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The account's payment mean made the default one (PUT account/{accountId}/payment-means/default/{paymentMeanId}),
 * as a flow block: it emits the payment mean the server answers ([mapPaymentMeanFlow]); a refusal is an error of the flow.
 */
class MapPaymentMeanFlow(
    private val source: AccountRemoteDataSource,
    private val accountId: String,
    private val paymentMeanId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * mapPaymentMeanFlow is called afresh on each invocation.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // emitAll passes the inner flow's values and its failure to the collector unchanged.
        collector.emitAll(mapPaymentMeanFlow(source, accountId, paymentMeanId))
    }
}
