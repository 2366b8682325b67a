/*
 * Plugged into a TabLayoutMediator, it titles tab i with the string resource held in the second
 * element of pages[i], resolved through the fragment.
 */
package tabs

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Names the tabs of a paged screen from its pages' title strings, tab i after page i. The kind is
 * the screen's number among the tabbed screens; every kind titles its tabs the same way.
 */
class TabTitleStrategy(
    private val fragment: Fragment,
    private val pages: List<Pair<Fragment, Int>>,
    @Suppress("unused") private val kind: Int
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // A position past the end of pages throws IndexOutOfBoundsException, so pages must cover
        // every tab.
        tab.text = fragment.getString(pages[position].second)
    }
}
