/*
 * Captures a data source and an account id so the payment means read can run later as a flow body.
 * Invoking it hands the collector to emitPaymentMeans, which does all the emitting; the
 * continuation argument is discarded.
 */
package app.payment2

import app.model2.PaymentMean
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The account's payment means ([emitPaymentMeans]) as a flow body, in the form the Java account flow builds it. */
class PaymentMeansLoader(
    private val service: AccountRemoteDataSource,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<List<PaymentMean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<PaymentMean>>) = collector.emitPaymentMeans(service, accountId)
}
