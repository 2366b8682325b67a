/*
 * Chains a payment-mean result into the fetch of that mean's account details, as one step of a
 * flow pipeline.
 */
package app.viewmodel

import app.model2.PaymentMean
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Step after the mandate's 3-D Secure page: the payment mean fetched for it is made the default one; a failure (or a mean without id) goes on unchanged. */
class AccountFetcher(private val owner: MandateViewModel2) : suspend (Result<PaymentMean>) -> Flow<Any?> {
    override suspend fun invoke(result: Result<PaymentMean>): Flow<Any?> {
        // Anything but a Success with a non-null id is re-emitted as the single value of a new
        // flow, so the next step sees the same result.
        val id = (result as? Success)?.data?.paymentMeanId ?: return flowOf(result)
        return owner.setPaymentMeanToDefault.getAccountDetails(id)
    }
}
