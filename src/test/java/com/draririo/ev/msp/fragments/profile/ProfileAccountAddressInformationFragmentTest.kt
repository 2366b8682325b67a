package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** Job 39: a signed-in user enters their billing address from the account overview. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountAddressInformationFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    @Test fun theUserSavesABillingAddressAndTheOverviewShowsIt() {
        StartHarness.server.createAccount("address@example.com", "Secret-123", true, "PERSONAL")
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("address@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        home.findViewById<TextView>(R.id.fragmentProfileAccountInfoBillingEditBtn)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountAddressInformationFragment)

        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionAddressInput)!!.setText("10 rue de la Paix")
        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionPostalCodeInput)!!.setText("75002")
        home.findViewById<EditText>(R.id.fragmentAddressAutoCompletionCityInput)!!.setText("Paris")
        val countries = home.findViewById<Spinner>(R.id.fragmentAddressAutoCompletionCountryInput)!!
        val france = Locale("", "FR").displayCountry
        countries.setSelection((0 until countries.adapter.count).first { countries.adapter.getItem(it).toString() == france })
        StartHarness.settle(home)
        home.findViewById<TextView>(R.id.fragmentBillingAddressContinueBt)!!.performClick()
        StartHarness.settle(home)

        val billing = StartHarness.server.account("address@example.com")!!.profile["billingAddress"] as JsonObject
        assertEquals("10 rue de la Paix", billing["addressLine1"]!!.jsonPrimitive.content)
        assertEquals("75002", billing["postalCode"]!!.jsonPrimitive.content)
        assertEquals("Paris", billing["city"]!!.jsonPrimitive.content)
        assertEquals("FR", billing["country"]!!.jsonPrimitive.content)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
        assertEquals("10 rue de la Paix", home.findViewById<TextView>(R.id.fragmentProfileAccountInfoBillingAddressTv)!!.text.toString())
    }
}
