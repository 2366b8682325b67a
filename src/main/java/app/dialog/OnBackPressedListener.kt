/*
 * Returns nothing, so an implementation can't signal the press went unhandled.
 */
package app.dialog

/** A screen that handles the back press itself; the host activity hands the press to its top fragment. */
interface OnBackPressedListener {
    fun onBackPressed()
}
