/*
 * Shows the profile as tabs in a ViewPager2. setupViews subscribes an observer to navigationEvents
 * and asks the view model to navigate, based on whether the activity reports a connection. The
 * tabs arrive later: when setTabs or setupTabs is called with page fragments and titles, it builds
 * the pager adapter and links the TabLayout to the pager. onCreateView adds a back-press callback,
 * and setupViews registers a page-change listener with a new PageTracker.
 */
package com.draririo.ev.msp.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.binding.TabPagerBinding
import app.camera.TabConfigurator
import app.config2.ActionHandler
import app.dialog.BaseFragment
import app.dialog.NetworkAwareActivity
import app.hosts.ProfileTabsHost
import app.pager.PageChangeListener
import app.tracking.PageTracker
import app.ui.ViewStateObserver
import app.ui.rows.TabPagerAdapter
import app.viewmodel.AuthCheckViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<TabPagerBinding, AuthCheckViewModel>(),
    ProfileTabsHost {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> TabPagerBinding =
        TabPagerBinding::inflate
    override val viewModel: AuthCheckViewModel by viewModel()

    private var pageFragments: List<Fragment> = listOf()

    private lateinit var viewPager: ViewPager2

    private lateinit var tabLayout: TabLayout

    override fun setupViews(savedInstanceState: Bundle?) {
        setLoadingState(false)
        // Subscribed before the check below runs, so events the check posts have an observer.
        viewModel.navigationEvents.observe(
            viewLifecycleOwner, ViewStateObserver(this, 26)
        )
        // Both lateinit fields must be set before setupTabs runs, because it reads them.
        tabLayout = viewBinding.fragmentProfileTabLayout
        viewPager = viewBinding.fragmentProfileViewPager
        // An activity that isn't a NetworkAwareActivity counts as connected, true.
        requireActivity().let { activity ->
            viewModel.navigateAfterCheck(if (activity is NetworkAwareActivity) activity.isConnected else true)
        }

        // Create pageTracker instance
        val pageTracker = PageTracker()

        // Register the page change callback
        viewPager.registerOnPageChangeCallback(PageChangeListener(this, pageTracker))
    }

    /**
     * Lets ProfileTabsHost callers rerun the check with their own network state.
     */
    override fun navigateAfterCheck(networkUp: Boolean) {
        viewModel.navigateAfterCheck(networkUp)
    }


    /**
     * Setup the tabs to be displayed.
     */
    fun setupTabs(items: ArrayList<Pair<Fragment, String>>) {
        // The adapter receives only the fragments and follows the view lifecycle. The titles go to
        // TabConfigurator instead.
        val pagerAdapter =
            TabPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, items.map { it.first })
        viewPager.adapter = pagerAdapter
        // attach must come after viewPager.adapter is set, because TabLayoutMediator fails to
        // attach to a ViewPager2 with no adapter.
        TabLayoutMediator(tabLayout, viewPager, TabConfigurator(this, items)).attach()

        // Keeps the same fragment list the adapter was given.
        pageFragments = items.map { it.first }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Bound to the view lifecycle, so each recreated view registers a fresh callback and the
        // old one is removed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = ActionHandler(this, 14))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /** The profile tabs, page fragment and title each (setupTabs under the name the state observer calls). */
    fun setTabs(items: List<kotlin.Pair<Fragment, String>>) = setupTabs(ArrayList(items))
}
