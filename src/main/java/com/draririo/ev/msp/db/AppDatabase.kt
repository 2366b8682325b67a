package com.draririo.ev.msp.db

import androidx.room.RoomDatabase
import com.google.android.material.datepicker.d_2
import dao.CountryCallingCodeDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun countryCallingCodeDao(): CountryCallingCodeDao
    abstract fun termsDao(): d_2

    companion object {
        /**
         * Volatile, so an instance assigned on one thread is seen by others.
         */
        @JvmField @Volatile var instance: AppDatabase? = null
    }
}
