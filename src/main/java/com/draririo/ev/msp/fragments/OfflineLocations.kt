package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.domain.models.Location

/**
 * The copy the map screen shows while offline: the location's availability count (set under the
 * name `lang`) becomes the given text, "?" for an unknown count, which the location rows show as is.
 */
fun Location.copy(lang: String) = copy(numberOfAvailability = lang)
