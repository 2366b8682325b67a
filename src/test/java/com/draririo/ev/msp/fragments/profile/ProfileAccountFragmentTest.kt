package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.account.AuthStateChecker
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 37: the account overview of a signed-in user, and signing out from it. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id)!!.text.toString()

    @Test fun theAccountShowsTheUsersDetailsAndSignOutOpensTheWelcomeScreens() {
        StartHarness.server.createAccount("overview@example.com", "Secret-123", true, "PERSONAL").profile = buildJsonObject {
            putJsonObject("identity") { put("accountType", "PERSONAL"); put("firstName", "Ada"); put("lastName", "Lovelace") }
            putJsonObject("contact") { put("email", "overview@example.com"); put("telephoneNumber", "+33612345678") }
            putJsonObject("billingAddress") { put("addressLine1", "1 rue de Rivoli"); put("postalCode", "75001"); put("city", "Paris"); put("country", "FR") }
        }
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("overview@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)

        assertEquals("Ada", text(home, R.id.fragmentProfileAccountInfoPersonalFirstNameTv))
        assertEquals("Lovelace", text(home, R.id.fragmentProfileAccountInfoPersonalLastNameTv))
        assertEquals("overview@example.com", text(home, R.id.fragmentProfileAccountEmailTv))
        assertEquals(home.getString(R.string.account_type_personal), text(home, R.id.fragmentProfileAccountTypeTv))
        assertEquals("1 rue de Rivoli", text(home, R.id.fragmentProfileAccountInfoBillingAddressTv))
        assertEquals("Paris", text(home, R.id.fragmentProfileAccountInfoBillingCityTv))

        home.findViewById<TextView>(R.id.fragmentProfileAccountSignOutBt)!!.performClick()
        assertEquals(WelcomeActivity::class.java.name, StartHarness.settle(home)!!.component!!.className)
        assertFalse(GlobalContext.get().get<AuthStateChecker>().isLoggedIn())
    }
}
