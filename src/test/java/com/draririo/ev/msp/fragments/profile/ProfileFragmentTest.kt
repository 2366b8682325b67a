/*
 * Signs in a user, opens the profile tab, and checks its tab strip: three tabs titled account,
 * invoices and history in that order, with the pager on the first. It then walks the fragment
 * managers down to the account screen to prove that screen is the one shown, and checks that its
 * title is the user's e-mail.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 36: a signed-in user's profile tab, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun aSignedInUserSeesAccountInvoicesAndHistoryTabsWithTheAccountFirst() {
        signedIn("tabs@example.com")
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)

        val tabs = home.findViewById<TabLayout>(R.id.fragmentProfileTabLayout)!!
        assertEquals(listOf(R.string.fragment_profile_tab_title_account, R.string.fragment_profile_tab_title_invoices,
            R.string.fragment_profile_tab_title_history).map { home.getString(it) }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // currentItem 0 is the account page, the first of the three titles checked above.
        assertEquals(0, home.findViewById<ViewPager2>(R.id.fragmentProfileViewPager)!!.currentItem)
        // ProfileFragment is not a direct fragment of the activity but a child of one of them, so
        // the search goes one level down before looking for it, and then finds the account nav
        // host among ProfileFragment's children.
        val host = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        // Inside the nested nav host, the last fragment in its manager is the one the test treats
        // as the screen shown.
        val account = host.childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!
            .childFragmentManager.fragments.last()
        assertTrue(account.toString(), account is ProfileAccountFragment)
        // The account title shows the e-mail the user signed in with.
        assertEquals("tabs@example.com", home.findViewById<TextView>(R.id.fragmentProfileAccountInfoAccountTitleTv)!!.text.toString())
    }
}
