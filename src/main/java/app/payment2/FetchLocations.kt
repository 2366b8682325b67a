/*
 * Fetches internal and external locations for a name by running ProfileHost through
 * ErrorReducer.execute, maps each entry to a domain Location tagged by origin, and emits one
 * combined list.
 */
package app.payment2

import com.draririo.ev.msp.api.models.InternalExternalLocationModel
import com.draririo.ev.msp.domain.models.Location
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class FetchLocations(private val service: ChargingApi, private val name: String, private val internalEnabled: Boolean, private val externalEnabled: Boolean) : suspend (FlowCollector<List<Location>>) -> Unit {

    suspend fun obj() = ErrorReducer.instance
            .execute(ProfileHost(service, name, internalEnabled, externalEnabled)) as InternalExternalLocationModel

    override suspend fun invoke(collector: FlowCollector<List<Location>>) {
        // Internal entries come before external ones. A null internal or external list adds
        // nothing, so two nulls emit an empty list.
        val results = mutableListOf<Location>()
        val model = obj()
        // Internal locations are tagged with type 1, external ones with type 2
        model.internalLocations?.forEach {
            // If mapping one entry throws a NullPointerException, it is logged and only that entry
            // is dropped. Other exceptions propagate.
            try {
                results.add(service.locationMapper.map(it).copy(locationType = 1))
            } catch (ex: NullPointerException) {
                service.logger.error("Error mapping",ex)
            }
        }
        model.externalLocations?.forEach {
            try {
                results.add(service.locationMapper.map(it).copy(locationType = 2))
            } catch (ex: NullPointerException) {
                service.logger.error("Error mapping",ex)
            }
        }
        collector.emit(results)
    }
}
