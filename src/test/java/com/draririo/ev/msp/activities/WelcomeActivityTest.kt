/*
 * Follows a visitor through the welcome screens from the app's own start. The log-in form is
 * reached from the profile tab. Going up from it leads to the welcome screen, with its tutorial
 * and its log-in and sign-up buttons. Losing the network turns both buttons off while still
 * leaving a way on to the home screen.
 */
package com.draririo.ev.msp.activities

import android.widget.Button
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.LoginFragment
import com.draririo.ev.msp.openLogInForm
import com.draririo.ev.msp.shownIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: the welcome screens, as a visitor opens them from the app's start. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun aVisitorLogsInFromTheProfileTab() {
        assertTrue(shown(openLogInForm()) is LoginFragment)
    }

    @Test fun theWelcomeScreenShowsTheTutorialDisablesAccountsOfflineAndLetsTheVisitorIn() {
        val welcome = openLogInForm()
        (shown(welcome) as LoginFragment).onNavigateUp()
        // Lets the navigation back to the welcome screen finish before it is checked.
        StartHarness.settle(welcome)
        assertTrue(shown(welcome).toString(), shown(welcome) is com.draririo.ev.msp.fragments.WelcomeFragment)
        // The tutorial pager must hold exactly four pages.
        assertEquals(4, welcome.findViewById<androidx.viewpager.widget.ViewPager>(R.id.fragmentWelcomeTutorialPages)!!.adapter!!.count)
        val logIn = welcome.findViewById<Button>(R.id.fragmentWelcomeLogMeBt)!!
        val signUp = welcome.findViewById<Button>(R.id.fragmentWelcomeCreateAccountBt)!!
        assertTrue(logIn.isEnabled && signUp.isEnabled)

        // The device loses its network: the system tells the registered callbacks.
        val connectivity = welcome.getSystemService(android.net.ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // The callbacks are copied first, so one that unregisters itself while handling the loss
        // does not change the collection being walked.
        org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(network) }
        StartHarness.settle(welcome)
        // With the network gone, both buttons must be off.
        assertTrue(!logIn.isEnabled && !signUp.isEnabled)

        welcome.findViewById<android.view.View>(R.id.fragmentWelcomeContinueWithoutConnexionBt)!!.performClick()
        // Continuing without a connection starts the home screen; settle returns that intent
        // instead of opening it.
        assertEquals(HomeActivity::class.java.name, StartHarness.settle(welcome)!!.component!!.className)
    }
}
