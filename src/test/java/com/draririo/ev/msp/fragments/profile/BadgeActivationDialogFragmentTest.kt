package com.draririo.ev.msp.fragments.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import app.ui.dialog.BadgeActivationDialogFragment
import app.ui.rows.SubscriptionRowViewHolder
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.Subscription
import java.time.Duration
import java.time.Instant

/** Job 41: a signed-in user activates an RFID badge on their subscription. */
@RunWith(RobolectricTestRunner::class)
class BadgeActivationDialogFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .first { it is ProfileFragment }.childFragmentManager.fragments.first { it is ProfileAccountInformationNavHostFragment }
        .childFragmentManager.findFragmentById(R.id.nested_nav_host_fragment_profile_account_information)!!.childFragmentManager.fragments.last()

    private fun firstRow(home: HomeActivity): SubscriptionRowViewHolder {
        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileAccountSubscriptionsRv)!!
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(0) as SubscriptionRowViewHolder
    }

    @Test fun theUserLinksABadgeToTheirSubscription() {
        val account = StartHarness.server.createAccount("badge@example.com", "Secret-123", true, "PERSONAL")
        val essential = buildJsonObject { put("name", "Essential"); put("subscriptionProfile", "essential"); put("productKey", "ESSENTIAL") }
        val night = buildJsonObject { put("name", "Night owl"); put("subscriptionProfile", "night"); put("productKey", "NIGHT") }
        account.subscriptions += Subscription("sub-essential", essential, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
        account.subscriptions += Subscription("sub-night", night, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("badge@example.com", "Secret-123", 1, 1))
        assertTrue(runBlocking { signIn.first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsBt)!!.performClick()
        StartHarness.settle(home)

        // The list opens on every subscription, the first one included.
        assertEquals("ESSENTIAL", firstRow(home).nameView.text.toString())
        firstRow(home).activateBadgeButton.performClick()
        StartHarness.settle(home)
        val dialog = shown(home).parentFragmentManager.fragments.filterIsInstance<BadgeActivationDialogFragment>().single().requireDialog()
        dialog.findViewById<EditText>(R.id.dialogBadgeActivationBadgeNumberInput)!!.setText("FR-DRA-C12345678")
        dialog.findViewById<TextView>(R.id.dialogBadgeActivationValidateBt)!!.performClick()
        StartHarness.settle(home)

        assertEquals(listOf("FR-DRA-C12345678"), StartHarness.server.account("badge@example.com")!!.badges)
        assertEquals(listOf(listOf("FR-DRA-C12345678"), listOf()), StartHarness.server.account("badge@example.com")!!.subscriptions.map { it.badges })
        assertTrue(!dialog.isShowing)
        val row = firstRow(home)
        assertEquals("ESSENTIAL", row.nameView.text.toString())
        assertEquals("FR-DRA-C12345678", row.badgeView.text.toString())
    }
}
