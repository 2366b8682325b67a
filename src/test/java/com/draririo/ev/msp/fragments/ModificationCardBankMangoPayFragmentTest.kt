/*
 * Drives the card page of a signed-in user who has a billing address and no payment mean, from the
 * profile tab's add button through submission, against the stub server. cardTyped brings both
 * tests to the same point with a card typed. The accepting test then primes the provider with
 * approveNext before submitting, while the refusing test submits without it. Each test ends by
 * checking what the server account holds and which screen is shown.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.Account

/** Job 25: a signed-in user registers a bank card with MangoPay from the account screen's add button. */
@RunWith(RobolectricTestRunner::class)
class ModificationCardBankMangoPayFragmentTest {
    companion object {
        /**
         * The harness is installed once for the class, before any test opens the app.
         */
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Signing out after each test lets the next one start signed out.
     */
    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    /** A user with a billing address and no payment mean, on the MangoPay card page with a card typed. */
    private fun cardTyped(email: String): Pair<Account, HomeActivity> {
        val account = signedInWithBillingAddress(email)
        val home = startApp() as HomeActivity
        home.addPaymentMeanOfType(R.string.payment_mean_type_bankcard)
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankMangoPayFragment)
        // The user leaves the security code empty and goes on to the holder: the card's missing-field line shows.
        home.cardField(R.id.secretCodeInput).requestFocus()
        // Moving focus from the empty security code to the holder field triggers the check. The
        // line asserted next is expirationErrorMessage.
        home.cardField(R.id.cardHolderInput).requestFocus()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.expirationErrorMessage)!!.visibility)
        // The fields are typed only after that check, so both tests submit a filled form. The
        // expiry goes into a plain EditText, and the other three go through their input views.
        home.typeCard("4970101122334422", "12/30", "Ada Byron", "123")
        return account to home
    }

    @Test fun aUserWithoutPaymentMeanRegistersACardThatTheProviderAccepts() {
        val (account, home) = cardTyped("mangopay-card@example.com")
        // The provider's billing check: this test's card is accepted.
        StartHarness.server.payments.approveNext()
        val typed = (shown(home) as ModificationCardBankMangoPayFragment).viewModel.state
        // The button must be enabled before the click; on failure the message shows the view
        // model's state.
        home.findViewById<View>(R.id.fragmentProfileModificationCardBankSubmitBt)!!.apply { assertTrue(typed.toString(), isEnabled) }.performClick()
        home.settleFrames()

        // The sixteen-digit number 4970101122334422 is stored with its first twelve digits as X
        // and its last four, 4422, kept. The message reports any uncaught error.
        assertEquals(StartHarness.uncaught?.toString(), listOf("XXXXXXXXXXXX4422"), account.paymentMeans.map { it.alias })
        assertTrue("${shown(home)} ${(shown(home) as? ModificationCardBankMangoPayFragment)?.cardViewModel?.stateLiveData?.value}", shown(home) is ProfileAccountFragment)
    }

    @Test fun aCardThatTheProviderRefusesIsNotRegisteredAndTheErrorIsShown() {
        val (account, home) = cardTyped("mangopay-refused@example.com")
        home.findViewById<View>(R.id.fragmentProfileModificationCardBankSubmitBt)!!.performClick()
        home.settleFrames()

        // Without approveNext the submission is refused, so the account keeps no payment mean and
        // the card page stays.
        assertEquals(emptyList<Any>(), account.paymentMeans)
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankMangoPayFragment)
        // The error is read from the latest dialog Robolectric recorded, cast to AlertDialog. Its
        // message is then compared with the app's string.
        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(error.isShowing)
        assertEquals(home.getString(R.string.fragment_payment_page_error_message), error.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
