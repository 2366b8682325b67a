/*
 * Decodes one place result with kotlinx.serialization; snake_case JSON keys map to camelCase
 * properties, and each property is null when its key is absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResultPlaceModel(
    @SerialName("formatted_address")
    val formattedAddress: String? = null,
    val geometry: GeometryModel? = null,
    @SerialName("address_components")
    val addressComponents: List<AddressComponentsModel>? = null
)
