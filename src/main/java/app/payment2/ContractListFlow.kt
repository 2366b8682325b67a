package app.payment2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The account's active contracts in the given language, as a flow (see emitContractList). */
fun ContractListFetch(localService: ContractServices, accountId: String, language: String): Flow<List<Any>> =
    flow { emitContractList(localService, accountId, language) }
