/*
 * Takes a new personal account through type confirmation, declines the proposed offers with the
 * thanks button, and checks the account-created confirmation screen. That screen's button must
 * start HomeActivity and finish the welcome activity.
 */
package com.draririo.ev.msp.fragments

import android.widget.Button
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

/** Job 12: the account-created confirmation, reached by declining the offers, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ConfirmationAccountCreatedFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun declinedOffersConfirmTheAccountAndStartChargingOpensTheMap() {
        val welcome = chooseAccountType("confirmed@example.com", R.string.account_type_personal)
        welcome.confirmDialog()
        welcome.findViewById<android.view.View>(R.id.fragmentOffersProposalsThanksBtn)!!.performClick()
        StartHarness.settle(welcome)
        assertTrue(shown(welcome).toString(), shown(welcome) is ConfirmationAccountCreatedFragment)
        welcome.findViewById<Button>(R.id.fragmentConfirmationAccountCreatedBtn)!!.performClick()
        // settle returns the Intent of the activity started during that round, which here must not
        // be null.
        val next = StartHarness.settle(welcome)!!
        assertEquals(com.draririo.ev.msp.activities.HomeActivity::class.java.name, next.component!!.className)
        // Finishing the welcome activity means Back from the map does not return to the welcome
        // flow.
        assertTrue(welcome.isFinishing)
    }
}
