package app.account

import app.repository.AccountRepository

class SessionService(
    val repository: AccountRepository,
    val signOut: ResourceProvider
) {

    /**
     * Both session calls read the same information source and differ only in mapping.
     */
    suspend fun refreshSession() =
        StateMachineFlow(repository.fetchInformation(), this, 0)

    suspend fun clearSession() =
        ChainedFlowStep(repository.fetchInformation(), 0)
}
