/*
 * Drives a BACS subscription end to end against the test server. A business account with a UK
 * profile picks the Fleet offer, takes a borough on the delivery step, fills billing, chooses
 * BACS, signs the mandate and ends up subscribed. The platform config is swapped before the flow
 * and restored in signOut, so no other test sees the business override.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.Spinner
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

/** Job 34, BACS: a UK business without a payment mean gives its sort code and account number on the BACS page, signs the mandate on the bank's page and is subscribed to the offer. */
@RunWith(RobolectricTestRunner::class)
class PaymentBacsPageFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Read once per test instance before any test changes it; signOut puts it back so the override
     * does not leak into later tests.
     */
    private val platform = StartHarness.server.platformConfig

    @After fun signOut() {
        clearSignIn()
        StartHarness.server.platformConfig = platform
    }

    @Test fun theSignedBacsMandatePaysTheSubscription() {
        // BACS is offered to business accounts; this operator lets them start without a subscription.
        StartHarness.server.platformConfig = businessesWithoutMandatorySubscription(platform)
        val email = "bacs-subscription@example.com"
        // The block sets the signed-in account's profile to the UK business one, so the company
        // name and the GB billing address exist before the offers open.
        val purchase = openOffers(email, "BUSINESS") { profile = ukBusinessProfile(email) }
        purchase.chooseOffer("Fleet")
        purchase.fillAddress("10 Downing Street", "SW1A 2AA", "London", "GB")
        // The Fleet offer is taken in one of its boroughs: the partner network.
        val boroughs = purchase.findViewById<Spinner>(R.id.fragmentDeliveryAddressBoroughDropDownMenu)!!
        // Selection 1 is the spinner's second entry; settling lets the choice reach the fragment
        // before Continue is clicked.
        boroughs.setSelection(1)
        StartHarness.settle(purchase)
        purchase.findViewById<View>(R.id.fragmentDeliveryAddressContinueBt)!!.performClick()
        StartHarness.settle(purchase)
        purchase.fillBillingForm("10 Downing Street", "SW1A 2AA", "London", "GB")
        purchase.choosePaymentMeanType(R.string.payment_mean_type_bacs)
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentBacsPageFragment)

        purchase.signSubscriptionMandate("12-34-56", "31926819")

        val account = StartHarness.server.account(email)!!
        // Any uncaught exception becomes the assertion message, so a crash in the flow shows
        // instead of a bare mismatch. The alias keeps the sort code and the account number's last
        // four digits: 12-34-56 and 31926819 give 123456 ****6819.
        assertEquals(StartHarness.uncaught?.toString(), listOf("GB" to "123456 ****6819"), account.paymentMeans.map { it.type to it.alias })
        // Only ACTIVE subscriptions are counted, so a subscription still waiting for its mandate
        // would not pass.
        assertEquals(listOf("Fleet"), account.subscriptions.filter { it.status == "ACTIVE" }.map { it.product.str("name") })
        assertTrue(purchase.shown().toString(), purchase.shown() is ConfirmationAccountCreatedFragment)
    }
}
