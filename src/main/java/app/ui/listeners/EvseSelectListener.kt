/*
 * Callback interface that passes on the tapped terminal and its row position.
 */
package app.ui.listeners

import app.model2.Evse

/** Tap on a terminal (EVSE) row of a charging location sheet. */
interface EvseSelectListener {
    fun onEvseSelected(dataEvseItem: Evse, position: Int)
}
