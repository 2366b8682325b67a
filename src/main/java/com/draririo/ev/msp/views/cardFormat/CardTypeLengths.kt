/*
 * Lower bound on a card number's digit count; brands other than Visa and Maestro must have exactly
 * maxLength digits.
 */
package com.draririo.ev.msp.views.cardFormat

import app.ui2.CardTypeUiModel

/** The fewest digits a card number of this brand can have (Visa 13, Maestro 12, the others their full length). */
val CardTypeUiModel.minLength: Int
    get() = when (this) {
        CardTypeUiModel.VISA -> 13
        CardTypeUiModel.MAESTRO -> 12
        else -> maxLength
    }
