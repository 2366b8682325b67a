/*
 * Not marked Serializable; a SearchingResult carries one as its optional mode.
 */
package com.draririo.ev.msp.domain.models

/** Which lookup a search result leads to: an EVSE by code (BY_QUERY), a location by id (BY_VALUE), a charging station by code (BY_TEXT). */
enum class SearchMode {
    BY_QUERY,
    BY_VALUE,
    BY_TEXT,
}
