/*
 * Reports a tab page's screen view only when the shown position changes.
 */
package app.tracking

import androidx.fragment.app.Fragment

/** Sends the screen-view event of the tab page that comes into view, once per change of page. */
class PageTracker {
    /**
     * -1 matches no page, so the first page shown is always reported.
     */
    private var lastPosition = -1

    /** Called when the page at [position] is shown; a page that tracks its own screen sends its event. */
    fun onPageShown(position: Int, page: Fragment?) {
        if (position == lastPosition) return
        lastPosition = position
        (page as? ScreenTrackable)?.trackScreen()
    }
}
