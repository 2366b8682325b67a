package com.draririo.ev.msp.domain.models

/**
 * A charger found by its EMI3 code; both fields are required.
 */
data class SearchingResult(
    val id: String,
    val emi3: String,
    val mode: SearchMode? = null,
)
