/*
 * Holds the repository, the account id and the BACS mandate. On invocation it returns the remote
 * source's mandate activation flow, with each value wrapped in Success and any failure in Failure.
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
 * The IO block of UserInformationRepository2.fetchSource: a BACS (GB) mandate set up for the
 * account (POST account/{accountId}/gb-mandate); its activation data (the bank's redirect) as a
 * Success, a failed call as a Failure.
 */
class CreateBacsMandateBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val mandate: BacsMandateInformation,
) : suspend (CoroutineScope) -> Flow<Result<MandateActivationData>> {
    /**
     * The scope argument is not read. map turns each activation data into a Success; catch, placed
     * after map, emits one Failure for any exception from activateMandateFlow or from the mapping,
     * after which the flow ends.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<MandateActivationData>> =
        repository.remoteSource.activateMandateFlow(accountId, mandate)
            .map<MandateActivationData, Result<MandateActivationData>> { Success(it) }
            .catch { emit(Failure(it)) }
}
