/*
 * Checks that a signed-in user whose account type is unknown is stored on the server as PERSONAL
 * after choosing Personal and confirming the dialog, and is then moved to the offers proposal.
 * chooseAccountType does the sign-in and selection; this test only confirms and checks the
 * outcome.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.chooseAccountType
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import com.draririo.ev.msp.shownIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: a signed-in user whose account type is still unknown chooses one, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AccountTypeSelectionFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /**
     * Returns the fragment currently displayed in the welcome activity's navigation host. It is
     * looked up again on each call because navigation replaces it.
     */
    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun aPersonalUserConfirmsTheTypeAndIsOfferedASubscription() {
        val welcome = chooseAccountType("type-personal@example.com", R.string.account_type_personal)
        welcome.confirmDialog()
        assertEquals("PERSONAL", StartHarness.server.account("type-personal@example.com")!!.accountType)
        // A subscription is optional for personal accounts on this platform: the offers are proposed.
        assertTrue(shown(welcome).toString(), shown(welcome) is OffersProposalsFragment)
    }
}
