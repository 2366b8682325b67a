/*
 * Holds a repository and the account and mandate ids. On invocation it returns a flow that fetches
 * the mandate and maps it to a payment mean; the scope argument is not read.
 */
package app.repository

import app.model2.BacsMandateInformation
import app.model2.IbanMandateInformation
import app.model2.MandateActivationData
import app.model2.PaymentMean
import app.payment2.activateMandateFlow
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.IbanMandateInformationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.ErrorReducer

/**
 * The IO block of UserInformationRepository2.fetchAccountInfo: the mandate confirmed on the
 * account (PUT account/{accountId}/mandate), answered with the payment mean it became.
 */
class ConfirmMandateBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val mandateId: String,
) : suspend (CoroutineScope) -> Flow<Result<PaymentMean>> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<PaymentMean>> =
        flow<Result<PaymentMean>> {
            // ErrorReducer.execute returns the answer's body, or throws for an error answer, an
            // empty body or a failed call; catch below turns that throw into a Failure.
            val model = ErrorReducer.instance.execute {
                repository.remoteSource.accountService.getMandate(accountId, mandateId)
            }
            // The mapping runs inside the flow, so an exception from the mapper is also caught and
            // emitted as a Failure instead of reaching the collector.
            emit(Success(repository.remoteSource.paymentMeanMapper.toPaymentMean(model)))
        }.catch { emit(Failure(it)) }
}
