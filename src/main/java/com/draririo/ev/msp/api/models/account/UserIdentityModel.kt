/*
 * Serializable user identity record. Every field is nullable and defaults to null, so an instance
 * can carry any subset of these details, and absent keys decode to null.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

@Serializable
data class UserIdentityModel (
    val countryOfResidence : String? = null,
    val firstName : String? = null,
    val lastName : String? = null,
    val accountType : AccountTypeModel? = null,
    val companyName: String? = null,
    val vatNumber: String? = null,
    val taxiLicenseNumber: String? = null,
    val expiryDate: String? = null
)
