package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * A sub-operator an offer can be taken with; entries without code or description are dropped by
 * the mappers. Kotlinx and Java serializable.
 */
@Serializable
data class SubEmsp(
    val code: String?,
    val description: String?,
) : java.io.Serializable {
    /** The borough's name, as the delivery address lists it: its description. */
    val name: String? get() = description

    /** The borough's id, as the delivery address selects it: its code. */
    val id: String? get() = code
}
