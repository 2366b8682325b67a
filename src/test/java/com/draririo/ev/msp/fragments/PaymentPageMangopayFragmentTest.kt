/*
 * Tests the card path of the subscription purchase. fillCardPage drives the offer, billing and
 * payment mean steps up to a filled card form with the terms and the save consent ticked. The
 * accepted test then calls approveNext before submitting and the refused test does not. That call
 * alone decides whether the subscription and the card exist on the server afterwards and which
 * screen shows.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import com.draririo.ev.msp.layOut
import com.draririo.ev.msp.settleFrames
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.str

/** Job 33: a subscriber without a payment mean picks the bank card for the subscription, pays by card on the MangoPay page and is subscribed. */
@RunWith(RobolectricTestRunner::class)
class PaymentPageMangopayFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /** The offer, delivery and billing steps, the bank card chosen as the subscription's mean, then the card page filled with the terms accepted. */
    private fun fillCardPage(email: String): TransactionActivity {
        // Each test passes its own e-mail, so the two tests' server accounts stay apart.
        val purchase = openBillingForm(email)
        purchase.fillBillingForm()
        purchase.settleFrames()
        val types = purchase.findViewById<RecyclerView>(R.id.fragmentPaymentSelectionRV)!!
        // Laying out creates the rows before they are searched by the card's label.
        types.layOut()
        (0 until types.childCount).map(types::getChildAt)
            .first { row -> row.descendants().any { it is TextView && it.text.toString() == purchase.getString(R.string.payment_mean_type_bankcard) } }
            .findViewById<View>(R.id.itemViewOfferSelectionContainer)!!.performClick()
        purchase.settleFrames()
        purchase.findViewById<View>(R.id.fragmentPaymentSelectionPurchaseBt)!!.performClick()
        StartHarness.settle(purchase)
        // Confirms the dialog shown after paying is clicked, before the card page is expected.
        purchase.confirmDialog()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentPageMangopayFragment)

        purchase.typeCard("4970101122334422", "12/30", "Alice Martin", "123")
        // Every checkbox in the terms list is ticked, however many terms the server sends.
        purchase.findViewById<View>(R.id.fragmentPaymentPageTermsRV)!!.descendants().filterIsInstance<CheckBox>().forEach { it.isChecked = true }
        // No card saved yet: the user consents to the new card being saved for the subscription.
        purchase.findViewById<CheckBox>(R.id.fragmentPaymentPageSaveCardConsentCheckBox)!!.apply { assertTrue(isShown) }.isChecked = true
        purchase.settleFrames()
        return purchase
    }

    @Test fun aCardAcceptedByTheProviderPaysTheSubscription() {
        val email = "card-subscription@example.com"
        val purchase = fillCardPage(email)
        // The provider's billing check: this test's card is accepted.
        StartHarness.server.payments.approveNext()
        // The filled page must have enabled the submit button; the click sends the card.
        purchase.findViewById<View>(R.id.fragmentPaymentPageSubmitBt)!!.apply { assertTrue(isEnabled) }.performClick()
        purchase.settleFrames()

        val account = StartHarness.server.account(email)!!
        // Subscriptions are compared by productKey, here ESSENTIAL.
        assertEquals(StartHarness.uncaught?.toString(), listOf("ESSENTIAL"), account.subscriptions.map { it.product.str("productKey") })
        // Only the default mean is checked. Its alias is twelve X characters followed by the last
        // four digits of the typed number.
        assertEquals(listOf("XXXXXXXXXXXX4422"), account.paymentMeans.filter { it.isDefault }.map { it.alias })
        assertTrue(purchase.shown().toString(), purchase.shown() is ConfirmationAccountCreatedFragment)
    }

    @Test fun aCardTheProviderRefusesLeavesTheUserOnThePageUnsubscribed() {
        val email = "card-subscription-refused@example.com"
        val purchase = fillCardPage(email)
        // The only difference from the accepted test is that approveNext is not called before
        // submitting.
        purchase.findViewById<View>(R.id.fragmentPaymentPageSubmitBt)!!.apply { assertTrue(isEnabled) }.performClick()
        purchase.settleFrames()

        val account = StartHarness.server.account(email)!!
        // Neither a subscription nor a payment mean is left, so the refused card was not saved
        // either.
        assertEquals(StartHarness.uncaught?.toString(), 0, account.subscriptions.size)
        assertEquals(0, account.paymentMeans.size)
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentPageMangopayFragment)
        // The error is read from the message view of the latest dialog, which must still be
        // showing.
        val message = ShadowDialog.getLatestDialog()!!.apply { assertTrue(isShowing) }.findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals(purchase.getString(R.string.fragment_payment_page_error_message), message)
    }
}
