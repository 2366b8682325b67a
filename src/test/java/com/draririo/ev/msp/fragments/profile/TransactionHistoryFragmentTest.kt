/*
 * Signs in a user with two finished charges on the server, one started three days ago and one
 * started a day ago, and opens the profile's history page. It checks that both rows are listed
 * with their location name. It also checks that each row shows its start time, formatted in the
 * Europe/Paris zone inside the app's starting-date string.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openProfilePage
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 46: a signed-in user's past charges in the profile's history tab. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun theHistoryTabListsTheUsersFinishedCharges() {
        // Truncated to whole minutes, the precision the rows display.
        val now = Instant.now().truncatedTo(ChronoUnit.MINUTES)
        signedIn("history@example.com") {
            // Each charge ends one or two hours after it starts, and only the start is checked
            // below.
            StartHarness.server.addFinishedCharge("history@example.com", "FR*DRA*E75001*1*1", now.minus(3, ChronoUnit.DAYS), now.minus(3, ChronoUnit.DAYS).plus(1, ChronoUnit.HOURS), 12.5, 563.0)
            StartHarness.server.addFinishedCharge("history@example.com", "FR*DRA*E75001*1*2", now.minus(1, ChronoUnit.DAYS), now.minus(1, ChronoUnit.DAYS).plus(2, ChronoUnit.HOURS), 20.0, 900.0)
        }
        val home = startApp()
        // Page 2 of the profile pager is the history tab.
        home.openProfilePage(2)
        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileTransactionsHistoryList)!!
        assertEquals(2, list.adapter!!.itemCount)
        val places = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.itemProfileTransactionsHistoryLocationName)!!.text.toString() }
        // Both charges have the same location name, so this check holds in either row order.
        assertEquals(listOf("Rivoli", "Rivoli"), places)
        // Each charge's start, as the server dates it, shown in the location's time zone.
        val paris = DateTimeFormatter.ofPattern("dd/MM/yyyy - HH:mm").withZone(ZoneId.of("Europe/Paris"))
        val starts = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.itemProfileTransactionsHistoryStartingDate)!!.text.toString() }
        // Compared as sets because the row order is not checked. Each expected text puts a
        // formatted start into the starting-date resource. For the charge three days back, the
        // printed time is now minus three days, at the Paris offset in force at that instant, so
        // daylight saving is handled by the ZoneId.
        assertEquals(listOf(3L, 1L).map { home.getString(R.string.fragment_profile_transactions_history_staring_date, paris.format(now.minus(it, ChronoUnit.DAYS))) }.toSet(), starts.toSet())
    }
}
