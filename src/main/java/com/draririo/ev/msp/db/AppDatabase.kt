/*
 * Room database over eight entity tables that hands out DAOs for locations and favourite
 * locations, with a shared instance slot in the companion.
 */
package com.draririo.ev.msp.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.draririo.ev.msp.db.entites.TransactionEntity
import com.draririo.ev.msp.db.entites.location.ChargingStationEntity
import com.draririo.ev.msp.db.entites.location.ConnectorEntity
import com.draririo.ev.msp.db.entites.location.EvseEntity
import com.draririo.ev.msp.db.entites.location.ExpireReminderEntity
import com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity
import com.draririo.ev.msp.db.entites.location.LocationEntity
import com.draririo.ev.msp.db.entites.location.ServiceProfileEntity
import dao.FavoriteLocationDao
import dao.LocationDao

/**
 * Version 1 with exportSchema false, so no schema file is written and any entity change needs a
 * version bump and migration.
 */
@Database(
    entities = [TransactionEntity::class, LocationEntity::class, ChargingStationEntity::class, ConnectorEntity::class,
        EvseEntity::class, ServiceProfileEntity::class, ExpireReminderEntity::class, FavoriteLocationEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Registers DateConverter for every entity and DAO in this database.
 */
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun locationDao(): LocationDao
    abstract fun favoriteLocationDao(): FavoriteLocationDao

    companion object {
        /**
         * Volatile makes writes visible across threads, and JvmField exposes a plain static field
         * to Java.
         */
        @JvmField @Volatile var instance: AppDatabase? = null
    }
}
