/*
 * Four lookups on the location service. Each is a cold flow that, on collection, makes one call
 * through ErrorReducer, maps the model with the matching mapper of the remote source and emits one
 * Success. Any error thrown by the call or the mapper is emitted as one Failure. Only the EVSE and
 * location lookups send a language, taken from contentLanguage each time their flow runs.
 */
package app.repository

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.ChargingStationModel
import com.draririo.ev.msp.api.models.EvseModel
import com.draririo.ev.msp.api.models.LocationModel
import com.draririo.ev.msp.api.models.SearchingResultModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

/** The language the location endpoints answer in: the app's default language, en-GB when none is set. */
private val UserInformationRepository.contentLanguage: String
    get() = localSource.getDefaultLanguage() ?: "en-GB"

/** The charging station with this EMI3 code, as a result. */
fun UserInformationRepository.findByName(name: String): Flow<Result<app.model2.ChargingStation>> =
    flow<Result<app.model2.ChargingStation>> {
        // No language is passed to this call; only the EMI3 code is sent.
        val model = ErrorReducer.instance.execute<ChargingStationModel> { remoteSource.locationService.getChargingStation(name) }
        // The mapping happens inside the flow, so a mapper error also ends as a Failure and is not
        // thrown to the collector.
        emit(Success(remoteSource.chargingStationMapper.map(model)))
    }.catch { emit(Failure(it)) }

/** The EVSE with this EMI3 code, as a result. */
fun UserInformationRepository.findByQuery(query: String): Flow<Result<app.model2.Evse>> =
    flow<Result<app.model2.Evse>> {
        // contentLanguage is read on every collection, so a changed default language applies to
        // the next run.
        val model = ErrorReducer.instance.execute<EvseModel> { remoteSource.locationService.getEvses(contentLanguage, query) }
        // The EVSE mapper is called through toEvse, unlike the other lookups' map.
        emit(Success(remoteSource.evseMapper.toEvse(model)))
    }.catch { emit(Failure(it)) }

/** The location with this id, as a result. */
fun UserInformationRepository.findByCode(code: String): Flow<Result<com.draririo.ev.msp.domain.models.Location>> =
    flow<Result<com.draririo.ev.msp.domain.models.Location>> {
        // The language comes first and the id second in the service call.
        val model = ErrorReducer.instance.execute<LocationModel> { remoteSource.locationService.getLocation(contentLanguage, code) }
        emit(Success(remoteSource.locationMapper.map(model)))
    }.catch { emit(Failure(it)) }

/** What the server finds for a scanned or typed EMI3 code (infra/search), as a result. */
fun UserInformationRepository.fetchStoredRecord(code: String): Flow<Result<com.draririo.ev.msp.domain.models.SearchingResult>> =
    flow<Result<com.draririo.ev.msp.domain.models.SearchingResult>> {
        // The code is sent to the search unchanged, and no language is passed.
        val model = ErrorReducer.instance.execute<SearchingResultModel> { remoteSource.locationService.searchLocations(code) }
        emit(Success(remoteSource.chargerInfraMapper.map(model)))
    }.catch { emit(Failure(it)) }
