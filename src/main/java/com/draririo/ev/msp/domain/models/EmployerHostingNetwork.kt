package com.draririo.ev.msp.domain.models

import app.model2.ReservationStatus
import com.draririo.ev.msp.domain.models.account.UserContract
import java.io.Serializable

/**
 * An employer's charging network the user belongs to, with its subscriptions; only id is
 * required.
 */
data class EmployerHostingNetwork(
    val id: String,
    val professionalId: ProfessionalId? = null,
    val name: String? = null,
    val status: ReservationStatus = ReservationStatus.UNKNOWN,
    val vendor: String? = null,
    val subscriptions: List<UserContract>? = null,
) : Serializable
