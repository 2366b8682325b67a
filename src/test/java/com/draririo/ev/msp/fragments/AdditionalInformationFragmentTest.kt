/*
 * Drives the business branch of account-type selection. After Business is chosen, the
 * additional-information form gets a company name and is submitted once without a VAT number, to
 * show that validation keeps the form. It is then submitted with a VAT number, and the server must
 * store the identity while the app moves on to offer selection. Validation feedback is read from
 * the VAT field's text colour, compared against the app's error colour.
 */
package com.draririo.ev.msp.fragments

import android.widget.Button
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.chooseAccountType
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.shownIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9: a business user gives the company's identity after choosing the account type (a required field left empty shows its error), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AdditionalInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun aBusinessUserGivesTheCompanyAndGoesToTheMandatoryOffers() {
        val welcome = chooseAccountType("type-business@example.com", R.string.account_type_business)
        assertTrue(shown(welcome).toString(), shown(welcome) is AdditionalInformationFragment)
        val form = shown(welcome).requireView()
        // The company name is typed into the InputFormView's inner text field, reached through its
        // binding.
        form.findViewById<com.draririo.ev.msp.views.InputFormView>(R.id.fragmentAdditionalInformationBusinessNameInput)!!.binding.text.setText("Volt Fleet SAS")
        // Without the VAT number, its field shows the error and the form stays.
        val vat = form.findViewById<com.draririo.ev.msp.views.InputFormView>(R.id.fragmentAdditionalInformationVATNumberInput)!!
        form.findViewById<Button>(R.id.fragmentAdditionalInformationSubmitBt)!!.performClick()
        StartHarness.settle(welcome)
        // The error shows as the VAT field's text turning to the error colour, and the submission
        // does not leave this screen.
        assertEquals(welcome.getColor(R.color.error), vat.binding.text.currentTextColor)
        assertTrue(shown(welcome).toString(), shown(welcome) is AdditionalInformationFragment)
        vat.binding.text.setText("FR40303265045")
        form.findViewById<Button>(R.id.fragmentAdditionalInformationSubmitBt)!!.performClick()
        StartHarness.settle(welcome)
        // The identity is compared as serialised JSON text, so each expected key and value is
        // matched as a quoted substring.
        val identity = StartHarness.server.account("type-business@example.com")!!.toJson()["identity"].toString()
        assertTrue(identity, identity.contains("\"accountType\":\"BUSINESS\"") && identity.contains("\"companyName\":\"Volt Fleet SAS\"") && identity.contains("\"vatNumber\":\"FR40303265045\""))
        // Business accounts must subscribe on this platform: the offer selection follows.
        assertTrue(shown(welcome).toString(), shown(welcome) is OfferSelectionFragment)
    }
}
