/*
 * One-method callback that receives the location provider state.
 */
package common

import app.ui.state.DisplayLocationProvider

/** A screen told when the location provider is switched on or off. */
interface LocationStateListener {
    fun onLocationStateChanged(state: DisplayLocationProvider)
}
