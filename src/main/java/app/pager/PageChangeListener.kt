/*
 * Reports each tab page selection, together with the page's fragment, to the page tracker.
 */
package app.pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.tracking.PageTracker

/** Tells the page tracker which tab page of [owner]'s pager is selected (pages are its child fragments tagged "f" + position). */
class PageChangeListener(private val owner: Fragment, private val tracker: PageTracker) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // Position 2 looks up the tag "f2". When no child fragment has that tag yet, null is
        // passed.
        tracker.onPageShown(position, owner.childFragmentManager.findFragmentByTag("f$position"))
    }
}
