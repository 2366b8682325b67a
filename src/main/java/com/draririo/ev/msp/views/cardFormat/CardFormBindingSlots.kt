package com.draririo.ev.msp.views.cardFormat

import app.binding.FormBinding

/** Names the card form gives to the child slots of the shared [FormBinding]: the card field (the error text is its caption). */
internal val FormBinding.secondaryText: Any
    get() = firstChild
