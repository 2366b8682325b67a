/*
 * Sets isEnabled on this view only; its children keep their state.
 */
package app.extensions

import android.view.View

/** Enables or disables the view. */
fun View.enableView(enabled: Boolean) {
    isEnabled = enabled
}
