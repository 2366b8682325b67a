/*
 * Serializable wrapper around a single required string named canal.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class CanalModel(val canal: String)
