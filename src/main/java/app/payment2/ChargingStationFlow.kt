package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.api.models.ChargingStationModel
import unnamed.ErrorReducer

/**
 * Fetches one station by id, maps it and emits it once.
 */
suspend fun ChargingStationFlow(
    collector: FlowCollector<Any?>,
    service: ChargingApi,
    stationId: String
) {
    // Fetch the station model through the shared request wrapper
    val model = ErrorReducer.instance.execute(
        FetchStringRequest(service, stationId)
    ) as ChargingStationModel
    // Map the model and emit
    val chargingStation = service.chargingStationMapper.map(model)
    // The cast above throws on a null or differently typed result, so nothing is emitted then.
    collector.emit(chargingStation)
}
