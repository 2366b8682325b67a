/*
 * Checks the settings' help page. The FAQ button must start a view intent at the website URL from
 * the string resources. The technical service button must open a dialog whose details contain the
 * signed-in account's id, and whose phone text holds a clickable span that starts a dial intent.
 * The account is signed in before the app starts and signed out after the test. The dialog is
 * found by walking the fragment tree: the navigation host, its last child (the settings screen),
 * the help page inside it, then the help page's last child.
 */
package com.draririo.ev.msp.fragments

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import app.ui.dialog.CustomerServiceFragment
import app.ui.fragment.HelpFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 49: the settings' help tab: the FAQ website, and the customer service dialog with the user's and device's details. */
@RunWith(RobolectricTestRunner::class)
class HelpFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Clears the sign-in made by signedIn, so later tests in the run do not start signed in.
     */
    @After fun signOut() = clearSignIn()

    @Test fun theFaqOpensTheWebsiteAndTheTechnicalServiceShowsTheDetailsToGiveAndCalls() {
        val account = signedIn("help@example.com")
        val home = startApp() as com.draririo.ev.msp.activities.HomeActivity
        home.openTab(R.id.SettingsFragment)
        // Index 1 of the settings tab layout is the help tab; the index follows the layout's tab
        // order.
        home.findViewById<TabLayout>(R.id.fragment_settings_tab_layout)!!.getTabAt(1)!!.select()
        // The pager scrolls to the tab's page: its animation runs on the main looper's clock.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        StartHarness.settle(home)

        home.findViewById<android.view.View>(R.id.fragmentHelpViewPagerFaqBt)!!.performClick()
        // settle returns the intent the activity started, here the website's view intent. The !!
        // fails the test if nothing was started.
        val website = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_VIEW, website.action)
        assertEquals(home.getString(R.string.fragment_help_view_pager_website_url), website.dataString)

        home.findViewById<android.view.View>(R.id.fragmentHelpViewPagerTechnicalServiceBt)!!.performClick()
        StartHarness.settle(home)
        val settings = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()
        val help = settings.childFragmentManager.fragments.first { it is HelpFragment }
        val dialog = help.childFragmentManager.fragments.last() as CustomerServiceFragment
        val details = dialog.requireView().findViewById<TextView>(R.id.dialogCustomerServiceMoreInformation)!!.text.toString()
        // Both values must appear: the account id and the text "35". The whole details string is
        // the failure message, so a mismatch prints it.
        assertTrue(details, details.contains(account.id) && details.contains("35"))

        val phones = dialog.requireView().findViewById<TextView>(R.id.dialogCustomerServicePhoneTitle)!!
        // The phone number is a clickable span inside the text, not a button, so the test takes
        // the first span and calls onClick on it directly.
        val link = (phones.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.first()
        link.onClick(phones)
        val call = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_DIAL, call.action)
        // Only the tel: scheme is checked, not the number itself.
        assertTrue(call.dataString!!, call.dataString!!.startsWith("tel:"))
    }
}
