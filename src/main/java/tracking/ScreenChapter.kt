/*
 * Seven fixed sections that analytics reports group screen views under.
 */
package tracking

/** The analytics chapter (app section) that a screen view or gesture is reported under. */
enum class ScreenChapter {
    LANDING_PAGE,
    MAP,
    POP_UP,
    PROFILE,
    SETTINGS,
    SIGN_IN,
    SIGN_UP,
}
