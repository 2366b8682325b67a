/*
 * Sets up a UK business account that already pays by card. It switches the server's platform
 * config to one without mandatory subscriptions, then walks from the account screen's add button
 * to the BACS page and through the mandate signing. The platform config is saved when the test
 * class is built and restored after the test, because the server is shared across tests. The
 * result is read on the server side: the only non-card payment mean must have type GB with the
 * sort code and masked account number as alias, and the profile must be back on the account
 * screen.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.PaymentMean

/** Job 28: a signed-in business user sets up a BACS direct debit (UK sort code and account number) from the account screen's add button and signs it on the bank's page. */
@RunWith(RobolectricTestRunner::class)
class ModificationBacsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Captured before any test changes it, so signOut can put it back.
     */
    private val platform = StartHarness.server.platformConfig

    @After fun signOut() {
        clearSignIn()
        StartHarness.server.platformConfig = platform
    }

    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun aBusinessUserPayingByCardSetsUpABacsMandateThatTheBankSigns() {
        val email = "bacs-mandate@example.com"
        val account = signedIn(email, "BUSINESS") { profile = ukBusinessProfile(email) }
        // Mandates are offered to users who already have a payment mean: this one pays by card.
        account.paymentMeans += PaymentMean("card-of-$email", "CARD", "XXXXXXXXXXXX1111", "1230", "CB_VISA_MASTERCARD", "MANGOPAY").apply { isDefault = true }
        // This operator does not make business accounts take a subscription first.
        StartHarness.server.platformConfig = businessesWithoutMandatorySubscription(platform)
        val home = startApp() as HomeActivity
        home.addPaymentMeanOfType(R.string.payment_mean_type_bacs)
        assertTrue(shown(home).toString(), shown(home) is ModificationBacsFragment)

        home.signMandate("12-34-56", "31926819")

        // Expected alias: sort code 12-34-56 without dashes, then account number 31926819 masked
        // down to its last four digits, 6819. Any uncaught exception becomes the failure message.
        assertEquals(StartHarness.uncaught?.toString(), listOf("GB" to "123456 ****6819"), account.paymentMeans.filter { it.type != "CARD" }.map { it.type to it.alias })
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
    }
}
