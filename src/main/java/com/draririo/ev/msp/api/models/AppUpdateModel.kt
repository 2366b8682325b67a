package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * A missing minSdk reads as 0; versionCode defaults to null.
 */
@Serializable
data class AppUpdateModel(
    val minSdk: Int = 0,
    val versionCode: String? = null,
)
