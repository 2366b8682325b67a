package com.draririo.ev.msp.db.entites.location

import androidx.room.Embedded
import androidx.room.Relation

/** A favorite row with the location it names, as the favorites query loads them; the location is null when its row is gone. */
data class FavoriteLocationWithLocation(
    @Embedded @JvmField val favorite: FavoriteLocationEntity?,
    @Relation(parentColumn = "locationId", entityColumn = "id") @JvmField val locationDetails: LocationEntity?,
)
