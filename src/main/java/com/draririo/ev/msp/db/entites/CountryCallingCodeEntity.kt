/*
 * Serializable pair of a dial code and a country code, both exposed as Java fields.
 */
package com.draririo.ev.msp.db.entites

import kotlinx.serialization.Serializable

@Serializable
data class CountryCallingCodeEntity(
    @JvmField val dialCode: String,
    @JvmField val countryCode: String
)
