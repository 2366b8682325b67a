/*
 * Runs a ConfigRemoteCoroutine through ErrorReducer.execute, copies the reservation flag and
 * maximum duration into a domain ReferenceReservation, and emits that value once.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.ReferenceReservationModel
import com.draririo.ev.msp.domain.models.ReferenceReservation
import kotlinx.coroutines.flow.FlowCollector

class ReferenceReservationCoroutine(val repository: ConnectorService) {

    suspend operator fun invoke(flowCollector: FlowCollector<ReferenceReservation>) {
        // If execute returns anything other than a ReferenceReservationModel, the cast throws
        // before anything is emitted.
        val response = ErrorReducer.execute(
                ConfigRemoteCoroutine(repository)
        ) as ReferenceReservationModel

        val referenceReservation = ReferenceReservation(
                response.reservationAllowed,
                response.maxReservationDuration
        )
        flowCollector.emit(referenceReservation)
    }
}
