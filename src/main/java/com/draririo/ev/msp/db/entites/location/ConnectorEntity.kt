package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A connector of an EVSE as the `connector_entity` table stores it. */
@Entity(tableName = "connector_entity")
data class ConnectorEntity(
    @PrimaryKey @JvmField val id: Double,
    @JvmField val evseId: String,
    @JvmField val type: String,
    @JvmField val status: String?,
)
