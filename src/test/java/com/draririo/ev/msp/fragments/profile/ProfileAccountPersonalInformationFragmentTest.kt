/*
 * Signs in a user with a name and a UK phone number, opens the personal information form from the
 * account screen, and checks that the form is prefilled. It then types a new first and last name,
 * switches the calling code to Belgium, types a national number and submits. Finally it checks
 * that the server's stored profile holds the new names and the number in international form, and
 * that the app returns to the account overview showing the new first name.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.EditText
import android.widget.TextView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.pickCallingCode
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 38: a signed-in user edits their name and phone number from the account overview. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountPersonalInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    /**
     * Each input on the form is a compound view whose inner EditText has the id text, so the
     * helper looks that field up inside the given view and overwrites its whole content.
     */
    private fun type(field: android.view.View, text: String) = field.findViewById<EditText>(R.id.text)!!.setText(text)

    @Test fun theUserChangesTheirNameAndPhoneAndTheServerKeepsThem() {
        signedIn("personal@example.com") {
            profile = buildJsonObject {
                putJsonObject("identity") { put("accountType", "PERSONAL"); put("firstName", "Ada"); put("lastName", "Lovelace") }
                putJsonObject("contact") { put("email", "personal@example.com"); put("telephoneNumber", "+447700900123") }
            }
        }
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        // The edit button opens the form as the profile screen, and settle runs before the screen
        // is checked.
        home.findViewById<TextView>(R.id.fragmentProfileAccountInfoPersonalEditBtn)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountPersonalInformationFragment)
        // The first name is read through the compound view's inner text field, the same way type
        // writes to it.
        assertEquals("Ada", home.findViewById<android.view.View>(R.id.fragmentProfileAccountPersonalFirstNameInput)!!.findViewById<EditText>(R.id.text)!!.text.toString())
        // The saved phone shows on the form's first opening.
        assertEquals("7700900123", home.findViewById<EditText>(R.id.inputPhoneNumberViewEditText)!!.text.toString())

        // setText replaces the prefilled name rather than appending to it.
        type(home.findViewById(R.id.fragmentProfileAccountPersonalFirstNameInput)!!, "Augusta")
        type(home.findViewById(R.id.fragmentProfileAccountPersonalLastNameInput)!!, "King")
        // A Belgian number: the country comes from the calling code picker.
        home.pickCallingCode(shown(home), "BE")
        // Only the national digits are typed, and the picked country's +32 is expected in front of
        // them. The server should therefore receive +32470123456.
        home.findViewById<EditText>(R.id.inputPhoneNumberViewEditText)!!.setText("470123456")
        // Settled before submitting, so any processing of the new text and country runs before the
        // click reads the form.
        StartHarness.settle(home)
        home.findViewById<TextView>(R.id.fragmentProfileAccountPersonalPurchaseBt)!!.performClick()
        StartHarness.settle(home)

        // The profile is read back from the server's account, so the checks cover what was sent,
        // not just what the form shows.
        val profile = StartHarness.server.account("personal@example.com")!!.profile
        // The server keeps the profile as JSON, with the names under identity and the phone under
        // contact. jsonPrimitive.content gives the raw string without quotes.
        assertEquals("Augusta", (profile["identity"] as JsonObject)["firstName"]!!.jsonPrimitive.content)
        assertEquals("King", (profile["identity"] as JsonObject)["lastName"]!!.jsonPrimitive.content)
        assertEquals("+32470123456", (profile["contact"] as JsonObject)["telephoneNumber"]!!.jsonPrimitive.content)
        // After saving, the app must be back on the account overview, and that overview must no
        // longer show the old name.
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
        assertEquals("Augusta", home.findViewById<TextView>(R.id.fragmentProfileAccountInfoPersonalFirstNameTv)!!.text.toString())
    }
}
