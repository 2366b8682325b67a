/*
 * Groups the location service with its four model mappers, which location requests such as
 * FetchStringRequest read, and gives each instance its own logger.
 */
package app.payment2

import app.di.LocationService
import app.mapper.ChargerInfraMapper
import app.mapper.ChargingStationMapper
import app.mapper.EvseModelMapper
import app.mapper.LocationMapper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The charging locations' remote data source: the location endpoints and the mappers of their models. */
class AccountService(
    val locationService: LocationService,
    val locationMapper: LocationMapper,
    val evseMapper: EvseModelMapper,
    val chargerInfraMapper: ChargerInfraMapper,
    val chargingStationMapper: ChargingStationMapper,
) {
    /**
     * Named by the class's simple name; the class is final, so the tag is always AccountService.
     */
    val logger: Logger = LoggerFactory.getLogger(javaClass.simpleName)
}

/** The name the location fragments give the location data source. */
typealias ChargingApi = AccountService
