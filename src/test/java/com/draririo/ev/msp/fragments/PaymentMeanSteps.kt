// The steps that the payment mean job tests share: from the profile's account screen to the page of a payment mean type.
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.signedIn
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.Account
import stubs.server.obj

/** This view and every view under it. */
fun View.descendants(): Sequence<View> =
    generateSequence(listOf(this)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }.flatten()

/** A user with a name, a phone and a billing address, as the payment mean pages ask (with these [preferences] when given), signed in. */
fun signedInWithBillingAddress(email: String, vararg preferences: Pair<String, Any?>): Account = signedIn(email) {
    profile = obj(
        "identity" to obj("accountType" to "PERSONAL", "firstName" to "Ada", "lastName" to "Byron"),
        "contact" to obj("email" to email, "telephoneNumber" to "+33612345678"),
        "billingAddress" to obj("addressLine1" to "1 rue de la Paix", "postalCode" to "75002", "city" to "Paris", "country" to "FR"),
        *listOfNotNull(preferences.takeIf { it.isNotEmpty() }?.let { "preferences" to obj(*it) }).toTypedArray(),
    )
}

/** The text field inside one of the card form's input views. */
fun Activity.cardField(input: Int): EditText = findViewById<View>(input)!!.descendants().filterIsInstance<EditText>().first()

/** A bank card typed in the card form's four fields. */
fun Activity.typeCard(number: String, expiry: String, holder: String, code: String) {
    fun type(input: Int, text: String) = cardField(input).setText(text)
    type(R.id.cardNumberInput, number)
    findViewById<EditText>(R.id.expirationDateInput)!!.setText(expiry)
    type(R.id.cardHolderInput, holder)
    type(R.id.secretCodeInput, code)
    settleFrames()
}

/** The profile tab's "add a payment mean", the type with this label chosen, and its page opened. */
fun HomeActivity.addPaymentMeanOfType(label: Int) {
    findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
    settleFrames()
    findViewById<View>(R.id.fragmentProfileAccountAddPaymentMeanBt)!!.performClick()
    settleFrames()
    val types = findViewById<RecyclerView>(R.id.fragmentProfilePaymentMeanAddRV)!!
    val rows = (0 until types.childCount).map(types::getChildAt)
    val row = rows.firstOrNull { row -> row.descendants().any { it is TextView && it.text.toString() == getString(label) } }
        ?: error("offered: " + rows.map { row -> row.descendants().filterIsInstance<TextView>().map { it.text }.toList() } + " of " + types.adapter?.itemCount)
    row.descendants().filterIsInstance<RadioButton>().first().performClick()
    settleFrames()
    findViewById<View>(R.id.fragmentProfilePaymentMeanAddPurchaseBt)!!.performClick()
    settleFrames()
}

/** The bank's page in the confirmation screen's WebView: the user's browser loads it and follows its answer's redirect. */
fun signOnBankPage(page: Activity) {
    val web = page.window.decorView.descendants().filterIsInstance<WebView>().first()
    val connection = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = false
    val next = connection.getHeaderField("Location")
    assertNotNull("the bank page answers with its return address", next)
    if (!web.webViewClient.shouldOverrideUrlLoading(web, next)) web.loadUrl(next)
}

/** The mandate form's two fields typed and sent, then the bank's page (this test's mandate signed unless [approved] is false) back to the mandate screen. */
fun HomeActivity.signMandate(first: String, second: String, approved: Boolean = true) {
    findViewById<EditText>(R.id.viewSepaInputEditTextFirstArgument)!!.setText(first)
    findViewById<EditText>(R.id.viewSepaInputEditTextSecondArgument)!!.setText(second)
    settleFrames()
    findViewById<View>(R.id.fragmentProfileModificationMandateSubmitBt)!!.apply { assertTrue(isEnabled) }.performClick()
    signMandateOnBankPage(settleFrames(), approved)
}

/** The mandate's page that the app opened ([bankPage]) signed on the bank's side (this test's mandate approved unless [approved] is false), and its result back to this screen. */
fun Activity.signMandateOnBankPage(bankPage: Intent?, approved: Boolean = true) {
    assertNotNull("the mandate page opens " + StartHarness.uncaught, bankPage)
    // The bank's signing check: this test's mandate is signed.
    if (approved) StartHarness.server.payments.approveNext()
    @Suppress("UNCHECKED_CAST")
    val page = Robolectric.buildActivity(Class.forName(bankPage!!.component!!.className) as Class<Activity>, bankPage).setup().get()
    page.settleFrames()
    signOnBankPage(page)
    page.settleFrames()
    assertTrue(page.isFinishing)
    shadowOf(this).receiveResult(bankPage, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    settleFrames()
}

/** A UK business's name, phone and billing address, as the BACS pages ask. */
fun ukBusinessProfile(email: String) = obj(
    "identity" to obj("accountType" to "BUSINESS", "firstName" to "Ada", "lastName" to "Byron", "companyName" to "Volt Fleet Ltd"),
    "contact" to obj("email" to email, "telephoneNumber" to "+442071234567"),
    "billingAddress" to obj("addressLine1" to "10 Downing Street", "postalCode" to "SW1A 2AA", "city" to "London", "country" to "GB"),
)

/** The platform's config [platform] where business accounts do not have to take a subscription first. */
fun businessesWithoutMandatorySubscription(platform: JsonObject) = JsonObject(platform + ("accountTypes" to JsonArray(platform["accountTypes"]!!.jsonArray.map { type ->
    if (type.jsonObject["type"]?.jsonPrimitive?.content == "BUSINESS") JsonObject(type.jsonObject + ("mandatorySubscription" to JsonPrimitive(false))) else type
})))

/** The browser in the hosted page's WebView posts the app's form to Fiserv (its stand-in) and follows the answer's redirect. */
fun payOnHostedPage(page: Activity, form: Map<*, *>) {
    val web = page.window.decorView.descendants().filterIsInstance<WebView>().first()
    val connection = URL(StartHarness.server.fiservUrl).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = false
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    connection.outputStream.use { out ->
        out.write(form.entries.joinToString("&") { (k, v) -> URLEncoder.encode("$k", "UTF-8") + "=" + URLEncoder.encode("$v", "UTF-8") }.toByteArray())
    }
    val next = connection.getHeaderField("Location")
    assertNotNull("Fiserv answers with a redirect (${connection.responseCode})", next)
    if (!web.webViewClient.shouldOverrideUrlLoading(web, next)) web.loadUrl(next)
}
