/*
 * Drives the SEPA subscription: billing form, SEPA chosen, and the mandate signed with an IBAN and
 * a BIC. It then checks on the server that the SEPA mean and the active Essential subscription
 * exist, and that the confirmation screen shows.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.str

/** Job 34: a subscriber without a payment mean gives an IBAN on the SEPA page, signs the mandate on the bank's page and is subscribed to the offer. */
@RunWith(RobolectricTestRunner::class)
class PaymentSepaPageFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun theSignedMandatePaysTheSubscription() {
        val email = "sepa-subscription@example.com"
        val purchase = openBillingForm(email)
        purchase.fillBillingForm()
        purchase.choosePaymentMeanType(R.string.payment_mean_type_sepa)
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentSepaPageFragment)

        purchase.signSubscriptionMandate("FR1420041010050500013M02606", "PSSTFRPPPAR")

        val account = StartHarness.server.account(email)!!
        // The alias keeps the IBAN's first four and last four characters and stars out the rest.
        assertEquals(StartHarness.uncaught?.toString(), listOf("SEPA" to "FR14*******************2606"), account.paymentMeans.map { it.type to it.alias })
        // Only ACTIVE subscriptions are counted, so one still waiting for the mandate would not
        // pass.
        assertEquals(listOf("Essential"), account.subscriptions.filter { it.status == "ACTIVE" }.map { it.product.str("name") })
        assertTrue(purchase.shown().toString(), purchase.shown() is ConfirmationAccountCreatedFragment)
    }
}
