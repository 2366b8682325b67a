/*
 * Holds the account and payment mean ids so that a flow builder can run the deletion later as a
 * block. The continuation passed to the constructor is never stored.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The payment mean deletion as the flow block the repository's coroutine builds: emits whether the server deleted it (the [PaymentFlagLoader] flow of [source]). */
class PaymentFlagLoader(
    private val source: AccountRemoteDataSource,
    private val accountId: String,
    private val paymentMeanId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<in Boolean>) -> Unit {
    /**
     * emitAll forwards each value of the source's flow in order and returns only once that flow
     * completes.
     */
    override suspend fun invoke(collector: FlowCollector<in Boolean>) =
        collector.emitAll(source.PaymentFlagLoader(accountId, paymentMeanId))
}
