/*
 * Signs in a user holding two subscriptions and opens the subscriptions list from the profile tab.
 * It activates a badge on the first row through the badge dialog. It then checks that the stub
 * server linked the badge to the account and only to the first subscription. The dialog must have
 * closed and the row must show the badge. firstRow lays the list out on each call, so the second
 * call reads the row as rebuilt after the update.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.dialog.BadgeActivationDialogFragment
import app.ui.rows.SubscriptionRowViewHolder
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.Subscription

/** Job 41: a signed-in user activates an RFID badge on their subscription. */
@RunWith(RobolectricTestRunner::class)
class BadgeActivationDialogFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    private fun firstRow(home: HomeActivity): SubscriptionRowViewHolder {
        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileAccountSubscriptionsRv)!!
        // Measuring with 0, which is MeasureSpec.UNSPECIFIED, then a fixed 1000×2000 layout binds
        // the first rows; without a layout findViewHolderForAdapterPosition returns null and the
        // cast fails.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(0) as SubscriptionRowViewHolder
    }

    @Test fun theUserLinksABadgeToTheirSubscription() {
        // Each offer's productKey differs from its name; the row shows the key, as checked below.
        val essential = buildJsonObject { put("name", "Essential"); put("subscriptionProfile", "essential"); put("productKey", "ESSENTIAL") }
        val night = buildJsonObject { put("name", "Night owl"); put("subscriptionProfile", "night"); put("productKey", "NIGHT") }
        signedIn("badge@example.com") {
            // Both subscriptions start now and end 30 days later; the third argument is null.
            subscriptions += Subscription("sub-essential", essential, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
            subscriptions += Subscription("sub-night", night, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
        }
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsBt)!!.performClick()
        StartHarness.settle(home)

        // The list opens on every subscription, the first one included.
        assertEquals("ESSENTIAL", firstRow(home).nameView.text.toString())
        firstRow(home).activateBadgeButton.performClick()
        StartHarness.settle(home)
        // The dialog is found in the same manager as the profile screen; single() fails on zero or
        // several.
        val dialog = shown(home).parentFragmentManager.fragments.filterIsInstance<BadgeActivationDialogFragment>().single().requireDialog()
        dialog.findViewById<EditText>(R.id.dialogBadgeActivationBadgeNumberInput)!!.setText("FR-DRA-C12345678")
        dialog.findViewById<TextView>(R.id.dialogBadgeActivationValidateBt)!!.performClick()
        StartHarness.settle(home)

        // The account-level badge list holds exactly the new badge.
        assertEquals(listOf("FR-DRA-C12345678"), StartHarness.server.account("badge@example.com")!!.badges)
        // Per-subscription badges in order: the first holds the badge and the second is empty, so
        // only the tapped row got it.
        assertEquals(listOf(listOf("FR-DRA-C12345678"), listOf()), StartHarness.server.account("badge@example.com")!!.subscriptions.map { it.badges })
        assertTrue(!dialog.isShowing)
        // The row is read again, after the update.
        val row = firstRow(home)
        assertEquals("ESSENTIAL", row.nameView.text.toString())
        assertEquals("FR-DRA-C12345678", row.badgeView.text.toString())
    }
}
