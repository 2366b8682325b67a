/*
 * Runs a business contract submission as a cold flow of Result values, built when the repository
 * invokes the block. The flow block hands its own collector to EmployerHostingValidationEmailFlow
 * with the repository's remote source, the account id and the contract. Each value that reaches
 * the map step is wrapped in a Success.
 */
package app.repository

import app.payment2.EmployerHostingValidationEmailFlow
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.CreateBusinessContract
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The IO block of UserInformationRepository2.submitBusinessContract: the business contract created
 * for the account, answered with the validation e-mail's outcome as a Success; a failed call as a
 * Failure.
 */
class SubmitBusinessContractBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val contract: CreateBusinessContract,
) : suspend (CoroutineScope) -> Flow<Result<EmployerHostingValidationEmailResponse>> {
    /**
     * The cast sits upstream of catch, so a value of any other type throws a ClassCastException
     * that becomes a Failure, like a failed call; the scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<EmployerHostingValidationEmailResponse>> =
        flow<Any?> { EmployerHostingValidationEmailFlow(this, repository.remoteSource, accountId, contract) }
            .map<Any?, Result<EmployerHostingValidationEmailResponse>> { Success(it as EmployerHostingValidationEmailResponse) }
            .catch { emit(Failure(it)) }
}
