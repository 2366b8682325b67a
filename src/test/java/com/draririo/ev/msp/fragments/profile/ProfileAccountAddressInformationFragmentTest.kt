/*
 * Seeds the signed-in account with a billing address and a different delivery address. It opens
 * the billing editor from the account overview and checks that the form starts on the billing
 * address. Each field is then replaced, France is picked by name and the form is saved. The stub
 * server's billingAddress must hold the new values, and the overview must show the new first line.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.util.Locale
import kotlinx.coroutines.flow.first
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

/** Job 39: a signed-in user enters their billing address from the account overview. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountAddressInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun theUserSavesABillingAddressAndTheOverviewShowsIt() {
        signedIn("address@example.com") {
            // On maps, + lets the right side win on shared keys, so other profile fields stay and
            // both addresses are added or replaced.
            profile = JsonObject(profile + buildJsonObject {
                putJsonObject("billingAddress") { put("addressLine1", "1 rue de Rivoli"); put("postalCode", "75001"); put("city", "Paris"); put("country", "FR") }
                // The delivery address differs, so the form's starting value proves it read
                // billingAddress, not deliveryAddress.
                putJsonObject("deliveryAddress") { put("addressLine1", "5 quai Voltaire"); put("postalCode", "75007"); put("city", "Paris"); put("country", "FR") }
            })
        }
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        home.findViewById<TextView>(R.id.fragmentProfileAccountInfoBillingEditBtn)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountAddressInformationFragment)
        // The form opens with the billing address the account holds.
        assertEquals("1 rue de Rivoli", home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionAddressInput)!!.text.toString())

        // Every field is overwritten, even the city that keeps its value.
        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionAddressInput)!!.setText("10 rue de la Paix")
        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionPostalCodeInput)!!.setText("75002")
        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionCityInput)!!.setText("Paris")
        val countries = home.findViewById<Spinner>(R.id.fragmentAddressAutoCompletionCountryInput)!!
        // The spinner lists country names in the default locale, so France is found by name, not
        // by code.
        val france = Locale("", "FR").displayCountry
        // first() throws if no entry is named France.
        countries.setSelection((0 until countries.adapter.count).first { countries.adapter.getItem(it).toString() == france })
        // Settled so the selection applies before continuing.
        StartHarness.settle(home)
        // Continue saves the address and leaves the form.
        home.findViewById<TextView>(R.id.fragmentBillingAddressContinueBt)!!.performClick()
        StartHarness.settle(home)

        // The cast fails if billingAddress is missing or is not an object.
        val billing = StartHarness.server.account("address@example.com")!!.profile["billingAddress"] as JsonObject
        assertEquals("10 rue de la Paix", billing["addressLine1"]!!.jsonPrimitive.content)
        assertEquals("75002", billing["postalCode"]!!.jsonPrimitive.content)
        assertEquals("Paris", billing["city"]!!.jsonPrimitive.content)
        // Chosen by name, the country is stored as the code "FR".
        assertEquals("FR", billing["country"]!!.jsonPrimitive.content)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
        // The overview's billing text shows the address's first line.
        assertEquals("10 rue de la Paix", home.findViewById<TextView>(R.id.fragmentProfileAccountInfoBillingAddressTv)!!.text.toString())
    }
}
