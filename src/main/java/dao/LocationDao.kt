/*
 * Room DAO with a delete statement built once per instance and a suspending insert. Because of
 * REPLACE, saving a location whose key is already stored overwrites that row.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import com.draririo.ev.msp.db.entites.location.LocationEntity
import location.data.DeleteStatement

/** The charging locations of `location_entity` that the favourites point at. */
@Dao
abstract class LocationDao(@JvmField val database: RoomDatabase) {

    /** Deletes the location whose id is bound at 1. */
    @JvmField val deleteByIdStatement: SharedSQLiteStatement = DeleteStatement(this, database, 1)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(location: LocationEntity)
}
