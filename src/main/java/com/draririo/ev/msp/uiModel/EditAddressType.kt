/*
 * Says which address is being edited: billing, delivery, or unknown.
 */
package com.draririo.ev.msp.uiModel

enum class EditAddressType {
    BILLING_ADDRESS,
    DELIVERY_ADDRESS,
    UNKNOWN
}
