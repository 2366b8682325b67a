/*
 * The wire form of a product's type, as the server's JSON names it.
 */
package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name, so renaming a constant changes its serialized value.
 */
@Serializable
enum class ServiceProductTypeModel {
    SERVICE,
    CHARGE,
    RESERVATION,
    PAY_AS_YOU_GO,
}
