package app.analytics

import tracking.ScreenName
import tracking.SelectTerminalGesture

/** The gestures that screens report to the tracker, under the names the screens use. */
object ScreenAction {
    /** A terminal chosen in a charging location's sheet. */
    @JvmField
    val SELECT_TERMINAL: ScreenName = SelectTerminalGesture
}
