package app.repository

import app.payment2.AccountService
import app.payment2.FetchLocations
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The charging locations' repository: the remote location data source and the app's local store. */
class UserInformationRepository(
    @JvmField val remoteSource: AccountService,
    @JvmField val localSource: app.domain.UserInformationRepository,
) {
    /**
     * The charging locations in the app's language (en-GB when none is set): external operators'
     * too when acceptExternalCpos, and only those with a free charge point when onlyAvailable;
     * each read as a Success, a failed read as a Failure.
     */
    suspend fun fetchLocations(onlyAvailable: Boolean, acceptExternalCpos: Boolean): Flow<Result<List<Location>>> =
        flow(FetchLocations(remoteSource, localSource.getDefaultLanguage() ?: "en-GB", false, acceptExternalCpos))
            .map<List<Location>, Result<List<Location>>> { locations ->
                Success(if (onlyAvailable) locations.filter { (it.numberOfAvailability.toIntOrNull() ?: 0) > 0 } else locations)
            }
            .catch { emit(Failure(it)) }

    /** The power values the charge points offer (infra/powers), as a Success; a failed read as a Failure. */
    fun fetchPowers(): Flow<Result<List<*>>> =
        flow(app.payment2.FetchAndForward(remoteSource, localSource.getDefaultLanguage() ?: "en-GB"))
            .map<List<*>, Result<List<*>>> { Success(it) }
            .catch { emit(Failure(it)) }
}

/** The name the location use case gives the charging locations' repository. */
typealias ChargingLocationRepository = UserInformationRepository
