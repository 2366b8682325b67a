/*
 * Captures the repository, payment reference, customer id and session token so the
 * pre-authorisation can run later as a flow body. Any of them may be null; invoke passes them
 * unchanged, together with the collector, to preAuthPaymentContinuation.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The order's pre-authorisation ([preAuthPaymentContinuation]) as a flow body: emits the pre-authorisation result. */
class PreAuthPaymentContinuation(
    private val repository: FlagRepository?,
    private val paymentReference: String?,
    private val customerId: String?,
    private val sessionToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<PreAuthResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PreAuthResult>) =
        collector.preAuthPaymentContinuation(repository, paymentReference, customerId, sessionToken)
}
