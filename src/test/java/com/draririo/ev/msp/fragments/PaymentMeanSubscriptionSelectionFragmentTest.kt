/*
 * Follows a subscriber from the billing form to the payment mean choice. The pay button starts
 * disabled, choosing the SEPA row enables it, and paying leads to the SEPA page once the
 * default-mean dialog is confirmed. The list is laid out by hand so its rows exist as child views
 * before one is searched for by its label.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import com.draririo.ev.msp.layOut
import com.draririo.ev.msp.settleFrames
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: a subscriber without a payment mean picks SEPA for the subscription and reaches the mandate page. */
@RunWith(RobolectricTestRunner::class)
class PaymentMeanSubscriptionSelectionFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun theChosenMeanBecomesTheDefaultAndItsPaymentPageFollows() {
        val purchase = openBillingForm("mean-for-subscription@example.com")
        purchase.fillBillingForm()
        purchase.settleFrames()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentMeanSubscriptionSelectionFragment)
        val pay = purchase.findViewById<View>(R.id.fragmentPaymentSelectionPurchaseBt)!!
        // No type is chosen yet, so the button is expected to be disabled.
        assertFalse(pay.isEnabled)
        val types = purchase.findViewById<RecyclerView>(R.id.fragmentPaymentSelectionRV)!!
        // Laying out makes the RecyclerView create its rows, so they are child views when the
        // search below runs; first throws if no row matches.
        types.layOut()
        val sepa = (0 until types.childCount).map(types::getChildAt)
            .first { row -> row.descendants().any { it is TextView && it.text.toString() == purchase.getString(R.string.payment_mean_type_sepa) } }
        // The click goes to the row's selection container, which is the part that records the
        // choice.
        sepa.findViewById<View>(R.id.itemViewOfferSelectionContainer)!!.performClick()
        purchase.settleFrames()
        // Choosing a type is what enables the button.
        assertTrue(pay.isEnabled)
        pay.performClick()
        StartHarness.settle(purchase)
        // No default mean yet: the user confirms that the chosen one becomes the default.
        purchase.confirmDialog()
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentSepaPageFragment)
    }
}
