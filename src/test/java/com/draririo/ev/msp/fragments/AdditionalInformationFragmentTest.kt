package com.draririo.ev.msp.fragments

import android.content.Intent
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 9: a business user gives the company's identity after choosing the account type, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AdditionalInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(welcome: WelcomeActivity): Fragment =
        welcome.supportFragmentManager.findFragmentById(R.id.nav_welcome_fragment)!!.childFragmentManager.fragments.last()

    /** A signed-in user whose account type is unknown starts the app and taps the account type with this label. */
    private fun chooseType(email: String, label: Int): WelcomeActivity {
        StartHarness.server.createAccount(email, "Secret-123", true, "UNKNOWN")
        assertTrue(runBlocking { GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn(email, "Secret-123", 1, 1)).first() } is Success)
        val welcome = StartHarness.follow(SplashActivity::class.java, Intent()) as WelcomeActivity
        assertTrue(shown(welcome) is AccountTypeSelectionFragment)
        val rows = shown(welcome).requireView().findViewById<RecyclerView>(R.id.fragmentAccountTypeSelectionItems)!!
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY)); rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map { rows.getChildAt(it) as Button }.first { it.text.toString() == welcome.getString(label) }.performClick()
        StartHarness.settle(welcome)
        return welcome
    }

    @Test fun aBusinessUserGivesTheCompanyAndGoesToTheMandatoryOffers() {
        val welcome = chooseType("type-business@example.com", R.string.account_type_business)
        assertTrue(shown(welcome).toString(), shown(welcome) is AdditionalInformationFragment)
        val form = shown(welcome).requireView()
        form.findViewById<com.draririo.ev.msp.views.InputFormView>(R.id.fragmentAdditionalInformationBusinessNameInput)!!.binding.text.setText("Volt Fleet SAS")
        form.findViewById<com.draririo.ev.msp.views.InputFormView>(R.id.fragmentAdditionalInformationVATNumberInput)!!.binding.text.setText("FR40303265045")
        form.findViewById<Button>(R.id.fragmentAdditionalInformationSubmitBt)!!.performClick()
        StartHarness.settle(welcome)
        val identity = StartHarness.server.account("type-business@example.com")!!.toJson()["identity"].toString()
        assertTrue(identity, identity.contains("\"accountType\":\"BUSINESS\"") && identity.contains("\"companyName\":\"Volt Fleet SAS\"") && identity.contains("\"vatNumber\":\"FR40303265045\""))
        // Business accounts must subscribe on this platform: the offer selection follows.
        assertTrue(shown(welcome).toString(), shown(welcome) is OfferSelectionFragment)
    }
}
