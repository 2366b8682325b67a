package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import com.draririo.ev.msp.domain.models.account.AccountType

/** Job 40: a signed-in user's subscriptions, and the way to add one. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountSubscriptionsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    @Test fun aUserWithoutSubscriptionSeesNoneAndAddOpensTheOffersForTheirAccountType() {
        StartHarness.server.createAccount("subscriptions@example.com", "Secret-123", true, "PERSONAL")
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("subscriptions@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        val open = home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsBt)!!
        assertEquals(View.VISIBLE, open.visibility)
        open.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountSubscriptionsFragment)

        assertEquals(0, home.findViewById<RecyclerView>(R.id.fragmentProfileAccountSubscriptionsRv)!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv)!!.visibility)
        val add = home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsAddBt)!!
        assertTrue(add.isEnabled)
        add.performClick()
        val offers = StartHarness.settle(home)!!
        assertEquals(TransactionActivity::class.java.name, offers.component!!.className)
        assertEquals(R.id.offerSelectionFragmentPurchase, offers.getIntExtra("fragmentId", 0))
        assertEquals(AccountType.PERSONAL, offers.getSerializableExtra("accountType"))
    }
}
