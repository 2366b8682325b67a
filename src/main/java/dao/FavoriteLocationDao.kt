/*
 * Room DAO for favourites. Two Flow queries return favourites joined with their location, insert
 * replaces a favourite on a key conflict, and loadLocations fills a caller's map of location ids
 * with location rows in batches. @Transaction loads each favourite and its location in one
 * transaction so they stay consistent. The delete statement and the date converter are built once
 * per DAO instance.
 */
package dao

import androidx.collection.ArrayMap
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.Transaction
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.draririo.ev.msp.db.DateConverter
import com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity
import com.draririo.ev.msp.db.entites.location.FavoriteLocationWithLocation
import com.draririo.ev.msp.db.entites.location.LocationEntity
import kotlinx.coroutines.flow.Flow
import location.data.DeleteStatement

/** The favourite locations of `favorite_location_entity`, each loaded with its row of `location_entity`. */
@Dao
abstract class FavoriteLocationDao(@JvmField val database: RoomDatabase) {

    /** The database, under the name the favourite flows are built on. */
    val db: RoomDatabase get() = database

    @JvmField val dateConverter = DateConverter()

    /** Deletes the favourites of the location id bound at 1. */
    @JvmField val deleteByLocationIdStatement: SharedSQLiteStatement = DeleteStatement(this, database, 0)

    /**
     * Room re-emits the list whenever a table it reads changes.
     */
    @Transaction
    @Query("SELECT * FROM favorite_location_entity")
    abstract fun favoriteLocations(): Flow<List<FavoriteLocationWithLocation>>

    /**
     * Emits null when no favourite has this location; LIMIT 1 keeps a single row even if several
     * share it.
     */
    @Transaction
    @Query("SELECT * FROM favorite_location_entity WHERE locationId = :locationId LIMIT 1")
    abstract fun favoriteLocation(locationId: String): Flow<FavoriteLocationWithLocation?>

    /**
     * REPLACE overwrites a row with the same key, and the result is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(favorite: FavoriteLocationEntity): Long

    /** Fills each key of [locations] (a location id) with its row of `location_entity`, or leaves null when there is none. */
    fun loadLocations(locations: ArrayMap<String, LocationEntity>) {
        // The keys are copied before the loop, so the loop does not iterate the map it writes to.
        // For example, 2,100 ids run three queries of 999, 999 and 102 ids.
        for (ids in locations.keys.toList().chunked(MAX_BOUND_IDS)) {
            // One placeholder per id; for example, three ids give IN (?,?,?).
            val query = RoomSQLiteQuery.acquire(
                "SELECT * FROM location_entity WHERE id IN (" + ids.joinToString(",") { "?" } + ")",
                ids.size
            )
            // SQLite bind indexes start at 1.
            ids.forEachIndexed { index, id -> query.bindString(index + 1, id) }
            val cursor = query(database, query, false, null)
            try {
                // Each lookup throws when its column is missing, so renaming a column in the
                // schema breaks the whole load.
                val id = getColumnIndexOrThrow(cursor, "id")
                val name = getColumnIndexOrThrow(cursor, "name")
                val status = getColumnIndexOrThrow(cursor, "status")
                val city = getColumnIndexOrThrow(cursor, "city")
                val street = getColumnIndexOrThrow(cursor, "street")
                val streetNumber = getColumnIndexOrThrow(cursor, "streetNumber")
                val country = getColumnIndexOrThrow(cursor, "country")
                val zipCode = getColumnIndexOrThrow(cursor, "zipCode")
                val latitude = getColumnIndexOrThrow(cursor, "latitude")
                val longitude = getColumnIndexOrThrow(cursor, "longitude")
                val availability = getColumnIndexOrThrow(cursor, "numberOfAvailability")
                val recovered = getColumnIndexOrThrow(cursor, "recoveredNumberOfAvailability")
                val maxPower = getColumnIndexOrThrow(cursor, "locationMaxPower")
                val evses = getColumnIndexOrThrow(cursor, "totalEvseNumber")
                val reservable = getColumnIndexOrThrow(cursor, "isReservable")
                // Only ids that have a row are written; the rest keep whatever value the caller
                // left.
                while (cursor.moveToNext()) {
                    val key = cursor.getString(id)
                    // isReservable is stored as an integer, and any non-zero value reads as true.
                    locations[key] = LocationEntity(
                        key,
                        cursor.getString(name),
                        cursor.getString(status),
                        cursor.getString(city),
                        cursor.getString(street),
                        cursor.getString(streetNumber),
                        cursor.getString(country),
                        cursor.getString(zipCode),
                        cursor.getDouble(latitude),
                        cursor.getDouble(longitude),
                        cursor.getString(availability),
                        cursor.getString(recovered),
                        cursor.getInt(maxPower),
                        cursor.getInt(evses),
                        cursor.getInt(reservable) != 0,
                    )
                }
            } finally {
                // Runs even when reading throws. release hands the query back to Room's shared
                // pool, so the query must not be used afterwards.
                cursor.close()
                query.release()
            }
        }
    }

    private companion object {
        /** SQLite's limit on bound arguments in one statement. */
        const val MAX_BOUND_IDS = 999
    }
}
