/*
 * Deletes a signed-in account from the profile tab through three screens. The account page's
 * delete button opens DeleteAccountFragment, deactivate leads to ConfirmDeleteAccountFragment, and
 * its bottom button sends the request. The server must then flag the deletion and the stored token
 * must be gone. The final screen's continue button starts HomeActivity again.
 */
package com.draririo.ev.msp.fragments

import androidx.fragment.app.Fragment
import app.repository.ErrorHandler
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 51: a signed-in user deletes the account from the profile's account page. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /**
     * These screens live in a nested nav host three levels down: the main host's current fragment,
     * its ProfileAccountInformationNavHostFragment child, then that host's current fragment. The
     * path is walked again on every call, because each step replaces the last fragment.
     */
    private fun shown(home: android.app.Activity): Fragment = (home as HomeActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last().childFragmentManager.fragments
        .first { it is com.draririo.ev.msp.fragments.profile.ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    @Test fun theUserConfirmsTheDeletionTheServerTakesItAndTheAppStartsAgainSignedOut() {
        signedIn("delete@example.com")
        val home = startApp()
        home.openTab(R.id.ProfileFragment)

        home.findViewById<android.view.View>(R.id.fragmentProfileAccountDeleteBt)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is DeleteAccountFragment)
        shown(home).requireView().findViewById<android.view.View>(R.id.deactivateButton)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ConfirmDeleteAccountFragment)
        shown(home).requireView().findViewById<android.view.View>(R.id.bottomButton)!!.performClick()
        StartHarness.settle(home)

        assertTrue(StartHarness.server.account("delete@example.com")!!.deletionRequested)
        assertTrue(shown(home).toString(), shown(home) is DeleteAccountConfirmationFragment)
        // The token is read from the local data source of the ErrorHandler that Koin provides.
        // Null means the app has dropped the sign-in locally.
        assertNull(GlobalContext.get().get<ErrorHandler>().localDataSource.loadToken())
        shown(home).requireView().findViewById<android.view.View>(R.id.fragmentConfirmDeleteAccountContinueBt)!!.performClick()
        // The new Intent must target HomeActivity, not the welcome flow.
        assertEquals(HomeActivity::class.java.name, StartHarness.settle(home)!!.component!!.className)
    }
}
