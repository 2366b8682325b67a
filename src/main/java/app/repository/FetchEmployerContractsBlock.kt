/*
 * Loads an account's employer hosting contracts as a result flow, choosing the request by whether
 * a business validation was given. Without a validation it only reads the contracts; with one it
 * sends the validation and reads the server's answer. Each list either flow emits is wrapped as
 * Success, and an upstream error becomes one closing Failure.
 */
package app.repository

import app.payment2.EmployerHostingNetworksLoader
import app.payment2.loadEmployerNetworksFlow
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.BusinessValidationEmail
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The IO block of UserInformationRepository2.updateUser and updateRemoteUser: the account's
 * employer hosting contracts (GET account/{accountId}/contracts), or, given a business validation,
 * the contracts the server answers once it has taken it (PUT account/{accountId}/contracts); each
 * answer as a Success, a failed call as a Failure.
 */
class FetchEmployerContractsBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val validation: BusinessValidationEmail?,
) : suspend (CoroutineScope) -> Flow<Result<List<EmployerHostingNetwork>>> {
    /**
     * The request is chosen once, when invoke runs: a null validation uses
     * loadEmployerNetworksFlow, a non-null one uses EmployerHostingNetworksLoader. The scope
     * argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<List<EmployerHostingNetwork>>> =
        (if (validation == null) loadEmployerNetworksFlow(repository.remoteSource, accountId)
        else EmployerHostingNetworksLoader(repository.remoteSource, accountId, validation))
            .map<List<EmployerHostingNetwork>, Result<List<EmployerHostingNetwork>>> { Success(it) }
            .catch { emit(Failure(it)) }
}
