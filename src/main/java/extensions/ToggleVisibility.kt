/*
 * setVisible only forwards to toggleVisibility, so both choose between VISIBLE and GONE and never
 * INVISIBLE.
 */
package extensions

import android.view.View

/** Shows the view when the flag is set, else removes it from the layout (GONE). */
fun View.toggleVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** true shows the view, false makes it GONE. */
fun View.setVisible(visible: Boolean) = toggleVisibility(visible)
