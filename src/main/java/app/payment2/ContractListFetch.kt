package app.payment2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the active contracts from the contract service and maps them to the respective domain models.
 */
suspend fun FlowCollector<List<Any>>.emitContractList(
    contractWrapper: ContractServices,
    token: String,
    id: String
) {
    // The fetch is typed nullable, and a null result fails here with a NullPointerException
    // instead of emitting.
    resultStrategy { contractFetchCall(contractWrapper, token, id) }!!
        .map { contractModel ->
            try {
                // Null contract entries, or mapping failures from null fields, become null here
                // and are filtered out below.
                return@map contractWrapper.contractMapper.toDomain(contractModel)
            } catch (e: NullPointerException) {
                // Unlike the document list, dropped contracts are not logged.
                return@map null
            }
        }
        .filterNotNull()
        .let { emit(it) }
}
