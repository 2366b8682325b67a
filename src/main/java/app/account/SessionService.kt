package app.account

import app.payment2.CacheManager
import app.payment2.resultStrategy
import app.repository.AccountRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class SessionService(
    val repository: AccountRepository,
    @JvmField val signOut: ResourceProvider,
    val documents: CacheManager
) {

    /**
     * Both session calls read the same information source and differ only in mapping.
     */
    suspend fun refreshSession() =
        StateMachineFlow(repository.fetchInformation(), this, 0)

    suspend fun clearSession() =
        ChainedFlowStep(repository.fetchInformation(), 0)

    /**
     * A document the signed-in account holds, as the server sends it (a base64 PDF, GET
     * account/{accountId}/billing-document/{documentId}): the terms the payment form opens. The
     * endpoint names a document by its id alone, so the version is not sent. No signed-in account,
     * or a failed request, gives a Failure.
     */
    suspend fun fetchAccountInfo(documentId: String, version: String): Flow<Result<String>> {
        val session = repository.fetchInformation()
        return flow<Result<String>> {
            session.collect { user ->
                when (user) {
                    is Success -> emit(Success(resultStrategy { documents.billingDocumentService.getBillingDocument(user.data.id, documentId) }))
                    is Failure -> emit(user)
                }
            }
        }.catch { emit(Failure(error = it)) }
    }
}
