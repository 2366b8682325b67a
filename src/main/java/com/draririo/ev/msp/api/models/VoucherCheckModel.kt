/*
 * Voucher check result for serialization; every field is nullable and defaults to null when
 * absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class VoucherCheckModel(
    val productKey: String? = null,
    val voucherId: String? = null,
    val isCodeValid: Boolean? = null
)
