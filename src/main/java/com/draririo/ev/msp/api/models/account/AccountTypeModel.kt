/*
 * Account categories, sent and received as their constant names.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name, so renaming a constant changes the value sent and the names accepted.
 */
@Serializable
enum class AccountTypeModel {
    PERSONAL,
    BUSINESS,
    ORGANIZATION,
    STUDENT,
    TEMPORARY,
    GIC_GIG,
    /**
     * LICENSEDDRIVER has no underscore, so its wire text has none either.
     */
    LICENSEDDRIVER,
}
