/*
 * Two callbacks; onToggle here takes only a visibility flag, unlike ToggleListener's row callback.
 */
package listeners

/** The welcome screen as its host sees it: connectivity changes, and the request to close the host activity. */
interface WelcomeListener {
    fun onToggle(isVisible: Boolean)

    fun finishActivity()
}
