/*
 * Follows the app's start from choosing a personal account type, through confirming the dialog and
 * taking up the offers proposal, to the offer list. The offers are checked twice: the adapter must
 * hold two items, and the laid-out rows must contain both offers' descriptions. texts walks each
 * row's view tree and collects the text of every TextView, so the descriptions are found wherever
 * they sit in the row layout.
 */
package com.draririo.ev.msp.fragments

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.chooseAccountType
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import com.draririo.ev.msp.layOut
import com.draririo.ev.msp.shownIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10: the offers proposal after the account type, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class OffersProposalsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun takingUpTheProposalOpensTheOffers() {
        val welcome = chooseAccountType("proposal@example.com", R.string.account_type_personal)
        welcome.confirmDialog()
        assertTrue(shown(welcome).toString(), shown(welcome) is OffersProposalsFragment)
        welcome.findViewById<Button>(R.id.fragmentOffersProposalsGoodIdea)!!.performClick()
        StartHarness.settle(welcome)
        assertTrue(shown(welcome).toString(), shown(welcome) is OfferSelectionFragment)
        val offers = shown(welcome).requireView().findViewById<RecyclerView>(R.id.fragmentOfferSelectionItems)!!
        // A RecyclerView creates its row views only when it is measured and laid out; without this
        // step childCount would be 0.
        offers.layOut()
        val texts = (0 until offers.childCount).flatMap { row -> texts(offers.getChildAt(row)) }
        assertEquals(2, offers.adapter!!.itemCount)
        // containsAll ignores order and any other texts, such as the offer names.
        assertTrue(texts.toString(), texts.containsAll(listOf("Charge at member prices", "Lower prices from 8 pm to 8 am")))
    }

    /**
     * Walks depth-first. A TextView yields its text and the walk stops there (Button is a TextView
     * too); other leaf views add nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
