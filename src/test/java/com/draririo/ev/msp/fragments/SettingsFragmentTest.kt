/*
 * Opens the settings tab of the home screen and checks its two tab labels in order. It then checks
 * that the general tab's nested nav host starts on GeneralFragmentViewPager. Finally it selects
 * the second tab and checks that the help page's FAQ button is on screen.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.faq.GeneralFragmentViewPager
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.startApp
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 47: the settings tab of the bottom bar, with its general and help tabs. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun theSettingsTabShowsTheGeneralPageThenTheHelpPage() {
        val home = startApp() as com.draririo.ev.msp.activities.HomeActivity
        home.openTab(R.id.SettingsFragment)
        // last() of the nav host's children is the destination just opened.
        val settings = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()
        assertTrue(settings.toString(), settings is SettingsFragment)
        val tabs = home.findViewById<TabLayout>(R.id.fragment_settings_tab_layout)!!
        // Labels are compared as an ordered list: general first, help second.
        assertEquals(listOf(home.getString(R.string.fragment_settings_general_title), home.getString(R.string.fragment_settings_help_title)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The general page lies two managers deep: settings' children, then
        // GeneralNavHostFragment's nested nav host.
        val general = settings.childFragmentManager.fragments.first { it is com.draririo.ev.msp.fragments.faq.GeneralNavHostFragment }
            .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_general)!!
        assertTrue(general.childFragmentManager.fragments.last() is GeneralFragmentViewPager)

        // Index 1 is the help tab.
        tabs.getTabAt(1)!!.select()
        // The pager scrolls to the tab's page: its animation runs on the main looper's clock.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        StartHarness.settle(home)
        // isShown is true only when the view and all its ancestors are visible, so the help page
        // must really be on screen.
        assertTrue(home.findViewById<android.view.View>(R.id.fragmentHelpViewPagerFaqBt)!!.isShown)
    }
}
