/*
 * Serializable holder for an optional token ID, badge ID and serial.
 */
package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any of these keys is absent.
 */
@Serializable
data class TokenDetailProductModel(
    val tokenId:String ?= null,
    val badgeId:String ?= null,
    val serial:String?= null)
