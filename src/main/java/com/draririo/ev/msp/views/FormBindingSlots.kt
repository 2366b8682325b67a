/*
 * Read-only aliases for FormBinding's children. All are typed Any except error, which is the text
 * view, so callers must cast the others before using view methods.
 */
package com.draririo.ev.msp.views

import androidx.appcompat.widget.AppCompatTextView
import app.binding.FormBinding

/** Names the input views give to the child slots of the shared [FormBinding]. */
internal val FormBinding.inputLayout: Any
    get() = secondChild

internal val FormBinding.error: AppCompatTextView
    get() = text

internal val FormBinding.caption: Any
    get() = fourthChild

internal val FormBinding.deleteBt: Any
    get() = firstChild

internal val FormBinding.subtitle: Any
    get() = thirdChild
