/*
 * Signs a user in, opens settings and picks French in the language spinner. It then checks that
 * the stub account stores the new language and that the app asked for exactly one HomeActivity
 * restart. The test performs that restart itself from the returned intent. It expects the
 * restarted activity to start nothing further and to come back in French on the settings page with
 * French selected.
 */
package com.draririo.ev.msp.fragments.faq

import android.widget.Spinner
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.SettingsFragment
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 48: a signed-in user changes the app's language from the settings' general page. */
@RunWith(RobolectricTestRunner::class)
class GeneralFragmentViewPagerTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Runs after each test, failing ones included.
     */
    @After fun signOut() = clearSignIn()

    @Test fun pickingFrenchSavesItOnTheAccountAndRestartsTheAppInFrench() {
        signedIn("language@example.com")
        val home = startApp()
        home.openTab(R.id.SettingsFragment)

        val spinner = home.findViewById<Spinner>(R.id.fragmentGeneralViewPagerDropDownMenu)!!
        // The French entry is matched by its label as the current locale renders it, before the
        // switch.
        val french = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == home.getString(R.string.supported_language_fr_fr) }
        spinner.setSelection(french)
        // Idling the main looper for a second lets the selection's posted work run before settle.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        // The restart intent; !! fails the test if the selection started nothing.
        val restart = StartHarness.settle(home)!!

        assertEquals(HomeActivity::class.java.name, restart.component!!.className)
        // The stub account's preferences hold the language as the tag "fr-FR".
        val preferences = StartHarness.server.account("language@example.com")!!.profile["preferences"] as JsonObject
        assertEquals("fr-FR", (preferences["language"] as JsonPrimitive).content)
        // One restart: the restarted settings page stays.
        val again = Robolectric.buildActivity(HomeActivity::class.java, restart).setup().get()
        // null means the restarted activity started nothing, so there is no second restart.
        assertNull(StartHarness.settle(again))
        // locales[0] is the configuration's first, primary locale.
        assertEquals("fr", again.resources.configuration.locales[0].language)
        val shown = again.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()
        assertTrue(shown.toString(), shown is SettingsFragment)
        // The language list shows the language now in use.
        assertEquals(again.getString(R.string.supported_language_fr_fr), again.findViewById<Spinner>(R.id.fragmentGeneralViewPagerDropDownMenu)!!.selectedItem)
    }
}
