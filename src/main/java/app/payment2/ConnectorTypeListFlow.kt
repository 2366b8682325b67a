/*
 * Fetches all connector types through ErrorReducer, maps each one and emits a single list in fetch
 * order, keeping only the first T2 or T2S entry.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.api.models.ConnectorCodeModel
import com.draririo.ev.msp.api.models.ConnectorTypeModel
import unnamed.ErrorReducer
import java.util.ArrayList

suspend fun ConnectorTypeListFlow(
    collector: FlowCollector<Any?>,
    service: ConnectorService
) {
    val result = ArrayList<Any?>()
    var hasT2 = false
    val connectorTypes = ErrorReducer.instance.execute(
        FetchAllRequest(service)
    ) as List<ConnectorTypeModel>
    for (connectorType in connectorTypes) {
        try {
            val code = connectorType.code
            val t2 = ConnectorCodeModel.T2
            val t2s = ConnectorCodeModel.T2S
            // Skips any T2 or T2S code once one has been added; for example, [T2, CCS, T2S] yields
            // mapped T2 and CCS.
            if ((code != t2 && code != t2s) || !hasT2) {
                if (code == t2 || code == t2s) {
                    result.add(service.connectorTypeMapper.map(connectorType))
                    // This is set only after the map succeeds, so if mapping the first T2 throws,
                    // a later T2 or T2S still gets in.
                    hasT2 = true
                } else {
                    result.add(service.connectorTypeMapper.map(connectorType))
                }
            }
        } catch (e: NullPointerException) {
            // A NullPointerException from mapping drops only that entry, and the loop goes on.
            service.logger.error("Error mapping", e)
        }
    }
    collector.emit(result)
}
