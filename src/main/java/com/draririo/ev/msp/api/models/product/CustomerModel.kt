package com.draririo.ev.msp.api.models.product

import com.draririo.ev.msp.api.models.AddressModel
import kotlinx.serialization.Serializable

/**
 * Every field but shouldRegisterUserInfo defaults to null; a missing shouldRegisterUserInfo reads
 * as false.
 */
@Serializable
data class CustomerModel(
    val userId: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val countryOfResidence: String? = null,
    val telephoneNumber: String? = null,
    val billingAddress: AddressModel? = null,
    val locale: String? = null,
    val shouldRegisterUserInfo: Boolean = false,
)
