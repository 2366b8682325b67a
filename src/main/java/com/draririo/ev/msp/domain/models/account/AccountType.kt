/*
 * Eight account types; inserting or moving a constant shifts the ordinals after it and breaks
 * ordinal-based switches.
 */
package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name. UNKNOWN stands before LICENSEDDRIVER, so the ordinals the mappers
 * switch on run PERSONAL 0 to LICENSEDDRIVER 7.
 */
@Serializable
enum class AccountType {
    PERSONAL,
    BUSINESS,
    ORGANIZATION,
    STUDENT,
    TEMPORARY,
    GIC_GIG,
    UNKNOWN,
    LICENSEDDRIVER,
}
