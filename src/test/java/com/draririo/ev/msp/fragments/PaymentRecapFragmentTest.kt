/*
 * Runs the pay-as-you-go charge for a user without a subscription. The charge request opens the
 * purchase activity, the billing form leads to a recap, and paying starts the charge on the
 * terminal. The first test pays on the default card page; the second patches the platform config
 * so the DRA vendor uses Fiserv, then posts the app's form to the server as the hosted page would.
 * signOut unplugs the terminal and restores the config, so later charge tests find the terminal
 * free and the vendors unchanged.
 */
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.settleFrames
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.unplug

/** Jobs 20 and 35: a user without subscription charges pay-as-you-go: the billing details, their recap, the payment, and the charge starts. */
@RunWith(RobolectricTestRunner::class)
class PaymentRecapFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Read before any test swaps the config, and restored after each test.
     */
    private val platform = StartHarness.server.platformConfig

    @After fun signOut() {
        clearSignIn()
        // The driver unplugs: the terminal is free for the other charging tests.
        StartHarness.server.unplug("FR*DRA*E75011*1*1")
        StartHarness.server.platformConfig = platform
    }

    @Test fun aUserWithoutSubscriptionPaysAsHeGoesAndTheChargeStarts() {
        val (home, host) = openCharge("pay-as-you-go@example.com", false)
        // Without a subscription the app goes to the prepayment: the purchase flow's billing form.
        val next = startCharge(home, host)
        assertNotNull(StartHarness.uncaught?.toString() ?: "the prepayment opens", next)
        // startCharge returns the intent the app started. Its component must be
        // TransactionActivity, which is then built from that same intent.
        assertEquals(TransactionActivity::class.java.name, next!!.component!!.className)
        val purchase = Robolectric.buildActivity(TransactionActivity::class.java, next).setup().get()
        StartHarness.settle(purchase)
        // The purchase flow opens on the billing form.
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentInformationFragment)

        purchase.fillBillingForm()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentRecapFragment)
        val recap = purchase.shown().requireView()
        // The recap shows the name fillBillingForm typed and the account's e-mail.
        assertEquals("Alice Martin", recap.findViewById<TextView>(R.id.fragmentPaymentRecapNameTv)!!.text.toString())
        assertEquals("pay-as-you-go@example.com", recap.findViewById<TextView>(R.id.fragmentPaymentRecapMailTv)!!.text.toString())

        // The user confirms the recap: the card payment page of the platform's provider.
        recap.findViewById<View>(R.id.fragmentPaymentRecapConfirmBt)!!.performClick()
        purchase.settleFrames()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentPageMangopayFragment)

        // The user types his card and pays: the provider accepts this test's card.
        purchase.typeCard("4970101122334422", "12/30", "Alice Martin", "123")
        // The approval is set just before submit, so it applies to this payment.
        StartHarness.server.payments.approveNext()
        purchase.findViewById<View>(R.id.fragmentPaymentPageSubmitBt)!!.performClick()
        purchase.settleFrames()

        // The order is paid: the charge starts on the terminal.
        assertEquals(StartHarness.uncaught?.toString(), "CHARGING", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))
    }

    @Test fun whenTheOperatorPaysThroughFiservTheUserPaysOnItsHostedPageAndTheChargeStarts() {
        // The platform's config: the Voltaire location's operator takes its payments through Fiserv.
        StartHarness.server.platformConfig = JsonObject(platform + ("vendors" to JsonArray(platform["vendors"]!!.jsonArray.map { vendor ->
            if (vendor.jsonObject["id"]?.jsonPrimitive?.content == "DRA") JsonObject(vendor.jsonObject + ("pspProvider" to JsonPrimitive("FISERV"))) else vendor
        })))
        val (home, host) = openCharge("fiserv-pay-as-you-go@example.com", false)
        // startCharge's intent must be non-null here; the checks made in the first test are not
        // repeated.
        val purchase = Robolectric.buildActivity(TransactionActivity::class.java, startCharge(home, host)!!).setup().get()
        StartHarness.settle(purchase)
        purchase.fillBillingForm()
        purchase.shown().requireView().findViewById<View>(R.id.fragmentPaymentRecapConfirmBt)!!.performClick()
        purchase.settleFrames()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentPageFiservFragment)

        // The user types his card and pays on Fiserv's hosted page, which approves this test's card.
        purchase.typeCard("4970101122334422", "12/30", "Alice Martin", "123")
        purchase.findViewById<View>(R.id.fragmentPaymentPageSubmitBt)!!.performClick()
        // Submitting starts the hosted page's activity, and settleFrames returns that activity's
        // intent.
        val hostedPage = purchase.settleFrames()
        assertNotNull("the hosted payment page opens", hostedPage)
        // The approval is set before the form is posted, so the hosted page's answer approves this
        // payment.
        StartHarness.server.payments.approveNext()
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(hostedPage!!.component!!.className) as Class<Activity>, hostedPage).setup().get()
        StartHarness.settle(page)
        // The form the app put in the intent's extra is posted as the hosted page would post it,
        // and the redirect is handed to the page's WebView client.
        payOnHostedPage(page, hostedPage.getSerializableExtra("ConfirmPaymentFiservFormArg") as Map<*, *>)
        StartHarness.settle(page)
        // The hosted page's result is delivered to the purchase activity as the answer to its
        // intent, which is how the card page learns the outcome.
        shadowOf(purchase).receiveResult(hostedPage, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        purchase.settleFrames()

        assertEquals("CHARGING", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))
    }
}
