/*
 * Keeps favourite locations in the local database. The invoke operator writes a location row and
 * then a favourite row that points at it. The extension properties reach the database through the
 * cached repository's favourite source. The two flow helpers map favourite rows to domain objects
 * and turn an error into a Failure result. The repository must be a CachedLocalRepository whose
 * favourite source is a data.LocationRepository, or the casts throw.
 */
package app.viewmodel

import app.account.LocationRepositoryUseCase
import app.model2.FavoriteLocation
import app.repository.CachedLocalRepository
import com.draririo.ev.msp.db.AppDatabase
import com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity
import java.util.Date
import app.result.Failure
import com.draririo.ev.msp.db.entites.location.FavoriteLocationWithLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The app database that holds the favourite locations behind a user information repository. */
internal val app.domain.UserInformationRepository.favoriteDatabase: AppDatabase
    get() = localDataSource.database

/** Stores the location of [favorite] among the favourites, with its status, dated now; the location itself is stored (or refreshed) first, as the favourites list reads it from there. */
suspend operator fun LocationRepositoryUseCase.invoke(favorite: FavoriteLocation) {
    // A favourite without a location writes nothing.
    val location = favorite.location ?: return
    // The location row goes in first, so the favourite row's location id already points at a
    // stored location.
    repository.favoriteDatabase.locationDao().insert(
        com.draririo.ev.msp.db.entites.location.LocationEntity(
            location.id, location.name, location.status, location.city, location.street, location.streetNumber,
            location.country, location.zipCode, location.latitude, location.longitude, location.numberOfAvailability,
            location.recoveredNumberOfAvailability, location.locationMaxPower, location.totalEvseNumber, location.isReservable,
        )
    )
    // The id is passed as 0, the status is the favourite's own, and the date is the time of the
    // call.
    repository.favoriteDatabase.favoriteLocationDao()
        .insert(FavoriteLocationEntity(0, location.id, favorite.status, Date()))
}

/** The favourite locations' local repository behind a user information repository. */
internal val app.domain.UserInformationRepository.localDataSource: data.LocationRepository
    get() = (this as CachedLocalRepository).favoriteSource as data.LocationRepository

/** The favourite rows a query emits, each mapped to the domain by the data source's mapper; a missing row stays null. */
class FavoriteRowsFlow(
    rows: Flow<*>,
    dataSource: data.LocationRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<FavoriteLocation?> by rows.map({ row -> (row as FavoriteLocationWithLocation?)?.let(dataSource.locationModelMapper::toLocation) })

/** Catches a failure of the flow and emits it as a Failure result. */
class FailureOnError(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // The Failure carries no data, only the error, so a collector receives the error as a
        // value and not as an exception.
        collector.emit(Failure(null, error))
    }
}
