/*
 * Rebuilds a domain Location from its database entity by copying fields one to one.
 */
package app.mapper

import com.draririo.ev.msp.db.entites.location.LocationEntity
import com.draririo.ev.msp.domain.models.Location

/**
 * Maps a stored location back to the domain location. The table keeps no stations, vendor or
 * operator, so those stay empty and the operator group is 3 (any other operator, as LocationMapper
 * gives for an unknown CPO).
 */
class LocationEntityMapper {

    /**
     * Every field except cpoId is copied from the entity field of the same name. cpoId is the
     * fixed 3, because the entity carries no operator to map.
     */
    fun toLocation(entity: LocationEntity): Location = Location(
        id = entity.id,
        name = entity.name,
        status = entity.status,
        city = entity.city,
        street = entity.street,
        streetNumber = entity.streetNumber,
        country = entity.country,
        zipCode = entity.zipCode,
        latitude = entity.latitude,
        longitude = entity.longitude,
        numberOfAvailability = entity.numberOfAvailability,
        locationMaxPower = entity.locationMaxPower,
        recoveredNumberOfAvailability = entity.recoveredNumberOfAvailability,
        totalEvseNumber = entity.totalEvseNumber,
        isReservable = entity.isReservable,
        cpoId = 3,
    )
}
