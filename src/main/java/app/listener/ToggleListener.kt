/*
 * A callback that carries the row position and the new checked state.
 */
package app.listener

/** A mandate screen with a terms list: told when the terms row at a position is checked or unchecked. */
interface ToggleListener {
    fun onTermsToggled(position: Int, checked: Boolean)
}
