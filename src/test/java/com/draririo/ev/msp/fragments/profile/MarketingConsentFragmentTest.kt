package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.MarketingConsentFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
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

/** Job 43: a signed-in user agrees to the newsletter from the account overview. */
@RunWith(RobolectricTestRunner::class)
class MarketingConsentFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    @Test fun theTickedConsentIsSavedInTheUsersPreferences() {
        StartHarness.server.createAccount("consent@example.com", "Secret-123", true, "PERSONAL")
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("consent@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        home.findViewById<TextView>(R.id.fragmentProfileAccountMarketingConsentBt)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is MarketingConsentFragment)

        val rows = home.findViewById<RecyclerView>(R.id.fragmentMarketingConsentItems)!!
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertEquals(2, rows.adapter!!.itemCount)
        val newsletter = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.marketingConsentLabel)!!.text.toString() == "Newsletter" }
        newsletter.findViewById<CompoundButton>(R.id.marketingConsentSwitch)!!.performClick()
        home.findViewById<TextView>(R.id.fragmentMarketingConsentConfirmBt)!!.performClick()
        StartHarness.settle(home)

        val preferences = StartHarness.server.account("consent@example.com")!!.profile["preferences"] as JsonObject
        assertEquals(listOf("NEWS"), (preferences["marketingCodes"] as JsonArray).map { it.jsonPrimitive.content })
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
    }
}
