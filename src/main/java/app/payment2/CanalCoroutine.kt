/*
 * Wraps the EVSE and connector ids and a "DESKTOP" CanalModel in a CanalRemoteCoroutine, runs it
 * through ErrorReducer.isSuccessful, and emits the result, cast to Boolean, to the collector.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.CanalModel
import kotlinx.coroutines.flow.FlowCollector

class CanalCoroutine(val client: AccountRemoteDataSource,
                     val evseId: String,
                     val connectorId: String) {

    suspend operator fun invoke(flowCollector: FlowCollector<Boolean>) {
        val canal = CanalModel("DESKTOP")

        val response = ErrorReducer.isSuccessful(
                CanalRemoteCoroutine(client, evseId, connectorId, canal)
        ) as Boolean
        flowCollector.emit(response)
    }
}
