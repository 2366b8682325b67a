/*
 * Holds the token response fields, each optional and null by default, with its JSON form supplied
 * by AuthenticationModelSerializer.
 */
package com.draririo.ev.msp.api.models.auth

import kotlinx.serialization.Serializable

@Serializable(with = AuthenticationModelSerializer::class)
data class AuthenticationModel(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Int? = null,
    val scope: String? = null
)
