/*
 * Each function is one assignment to a core-ktx property or to isEnabled. visible() hides with
 * GONE, while visibleOrInvisible() hides with INVISIBLE, so choose by whether the layout should
 * keep the view's space.
 */
package extensions

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

/** View visibility and enabled helpers under the names the observers call (androidx core-ktx). */
fun View.visible(visible: Boolean) {
    isVisible = visible
}

/** true shows the view, false makes it INVISIBLE (it keeps its space). */
fun View.visibleOrInvisible(visible: Boolean) {
    isInvisible = !visible
}

fun View.enabled(enabled: Boolean) {
    isEnabled = enabled
}
