package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A service profile (offer) of an EVSE as the `service_profile_entity` table stores it. */
@Entity(tableName = "service_profile_entity")
data class ServiceProfileEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val evseId: String,
    @JvmField val name: String?,
    @JvmField val description: String?,
    @JvmField val cpoServiceId: String?,
    @JvmField val type: String?,
    @JvmField val preAuthorization: String?,
    @JvmField val price: String?,
    @JvmField val currency: String?,
    @JvmField val priceSchemeId: String?,
    @JvmField val timezone: String?,
    @JvmField val duration: String?,
    @JvmField val tokenControl: Boolean,
    @JvmField val maxTokens: Int,
)
