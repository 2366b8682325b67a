package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun queryFlagFlow(source: ContractServices, employerId: String, contractId: String) = flow {
    // Emits true only when ErrorReducer.isNoContent reports no-content for the deletion call.
    val gone = ErrorReducer.instance.isNoContent {
        fetchStatusCoroutine(source, employerId, contractId)
    }
    emit(gone)
}

/** The subscription's deletion ([queryFlagFlow]): true once the server answers it is gone, under the name the account summary step reads. */
internal fun QueryFlagFlow(source: ContractServices, employerId: String, contractId: String) = queryFlagFlow(source, employerId, contractId)
