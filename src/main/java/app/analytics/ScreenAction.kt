package app.analytics

import tracking.ScreenName
import tracking.ReserveScreen

/** The gestures that screens report to the tracker, under the names the screens use. */
object ScreenAction {
    /** The reserve button of a charging location's sheet, which opens its terminal list. */
    @JvmField
    val SELECT_TERMINAL: ScreenName = ReserveScreen
}
