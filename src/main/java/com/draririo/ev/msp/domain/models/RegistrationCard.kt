package com.draririo.ev.msp.domain.models

import app.model2.OrderStatus
import java.io.Serializable

/**
 * Result of registering a card for an order. A redirectUrl means the card needs a 3-D Secure
 * confirmation first; every field defaults to null.
 */
data class RegistrationCard(
    val redirectUrl: String? = null,
    val preAuthStatus: PreAuthStatus? = null,
    val status: OrderStatus? = null,
) : Serializable
