/*
 * Checks the badge delivery-address step of the purchase flow. openOffers, chooseOffer and
 * fillAddress bring it to the address form, whose street field must offer the typed street as a
 * place-search suggestion. Continuing must store the four address parts in the account's
 * deliveryAddress on the server, and move the purchase to the payment information screen.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.AutoCompleteTextView
import app.model2.Predictions
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: the user of an offer with an RFID badge gives the address the badge is sent to. */
@RunWith(RobolectricTestRunner::class)
class DeliveryBadgeFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun theDeliveryAddressIsSavedAndTheBillingDetailsFollow() {
        val purchase = openOffers("badge-delivery@example.com")
        purchase.chooseOffer("Essential")
        purchase.fillAddress("10 rue de la Paix", "75002", "Paris", "FR")
        // The street typed is suggested by the place search.
        val street = purchase.findViewById<AutoCompleteTextView>(R.id.fragmentAddressAutoCompletionAddressInput)!!
        // The first suggestion in the autocomplete adapter must be a Predictions whose main text
        // is the typed street.
        assertEquals("10 rue de la Paix", (street.adapter.getItem(0) as Predictions).mainText)
        purchase.findViewById<View>(R.id.fragmentDeliveryAddressContinueBt)!!.performClick()
        StartHarness.settle(purchase)
        // Each part is compared as a JSON primitive's content, so the stored values must match the
        // typed strings exactly.
        val delivery = StartHarness.server.account("badge-delivery@example.com")!!.profile["deliveryAddress"] as JsonObject
        assertEquals("10 rue de la Paix", delivery["addressLine1"]!!.jsonPrimitive.content)
        assertEquals("75002", delivery["postalCode"]!!.jsonPrimitive.content)
        assertEquals("Paris", delivery["city"]!!.jsonPrimitive.content)
        assertEquals("FR", delivery["country"]!!.jsonPrimitive.content)
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentInformationFragment)
    }
}
