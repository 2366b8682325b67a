package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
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

/** Job 36: a signed-in user's profile tab, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    @Test fun aSignedInUserSeesAccountInvoicesAndHistoryTabsWithTheAccountFirst() {
        StartHarness.server.createAccount("tabs@example.com", "Secret-123", true, "PERSONAL")
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("tabs@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)

        val tabs = home.findViewById<TabLayout>(R.id.fragmentProfileTabLayout)!!
        assertEquals(listOf(R.string.fragment_profile_tab_title_account, R.string.fragment_profile_tab_title_invoices,
            R.string.fragment_profile_tab_title_history).map { home.getString(it) }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, home.findViewById<ViewPager2>(R.id.fragmentProfileViewPager)!!.currentItem)
        val host = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        val account = host.childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!
            .childFragmentManager.fragments.last()
        assertTrue(account.toString(), account is ProfileAccountFragment)
        assertEquals("tabs@example.com", home.findViewById<TextView>(R.id.fragmentProfileAccountInfoAccountTitleTv)!!.text.toString())
    }
}
