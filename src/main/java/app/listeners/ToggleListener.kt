/*
 * Reports the position and checked state of a card row.
 */
package app.listeners

/** A screen with a list of check boxes: told when the row at a position is checked or unchecked. */
interface ToggleListener {
    fun onCardSelected(position: Int, isChecked: Boolean)
}
