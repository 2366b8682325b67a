// The steps that the subscription job tests share: from the profile's subscriptions to the offers, then on through the purchase screens.
package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import java.util.Locale
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.confirmDialog
import com.draririo.ev.msp.layOut
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.draririo.ev.msp.views.InputFormView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import stubs.server.Account

/** A signed-in user (personal unless told, set up by [setUp]) without subscription opens the profile's subscriptions and taps "add": the offers screen of the purchase flow. */
fun openOffers(email: String, accountType: String = "PERSONAL", setUp: Account.() -> Unit = {}): TransactionActivity {
    // setUp runs on the stub Account so a caller can add data before the app starts; the default
    // adds nothing.
    signedIn(email, accountType, setUp = setUp)
    val home = startApp() as HomeActivity
    home.openTab(R.id.ProfileFragment)
    // The subscriptions list opens first; the add button lives on it.
    home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsBt)!!.performClick()
    StartHarness.settle(home)
    home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsAddBt)!!.performClick()
    // settle returns the intent the tap started, or null; !! fails the step if the tap started
    // nothing.
    val next = StartHarness.settle(home)!!
    assertEquals(TransactionActivity::class.java.name, next.component!!.className)
    // The activity is built from that same intent so its extras reach it; setup() drives it
    // through create, start and resume.
    val purchase = Robolectric.buildActivity(TransactionActivity::class.java, next).setup().get()
    StartHarness.settle(purchase)
    return purchase
}

/** The screen that the purchase flow shows. */
fun TransactionActivity.shown() = shownIn(R.id.nav_transactions_fragment)

/** The names of the offers listed on the offers screen, and a tap on the one named [name]. */
fun TransactionActivity.chooseOffer(name: String) {
    // requireView throws if the shown fragment has no view yet.
    val rows = shown().requireView().findViewById<RecyclerView>(R.id.fragmentOfferSelectionItems)!!
    // Laying the list out gives its rows child views; the lookup below reads only those children.
    rows.layOut()
    // first() throws when no row's name equals name exactly, failing the step.
    val row = (0 until rows.childCount).map { rows.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.itemViewOfferSelectionName)!!.text.toString() == name }
    // The tap goes to the row's button, not to the row itself.
    row.findViewById<View>(R.id.itemViewOfferSelectionBt)!!.performClick()
    StartHarness.settle(this)
}

/** The offer names shown on the offers screen. */
fun TransactionActivity.offerNames(): List<String> {
    val rows = shown().requireView().findViewById<RecyclerView>(R.id.fragmentOfferSelectionItems)!!
    rows.layOut()
    // Fails when the list shows no rows.
    assertTrue(rows.childCount > 0)
    return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.itemViewOfferSelectionName)!!.text.toString() }
}

/** Fills the address form that the screen shows (street, postal code, city, country). */
fun TransactionActivity.fillAddress(street: String, postalCode: String, city: String, country: String) {
    findViewById<EditText>(R.id.fragmentAddressAutoCompletionAddressInput)!!.setText(street)
    findViewById<EditText>(R.id.fragmentAddressAutoCompletionPostalCodeInput)!!.setText(postalCode)
    findViewById<EditText>(R.id.fragmentAddressAutoCompletionCityInput)!!.setText(city)
    val countries = findViewById<Spinner>(R.id.fragmentAddressAutoCompletionCountryInput)!!
    // Locale("", code).displayCountry gives the country's name in the default locale, e.g. "FR"
    // gives "France" under English; the spinner is matched by that name, not the code.
    val name = Locale("", country).displayCountry
    // Selects the first entry with that name; first() throws if the spinner lists none.
    countries.setSelection((0 until countries.adapter.count).first { countries.adapter.getItem(it).toString() == name })
    StartHarness.settle(this)
}

/** Job 29 and 30's steps: the offer with a badge chosen, the badge's delivery address given: the billing form of the purchase flow. */
fun openBillingForm(email: String): TransactionActivity {
    val purchase = openOffers(email)
    purchase.chooseOffer("Essential")
    purchase.fillAddress("10 rue de la Paix", "75002", "Paris", "FR")
    // The continue button sends the delivery address and leads on to the billing form.
    purchase.findViewById<View>(R.id.fragmentDeliveryAddressContinueBt)!!.performClick()
    StartHarness.settle(purchase)
    return purchase
}

/** Types a value into one of the screen's labelled inputs. */
fun TransactionActivity.type(input: Int, text: String) {
    // Sets the inner edit text without settling; callers settle after their last input.
    findViewById<InputFormView>(input)!!.binding.text.setText(text)
}

/** Job 31's steps: the billing identity, phone and address (Lyon unless told) given and the terms accepted on the billing form. */
fun TransactionActivity.fillBillingForm(street: String = "3 avenue Foch", postalCode: String = "69006", city: String = "Lyon", country: String = "FR") {
    type(R.id.fragmentPaymentInformationFirstNameInput, "Alice")
    type(R.id.fragmentPaymentInformationLastNameInput, "Martin")
    // The phone field starts on the device's country (the United States here).
    findViewById<EditText>(R.id.inputPhoneNumberViewEditText)!!.setText("2015550123")
    fillAddress(street, postalCode, city, country)
    // Setting isChecked directly changes the box without a click event, and still fires its change
    // listener.
    findViewById<CheckBox>(R.id.fragmentPaymentInformationUseDeliveryAddressCheckBox)!!.isChecked = true
    findViewById<CheckBox>(R.id.fragmentPaymentInformationCertifiedInfoBox)!!.isChecked = true
    // This button submits the billing form.
    findViewById<View>(R.id.fragmentPaymentInformationPurchaseBt)!!.performClick()
    StartHarness.settle(this)
}

/** Job 32's steps: the payment mean type with this label chosen on the subscription's chooser, and confirmed as the default. */
fun TransactionActivity.choosePaymentMeanType(label: Int) {
    // Frames are settled first so the list read below holds the chooser's rows.
    settleFrames()
    val types = findViewById<RecyclerView>(R.id.fragmentPaymentSelectionRV)!!
    // Laid out again so its rows have child views to search.
    types.layOut()
    (0 until types.childCount).map(types::getChildAt)
        .first { row -> row.descendants().any { it is TextView && it.text.toString() == getString(label) } }
        .findViewById<View>(R.id.itemViewOfferSelectionContainer)!!.performClick()
    settleFrames()
    // Confirms the chosen type.
    findViewById<View>(R.id.fragmentPaymentSelectionPurchaseBt)!!.performClick()
    StartHarness.settle(this)
    // No default mean yet: the user confirms that the chosen one becomes the default.
    confirmDialog()
}

/** Job 34's steps: the mandate page's two fields typed and the consent ticked, the mandate sent, then signed on the bank's page (approved by this test) and back. */
fun TransactionActivity.signSubscriptionMandate(first: String, second: String) {
    findViewById<EditText>(R.id.viewSepaInputEditTextFirstArgument)!!.setText(first)
    findViewById<EditText>(R.id.viewSepaInputEditTextSecondArgument)!!.setText(second)
    // performClick toggles the box, so the consent must start unticked to end ticked.
    findViewById<CheckBox>(R.id.fragmentPaymentMandatePageSaveCardConsentCheckBox)!!.performClick()
    settleFrames()
    findViewById<View>(R.id.fragmentPaymentMandatePageSubmitBt)!!.performClick()
    // The result of settling the frames after submitting is handed to signMandateOnBankPage for
    // the bank step.
    signMandateOnBankPage(settleFrames())
}
