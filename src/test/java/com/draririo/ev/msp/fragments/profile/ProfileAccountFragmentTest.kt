/*
 * Signs in a user whose server profile holds identity, contact and billing details, opens the
 * profile tab, and checks that the account screen shows each of those values. It then presses the
 * password button and expects the server to hold a reset code for that account. Last, it presses
 * sign out and expects the welcome activity to start with the user logged out. StartHarness.settle
 * is called after each click before anything is checked, and where a new activity is expected, its
 * result is read as the Intent that was started.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.View
import android.widget.TextView
import app.account.AuthStateChecker
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.WelcomeFragment
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.util.Locale
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 37: the account overview of a signed-in user, and signing out from it. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /**
     * Clears the sign-in after every test, even a failed one, so the next test's signedIn call
     * starts with no user.
     */
    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    /**
     * Reads a TextView's text as a String. The !! makes a missing view fail the test with a
     * NullPointerException instead of comparing against null.
     */
    private fun text(home: HomeActivity, id: Int) = home.findViewById<TextView>(id)!!.text.toString()

    @Test fun theAccountShowsTheUsersDetailsAndSignOutOpensTheWelcomeScreens() {
        signedIn("overview@example.com") {
            profile = buildJsonObject {
                putJsonObject("identity") { put("accountType", "PERSONAL"); put("firstName", "Ada"); put("lastName", "Lovelace") }
                putJsonObject("contact") { put("email", "overview@example.com"); put("telephoneNumber", "+33612345678") }
                putJsonObject("billingAddress") { put("addressLine1", "1 rue de Rivoli"); put("postalCode", "75001"); put("city", "Paris"); put("country", "FR") }
            }
        }
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        // The shown fragment's toString is the failure message, so a failing run names the screen
        // that was shown instead.
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)

        assertEquals("Ada", text(home, R.id.fragmentProfileAccountInfoPersonalFirstNameTv))
        assertEquals("Lovelace", text(home, R.id.fragmentProfileAccountInfoPersonalLastNameTv))
        assertEquals("overview@example.com", text(home, R.id.fragmentProfileAccountEmailTv))
        // The account type is shown as a string resource, not as the raw PERSONAL value from the
        // profile, so the expected text is read from that resource.
        assertEquals(home.getString(R.string.account_type_personal), text(home, R.id.fragmentProfileAccountTypeTv))
        assertEquals("1 rue de Rivoli", text(home, R.id.fragmentProfileAccountInfoBillingAddressTv))
        assertEquals("Paris", text(home, R.id.fragmentProfileAccountInfoBillingCityTv))
        // The profile stores the country as a two-letter code, and the screen shows its display
        // name. A Locale with an empty language gives that name in the JVM's default locale, so
        // the expectation follows whatever locale the test runs in.
        assertEquals(Locale("", "FR").displayCountry, text(home, R.id.fragmentProfileAccountInfoBillingCountryTv))

        // "Change password" sends the reset e-mail to the account's address.
        home.findViewById<View>(R.id.fragmentProfileAccountModificationPasswordBt)!!.performClick()
        StartHarness.settle(home)
        // A reset code on the server's account shows that the reset request reached the backend
        // for the account's address.
        assertNotNull(StartHarness.server.account("overview@example.com")!!.resetCode)

        home.findViewById<TextView>(R.id.fragmentProfileAccountSignOutBt)!!.performClick()
        // settle returns the Intent the click started, and the !! fails the test when no activity
        // was started.
        val welcome = StartHarness.settle(home)!!
        assertEquals(WelcomeActivity::class.java.name, welcome.component!!.className)
        // The logged-out state is checked through the AuthStateChecker taken from Koin, not from
        // the UI alone.
        assertFalse(GlobalContext.get().get<AuthStateChecker>().isLoggedIn())
        // The welcome screens open on their first page.
        assertTrue((StartHarness.follow(WelcomeActivity::class.java, welcome) as WelcomeActivity).shownIn(R.id.nav_welcome_fragment) is WelcomeFragment)
    }
}
