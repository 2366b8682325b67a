package data

import app.mapper.LocationModelMapper
import app.model2.FavoriteLocation
import app.payment2.TokenSource
import com.draririo.ev.msp.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The favourite locations' local repository: the app database and the mapper between its location entities and the domain. */
class LocationRepository(
    val locationModelMapper: LocationModelMapper,
    @JvmField val database: AppDatabase,
) : TokenSource {

    /** The stored favourites, each with its location, mapped to the domain on every change of the table. */
    override fun favoriteLocations(): Flow<List<FavoriteLocation>> =
        database.favoriteLocationDao().favoriteLocations().map { rows -> rows.map(locationModelMapper::toLocation) }
}
