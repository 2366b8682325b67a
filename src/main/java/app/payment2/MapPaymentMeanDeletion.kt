package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import unnamed.ErrorReducer

/**
 * The deletion of one payment mean of the account (DELETE account/{accountId}/payment-means/{paymentMeanId}),
 * as a flow block: the server answers no body, so once it accepts, one null payment mean is emitted
 * (the deletion's completion); a refused deletion is an error of the flow.
 */
class MapPaymentMeanFlow(
    private val source: AccountRemoteDataSource,
    private val accountId: String,
    private val paymentMeanId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val deleted = ErrorReducer.isSuccessful { source.accountService.deletePaymentMean(accountId, paymentMeanId) }
        if (!deleted) throw IllegalStateException("The payment mean $paymentMeanId was not deleted")
        collector.emit(null)
    }
}
