// The steps that the charging job tests share: a user signed in, the map, a location's terminal, its details.
package com.draririo.ev.msp.fragments

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.BadgeInfoFragment
import app.ui.EvseDetailsFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.layOut
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.draririo.ev.msp.tapMapAt
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.server.Subscription

/** The row at this position, once the list has been laid out on the screen's size. */
fun row(list: RecyclerView, position: Int): View {
    // Lays the list out first. Until then the RecyclerView has no view holders,
    // findViewHolderForAdapterPosition returns null, and the !! would fail.
    list.layOut()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Signs [email] in and opens the map, taps the marker [at] (longitude, latitude; the Voltaire location unless told), "Charge" (or "Reserve"), its free terminal: the EVSE details dialog. */
fun openCharge(email: String, subscribed: Boolean, at: Pair<Double, Double> = 2.3791 to 48.8576, reserve: Boolean = false): Pair<HomeActivity, NavHostFragment> {
    // A subscribed account gets an Essential subscription valid from now for 30 days. An
    // unsubscribed one gets none, which is the non-subscriber case startCharge may send to
    // prepayment.
    signedIn(email) {
        if (subscribed) {
            val essential = buildJsonObject { put("name", "Essential"); put("productKey", "ESSENTIAL"); put("subscriptionProfile", "essential") }
            subscriptions += Subscription("sub-$email", essential, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
        }
    }
    val home = startApp() as HomeActivity
    // The map and its sheets live under this nav host, so later lookups go through its child
    // fragment manager.
    val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    // The user taps the marker of the location (Voltaire's free terminal has a Combo and a CHAdeMO connector).
    home.tapMapAt(at.first, at.second)
    // "Charge" (or "Reserve"), then the free terminal.
    val sheet = host.childFragmentManager.fragments.filterIsInstance<BadgeInfoFragment>().single()
    (if (reserve) sheet.binding.buttonReserve else sheet.binding.buttonX).performClick()
    StartHarness.settle(home)
    // Row 0 is taken because the picker lists only the free terminal.
    row(sheet.binding.terminalList, 0).performClick()
    StartHarness.settle(home)
    // The caller gets both the activity, needed for settle, and the host, needed to find the
    // details dialog.
    return home to host
}

/** Job 20's steps on the EVSE details dialog: the first connector checked and validated; the activity the app then starts, if any (a non-subscriber's prepayment). */
fun startCharge(home: HomeActivity, host: NavHostFragment): android.content.Intent? {
    val details = host.childFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
    // The connector row must be laid out before its checkbox can be clicked. The first row is the
    // Combo connector at Voltaire.
    row(details.binding.fragmentDetailsEvseRecycler, 0).findViewById<View>(R.id.fragmentDetailsEvseCheckBox)!!.performClick()
    StartHarness.settle(home)
    details.binding.fragmentDetailsEvseValidateBt.performClick()
    // A second settle is tried when the first returns no Intent, in case the prepayment activity
    // starts only after a further round of queued work. The result is null when neither round
    // starts one.
    return StartHarness.settle(home) ?: StartHarness.settle(home)
}
