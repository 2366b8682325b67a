/*
 * Small extensions the screens share: a list divider, a main-thread coroutine scope, pixel
 * rounding, blank-aware trimming and enabling a view. None of them keeps state, so each call
 * stands alone.
 */
package app.util

import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui2.DividerDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.math.roundToInt

/** View and coroutine helpers of the screens. */

/** Draws the given drawable under every row of the list. */
fun RecyclerView.addDivider(@DrawableRes drawableRes: Int) {
    // A resource that yields no drawable adds no decoration, so the list then has no divider at
    // all.
    ContextCompat.getDrawable(context, drawableRes)?.let { addItemDecoration(DividerDecoration(it)) }
}

/** A main-thread scope with a supervisor job, for a screen that cancels it when it goes away. */
fun createScope(): CoroutineScope = MainScope()

/** A pixel size computed as a fraction of another, rounded to whole pixels. */
val Double.fractionToPixels: Int
    get() = roundToInt()

/** The text without surrounding blanks followed by one space, or empty for a blank text. */
val String.trimmed: String
    get() = if (isBlank()) "" else trim() + " "

/** Enables or disables the view. */
fun View.enable(enabled: Boolean) {
    isEnabled = enabled
}
