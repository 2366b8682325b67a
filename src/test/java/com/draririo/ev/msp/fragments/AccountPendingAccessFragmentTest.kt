/*
 * Runs the pending-access flow end to end on a Robolectric device. The stub server is seeded with
 * a subscriber and a newly published terms version. The app must then route to
 * AccountPendingAccessActivity, where the test ticks the single terms row, switches the calling
 * code to GB, submits, and reads back what the server stored. The harness is installed once per
 * class, and the published terms are withdrawn after each test so later classes sharing the server
 * do not meet them. settle follows every UI action so queued work and navigation finish before the
 * next view lookup.
 */
package com.draririo.ev.msp.fragments

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.AccountPendingAccessActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.pickCallingCode
import com.draririo.ev.msp.settleUntil
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.Subscription
import stubs.server.publishTerms
import stubs.server.withdrawTerms

/** Job 11: a subscriber who has not accepted the newly published terms accepts them and gives a phone number before using the map. */
@RunWith(RobolectricTestRunner::class)
class AccountPendingAccessFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() {
        // Withdraws version 2 of CGV-PAYGO before signing out, so later tests that start the app
        // on the same server are not left with these unaccepted terms.
        StartHarness.server.withdrawTerms("CGV-PAYGO", "2")
        clearSignIn()
    }

    @Test fun aSubscriberAcceptsTheNewTermsAndGivesTheirPhone() {
        val email = "pending@example.com"
        val offer = buildJsonObject { put("name", "Essential"); put("subscriptionProfile", "essential"); put("productKey", "ESSENTIAL") }
        signedIn(email) {
            // The subscription runs from now for 30 days, so it is current whenever the app checks
            // it during the test.
            subscriptions += Subscription("sub-pending", offer, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
            // The terms are published inside the setup, after the account and its subscription
            // exist, so this account has not accepted them.
            StartHarness.server.publishTerms("CGV-PAYGO", "2", "PAYGO")
        }

        // The map sends the user to the pending access screen.
        val pending = startApp()
        assertTrue(pending.toString(), pending is AccountPendingAccessActivity)
        // The pending screen sits inside the nav host's child fragment manager, and the last
        // fragment there is the one currently displayed.
        val screen = (pending as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_account_pending_access)!!
            .childFragmentManager.fragments.last()
        assertTrue(screen.toString(), screen is AccountPendingAccessFragment)

        val terms = pending.findViewById<RecyclerView>(R.id.fragmentPendingAccessAccountTermsRV)!!
        // The terms list fills asynchronously from the server, so the test waits for rows before
        // counting them. Exactly one row is expected: the version published above.
        pending.settleUntil { terms.adapter!!.itemCount > 0 }
        assertEquals(1, terms.adapter!!.itemCount)
        // The phone field starts on the device's country: Robolectric's is the United States.
        val code = pending.findViewById<TextView>(R.id.countryCodePhoneNumberViewEditText)!!.text.toString()
        // The field text ends with a space and the dialling code, for example " +1" under the
        // default US locale.
        assertTrue(code, code.endsWith(" +1"))
        terms.getChildAt(0).findViewById<CheckBox>(R.id.fragmentSignUpCGUCheckBox)!!.performClick()
        // A British number: the country comes from the calling code picker.
        pending.pickCallingCode(screen, "GB")
        pending.findViewById<EditText>(R.id.inputPhoneNumberViewEditText)!!.setText("7400123456")
        // Settling after setText lets the field's listeners run before the accept button is
        // pressed.
        StartHarness.settle(pending)
        pending.findViewById<Button>(R.id.fragmentPendingAccessAccountAcceptBt)!!.performClick()
        StartHarness.settle(pending)

        val profile = StartHarness.server.account(email)!!.profile
        val accepted = profile["termsAcceptance"].toString()
        // The acceptance is checked as raw JSON text, so it only has to contain the terms code and
        // the quoted version pair, wherever they sit.
        assertTrue(accepted, accepted.contains("CGV-PAYGO") && accepted.contains("\"version\":\"2\""))
        // The server holds the number in international form: GB's code 44 joined to the national
        // digits 7400123456 gives +447400123456.
        assertEquals("+447400123456", (profile["contact"] as JsonObject)["telephoneNumber"]!!.jsonPrimitive.content)
        // The activity must be finishing once the submission succeeds.
        assertTrue(pending.isFinishing)
    }
}
