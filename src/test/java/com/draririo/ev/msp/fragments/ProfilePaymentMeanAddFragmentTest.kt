/*
 * Checks the add-payment-mean screen reached from the profile tab, for a user with a full billing
 * profile and no payment mean. The types load, the card is preselected so the add button is
 * already enabled, and adding leads to the card form. Screens are read through profileScreen, the
 * fragment shown in the tab's account host.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.startApp
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: a signed-in user adds a payment mean from the account screen, choosing its type. */
@RunWith(RobolectricTestRunner::class)
class ProfilePaymentMeanAddFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /** The screen shown in the profile tab's account host. */
    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun aUserWithACompleteProfileAndNoPaymentMeanChoosesTheCardAndReachesTheCardPage() {
        val email = "add-mean@example.com"
        // The billing address is set before the app starts, so the profile is complete when the
        // screen loads.
        signedInWithBillingAddress(email)
        val home = startApp() as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        home.settleFrames()
        home.findViewById<View>(R.id.fragmentProfileAccountAddPaymentMeanBt)!!.performClick()
        home.settleFrames()
        assertTrue(shown(home).toString(), shown(home) is ProfilePaymentMeanAddFragment)

        // Without a payment mean, the card is the one type offered: once loaded, the loader is gone and the card, chosen by default, enables the button.
        val purchase = home.findViewById<View>(R.id.fragmentProfilePaymentMeanAddPurchaseBt)!!
        // The loading dialog must no longer be added, so the types have finished loading before
        // the button is checked.
        assertFalse((shown(home) as ProfilePaymentMeanAddFragment).loadingDialog.isAdded)
        // Enabled before any click, since the card is chosen by default.
        assertTrue(purchase.isEnabled)
        val types = home.findViewById<RecyclerView>(R.id.fragmentProfilePaymentMeanAddRV)!!
        // The row is found by a breadth-first walk of its views, matching the card's label.
        val card = (0 until types.childCount).map(types::getChildAt).first { row ->
            generateSequence(listOf(row)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
                .flatten().any { it is TextView && it.text.toString() == home.getString(R.string.payment_mean_type_bankcard) }
        }
        // Clicking the card, already chosen, must leave the button enabled.
        card.performClick()
        home.settleFrames()
        assertTrue(purchase.isEnabled)
        purchase.performClick()
        home.settleFrames()
        // The add button leads to the card form in the same account host.
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankMangoPayFragment)
    }
}
