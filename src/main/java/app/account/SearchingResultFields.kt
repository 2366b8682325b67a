package app.account

import com.draririo.ev.msp.domain.models.SearchingResult

/** The EMI3 code of the found infrastructure, which the EVSE and charging station lookups take. */
val SearchingResult.text: String
    get() = emi3

/** The id of the found infrastructure, which the location lookup takes. */
val SearchingResult.value: String
    get() = id
