/*
 * Labels each tab when TabLayoutMediator asks, using the string half of each pair.
 */
package app.camera

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Names the profile tabs after their pages' titles, tab i after page i. */
class TabConfigurator(
    @Suppress("unused") private val fragment: Fragment,
    private val items: List<Pair<Fragment, String>>
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Indexes items directly, so the pager must have no more pages than items.
        tab.text = items[position].second
    }
}
