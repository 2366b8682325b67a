/*
 * Signs in a user with two cards, the first marked default, and drives the account screen's
 * payment list through each row's popup menu. It makes the second card the default, deletes the
 * first after confirming the dialog, and opens the modify screen for the card that is left. After
 * each action it checks both the payment means held by the account that signedIn returned and the
 * aliases the RecyclerView shows. pickFromRowMenu is the shared step: it opens a row's menu, finds
 * the popup's ListView, and clicks the item whose text matches a string resource.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.ModificationCardBankMangoPayFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.PaymentMean

/** Job 23: a signed-in user's payment means on the profile tab's account screen: the list, making one the default, deleting one. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountPaymentMeansTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /** Clicks the row's menu button, then the popup's item with this title. */
    private fun pickFromRowMenu(home: HomeActivity, row: View, title: Int) {
        row.findViewById<View>(R.id.paymentMeanRowCardMenuButton)!!.performClick()
        // Frames are settled first, so that the popup opened by the click is the one
        // ShadowApplication reports as the latest.
        home.settleFrames()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        // Walks the popup's view tree one level at a time. Each step maps the current level to all
        // children of its ViewGroups, and takeIf ends the sequence at an empty level. Flattening
        // the levels and taking the first ListView finds the menu list however deeply the popup
        // wraps it. If there is no ListView, first() throws NoSuchElementException.
        val list = generateSequence(listOf(popup.contentView)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<ListView>().first()
        // Items are matched by their toString against the resolved title. If no item matches,
        // first throws and the test fails.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == home.getString(title) }
        // performItemClick needs a view, a position and an id. The row view is built by the
        // adapter's getView with no view to recycle, and the id comes from the same adapter.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        home.settleFrames()
    }

    @Test fun aUserMakesHisSecondCardTheDefaultThenDeletesTheFirst() {
        val email = "payment-means@example.com"
        val account = signedIn(email) {
            // Marking card-1 as default sets the starting state that the default action must
            // change. The aliases are masked numbers, and the list shows them exactly as given.
            paymentMeans += PaymentMean("card-1", "CARD", "XXXXXXXXXXXX1111", "1230", "CB_VISA_MASTERCARD", "MANGOPAY").apply { isDefault = true }
            paymentMeans += PaymentMean("card-2", "CARD", "XXXXXXXXXXXX4444", "1131", "CB_VISA_MASTERCARD", "MANGOPAY")
        }
        val home = startApp() as HomeActivity
        // Selects the profile tab directly on the bottom navigation, then settles frames so the
        // account screen and its list are laid out before they are read.
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        home.settleFrames()

        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileAccountDefaultPaymentMeanRV)!!
        // Reads only the children the RecyclerView has laid out, in screen order, and takes the
        // alias text of each.
        fun aliases() = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.paymentMeanRowCardAliasValue)!!.text.toString() }
        assertEquals(2, list.adapter!!.itemCount)
        // The cards appear in the server's order: card-1 first, then card-2.
        assertEquals(listOf("XXXXXXXXXXXX1111", "XXXXXXXXXXXX4444"), aliases())

        // Child 1 is the second card's row. After picking default, only card-2 may carry the flag,
        // so card-1 must have lost it.
        pickFromRowMenu(home, list.getChildAt(1), R.string.title_default)
        assertEquals(listOf("card-2"), account.paymentMeans.filter { it.isDefault }.map { it.id })

        // The deletion leaves only card-2, so the last row here must be card-1's. This means that
        // after the default changed, the list shows the new default first.
        pickFromRowMenu(home, list.getChildAt(list.childCount - 1), R.string.title_delete)
        // The deletion asks for confirmation first.
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Frames are settled after the confirmation, so the delete and the list update run before
        // the checks.
        home.settleFrames()
        assertEquals(listOf("card-2"), account.paymentMeans.map { it.id })
        // A single row remains, and it shows the second card's alias.
        assertEquals(listOf("XXXXXXXXXXXX4444"), aliases())

        // "Modify" on the card left opens the card screen, with the arguments it reads.
        pickFromRowMenu(home, list.getChildAt(0), R.string.title_modify)
        // The failure message prefers any exception the harness caught, because a crash while
        // building the card screen would otherwise show up only as the wrong fragment being shown.
        assertTrue(StartHarness.uncaught?.toString() ?: home.profileScreen().toString(), home.profileScreen() is ModificationCardBankMangoPayFragment)
    }
}
