/*
 * Plug types decoded from the server's connector type text.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name. IEC_62196_T2, IEC_62196_T3C and CCS2 are other names the server
 * uses for T2, T3 and COMBO plugs.
 */
@Serializable
enum class ConnectorCodeModel {
    T1,
    T2,
    T2S,
    T3,
    CHADEMO,
    COMBO,
    EF,
    /**
     * Decoding needs these exact names; lower-case text fails.
     */
    IEC_62196_T2,
    IEC_62196_T3C,
    CCS2,
}
