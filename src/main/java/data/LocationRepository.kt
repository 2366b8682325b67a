package data

import app.mapper.LocationModelMapper
import com.draririo.ev.msp.db.AppDatabase

/** The favourite locations' local repository: the app database and the mapper between its location entities and the domain. */
class LocationRepository(
    val locationModelMapper: LocationModelMapper,
    val database: AppDatabase,
)
