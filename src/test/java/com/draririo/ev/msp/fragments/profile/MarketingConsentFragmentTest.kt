/*
 * Signs a user in, opens marketing consent from the profile tab and finds the Newsletter row among
 * the two consent rows. It toggles that row's switch and confirms. The stub account's preferences
 * must then list only the NEWS code, and the screen must be back on the account overview.
 */
package com.draririo.ev.msp.fragments.profile

import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.MarketingConsentFragment
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 43: a signed-in user agrees to the newsletter from the account overview. */
@RunWith(RobolectricTestRunner::class)
class MarketingConsentFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun theTickedConsentIsSavedInTheUsersPreferences() {
        signedIn("consent@example.com")
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        home.findViewById<TextView>(R.id.fragmentProfileAccountMarketingConsentBt)!!.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is MarketingConsentFragment)

        val rows = home.findViewById<RecyclerView>(R.id.fragmentMarketingConsentItems)!!
        // Measure and layout give the rows child views; without them childCount is 0.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // Both offered consents must be in the list.
        assertEquals(2, rows.adapter!!.itemCount)
        // The row is matched on its exact label; first() fails if none has it.
        val newsletter = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.marketingConsentLabel)!!.text.toString() == "Newsletter" }
        // A click toggles the switch; since the saved list then holds only NEWS, the other consent
        // stays off.
        newsletter.findViewById<CompoundButton>(R.id.marketingConsentSwitch)!!.performClick()
        home.findViewById<TextView>(R.id.fragmentMarketingConsentConfirmBt)!!.performClick()
        StartHarness.settle(home)

        val preferences = StartHarness.server.account("consent@example.com")!!.profile["preferences"] as JsonObject
        // marketingCodes is a JSON array of code strings, compared as a list, so count and order
        // both matter.
        assertEquals(listOf("NEWS"), (preferences["marketingCodes"] as JsonArray).map { it.jsonPrimitive.content })
        // Confirming returns to the account overview.
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
    }
}
