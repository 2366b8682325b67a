package app.analytics

import tracking.HistoryScreen
import tracking.ScreenName

/** The screen names that screens report under when they are not given one of their own. */
object ScreenNameConstants {
    /** The transaction history screen, the one screen that reports under this name. */
    @JvmField
    val DEFAULT_SCREEN_NAME: ScreenName = HistoryScreen
}
