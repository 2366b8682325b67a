package com.draririo.ev.msp.views.cardFormat

import androidx.appcompat.widget.AppCompatTextView
import app.binding.FormBinding

/** Names the card form gives to the child slots of the shared [FormBinding]: the card field and the error text. */
internal val FormBinding.secondaryText: Any
    get() = firstChild

internal val FormBinding.caption: AppCompatTextView
    get() = fourthChild as AppCompatTextView
