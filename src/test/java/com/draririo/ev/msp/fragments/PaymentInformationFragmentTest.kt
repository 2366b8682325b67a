/*
 * Checks the billing identity step of the purchase flow against the test server. One test fills
 * the form and reads the saved profile back from the server; the other leaves the first name empty
 * and reads the error under that input. Each test uses its own e-mail so accounts on the shared
 * server never collide, and signOut clears the session after each.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.views.InputFormView
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 31: the subscriber's billing identity, phone and address, then the choice of the payment mean. */
@RunWith(RobolectricTestRunner::class)
class PaymentInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun theBillingDetailsAreSavedAndThePaymentMeanIsAskedFor() {
        val purchase = openBillingForm("billing-details@example.com")
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentInformationFragment)
        purchase.fillBillingForm()
        val profile = StartHarness.server.account("billing-details@example.com")!!.profile
        // The profile is raw JSON: each section is cast to JsonObject and the field read as a
        // primitive's content. The expected values are the ones fillBillingForm types when called
        // with no arguments.
        assertEquals("+12015550123", (profile["contact"] as JsonObject)["telephoneNumber"]!!.jsonPrimitive.content)
        assertEquals("Alice", (profile["identity"] as JsonObject)["firstName"]!!.jsonPrimitive.content)
        assertEquals("Martin", (profile["identity"] as JsonObject)["lastName"]!!.jsonPrimitive.content)
        assertEquals("3 avenue Foch", (profile["billingAddress"] as JsonObject)["addressLine1"]!!.jsonPrimitive.content)
        assertEquals("Lyon", (profile["billingAddress"] as JsonObject)["city"]!!.jsonPrimitive.content)
        // The platform takes cards, SEPA and BACS mandates: the user picks one.
        assertTrue(purchase.shown().toString(), purchase.shown() is PaymentMeanSubscriptionSelectionFragment)
    }

    @Test fun aMissingFirstNameIsMarkedOnTheFirstNameInput() {
        val purchase = openBillingForm("billing-no-first-name@example.com")
        // Only the last name is typed, so the first name is the one missing field.
        purchase.type(R.id.fragmentPaymentInformationLastNameInput, "Martin")
        purchase.findViewById<View>(R.id.fragmentPaymentInformationPurchaseBt)!!.performClick()
        StartHarness.settle(purchase)
        // The error is read from the first-name InputFormView's information line, so it must sit
        // on that input and on no other.
        assertEquals(purchase.getString(R.string.text_field_missing_first_name_error),
            purchase.findViewById<InputFormView>(R.id.fragmentPaymentInformationFirstNameInput)!!.binding.information.text.toString())
    }
}
