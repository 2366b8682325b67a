/*
 * Sets up a SEPA mandate for a signed-in user who already pays by card, reaching the mandate page
 * from the account screen's add button. onTheSepaPage prepares the account on the stub server
 * before starting the app. signMandate types the IBAN and BIC and has the bank page either sign or
 * refuse, and the result is read back from the server's payment means. A signed mandate adds one
 * SEPA mean and returns to the account screen. A refused one leaves only the card and keeps the
 * SEPA page open.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.Account
import stubs.server.PaymentMean

/** Job 27: a signed-in user sets up a SEPA mandate (IBAN) from the account screen's add button and signs it on the bank's page. */
@RunWith(RobolectricTestRunner::class)
class ModificationSepaFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    /** A user paying by card, signed in, on the SEPA mandate page of the profile. */
    private fun onTheSepaPage(email: String): Pair<Account, HomeActivity> {
        val account = signedInWithBillingAddress(email)
        // Mandates are offered to users who already have a payment mean: this one pays by card.
        account.paymentMeans += PaymentMean("card-of-$email", "CARD", "XXXXXXXXXXXX1111", "1230", "CB_VISA_MASTERCARD", "MANGOPAY").apply { isDefault = true }
        val home = startApp() as HomeActivity
        home.addPaymentMeanOfType(R.string.payment_mean_type_sepa)
        assertTrue(shown(home).toString(), shown(home) is ModificationSepaFragment)
        return account to home
    }

    @Test fun aUserPayingByCardSetsUpASepaMandateThatTheBankSigns() {
        val (account, home) = onTheSepaPage("sepa-mandate@example.com")

        home.signMandate("FR1420041010050500013M02606", "PSSTFRPPPAR")

        // Expected alias: the IBAN's first four characters, FR14, then the middle masked with
        // stars, then the last four, 2606. The card is filtered out before comparing.
        assertEquals(StartHarness.uncaught?.toString(), listOf("SEPA" to "FR14*******************2606"), account.paymentMeans.filter { it.type != "CARD" }.map { it.type to it.alias })
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
    }

    @Test fun aMandateTheBankRefusesIsNotSaved() {
        val (account, home) = onTheSepaPage("sepa-refused@example.com")

        home.signMandate("FR1420041010050500013M02606", "PSSTFRPPPAR", approved = false)

        // Only the card remains, because a refused mandate adds nothing.
        assertEquals(StartHarness.uncaught?.toString(), listOf("CARD"), account.paymentMeans.map { it.type })
        assertTrue(shown(home).toString(), shown(home) is ModificationSepaFragment)
    }
}
