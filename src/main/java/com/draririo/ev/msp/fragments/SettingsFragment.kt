/*
 * Shows the settings screen as two tabs, general and help, in a view pager. Each tab pairs a new
 * page fragment with its title string. The adapter gets the fragments in list order, and the tab
 * mediator reads its titles from the same list, so positions line up. A back handler is registered
 * for each view, and the pager's adapter is cleared when the view is destroyed.
 */
package com.draririo.ev.msp.fragments

import app.ui.rows.TabPagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import app.dialog.BaseFragment
import app.config2.ActionHandler as BackPressHandler
import com.google.android.material.tabs.TabLayoutMediator
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.faq.GeneralNavHostFragment
import app.binding.FragmentSettingsBinding
import app.ui.fragment.HelpFragment as ContactsFragment
import org.koin.android.ext.android.inject
import tabs.TabTitleStrategy
import app.viewmodel.PlaceholderViewModel

class SettingsFragment : BaseFragment<FragmentSettingsBinding, PlaceholderViewModel>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSettingsBinding =
        FragmentSettingsBinding::inflate
    override val viewModel: PlaceholderViewModel by inject()

    override fun setupViews(savedInstanceState: Bundle?) {
        val tabLayout = viewBinding.fragmentSettingsTabLayout
        val viewPager = viewBinding.fragmentSettingsViewPager

        // New page fragments are built on every view setup; position 0 is the general page and
        // position 1 is the help page.
        val pages = listOf(
            GeneralNavHostFragment() to R.string.fragment_settings_general_title,
            ContactsFragment() to R.string.fragment_settings_help_title
        )

        // Uses the child fragment manager and the view lifecycle, so the pages belong to this
        // fragment's current view.
        viewPager.adapter = TabPagerAdapter(
            childFragmentManager, viewLifecycleOwner.lifecycle,
            pages.map { it.first }
        )
        TabLayoutMediator(tabLayout, viewPager, TabTitleStrategy(this, pages, 5)).attach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        /*
            Custom back pressed
         */
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = BackPressHandler(this, 10)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView, so the pager lets go of its adapter and page
        // fragments before the base class tears the view down.
        viewBinding.fragmentSettingsViewPager.adapter = null
        super.onDestroyView()
    }

}
