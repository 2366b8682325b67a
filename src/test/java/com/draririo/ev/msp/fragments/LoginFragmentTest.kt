/*
 * Covers logging in through the welcome flow, against accounts created on the stub server. logIn
 * fills the e-mail and password fields, can tick remember me, taps sign in and settles. It returns
 * the welcome activity with the intent it started, or null if none was started. A successful login
 * is checked in three places: the next activity is HomeActivity, a token is stored in the local
 * data source reached through Koin, and the profile tab no longer shows the anonymous log-in
 * button. A failed login leaves no token, no next intent, and the form showing its error text.
 */
package com.draririo.ev.msp.fragments

import android.content.Intent
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import app.repository.ErrorHandler
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openLogInForm
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.views.InputFormView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 4: a visitor logs in from the profile tab's "Log in", with an account the server holds. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /** From the launcher to the map, the profile tab's "Log in", then the form filled in and sent. */
    private fun logIn(email: String, password: String, rememberMe: Boolean = false): Pair<WelcomeActivity, Intent?> {
        val welcome = openLogInForm()
        welcome.findViewById<InputFormView>(R.id.fragmentLoginEmailAddress)!!.binding.text.setText(email)
        welcome.findViewById<InputFormView>(R.id.fragmentLoginPassword)!!.binding.text.setText(password)
        // performClick toggles the box, so this relies on the form opening with remember me
        // unticked.
        if (rememberMe) welcome.findViewById<CheckBox>(R.id.fragmentLoginSaveEmailCheckBox)!!.performClick()
        welcome.findViewById<Button>(R.id.fragmentLoginSignInBt)!!.performClick()
        return welcome to StartHarness.settle(welcome)
    }

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun aUserLogsInAndLandsOnTheMapSignedIn() {
        StartHarness.server.createAccount("login@example.com", "Secret-123", true, "PERSONAL")
        val (welcome, next) = logIn("login@example.com", "Secret-123", rememberMe = true)
        // The next intent names the home screen. Robolectric does not launch started activities,
        // so the test builds it from this intent below.
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // "Remember me": the e-mail is kept for the next log in.
        val cache = (shown(welcome) as LoginFragment).viewModel.getCachedLocalUseCase.getPreferenceManager()
        // The remembered e-mail is read from the preferences under the key SAVED_ID_USER_CACHE.
        assertEquals("login@example.com", cache.getString("SAVED_ID_USER_CACHE"))
        assertNotNull(GlobalContext.get().get<ErrorHandler>().localDataSource.loadToken())
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        StartHarness.settle(home)
        home.openTab(R.id.ProfileFragment)
        // The anonymous log-in button may be missing or hidden; either passes, because takeIf
        // keeps the button only when it is shown.
        assertNull(home.findViewById<Button>(R.id.fragmentProfileAnonymousLogMeBt)?.takeIf { it.isShown })
    }

    @Test fun aWrongPasswordShowsTheErrorAndStaysOnTheForm() {
        StartHarness.server.createAccount("wrongpwd@example.com", "Secret-123", true, "PERSONAL")
        val (welcome, next) = logIn("wrongpwd@example.com", "Not-the-one-1")
        assertNull(next)
        assertTrue(shown(welcome) is LoginFragment)
        // fragmentLoginBonjourEmail is the view in which the form shows the log-in error.
        val error = welcome.findViewById<TextView>(R.id.fragmentLoginBonjourEmail)!!
        assertTrue(error.isShown)
        assertEquals(welcome.getString(R.string.fragment_login_error_message), error.text.toString())
        // A refused password must leave no token behind.
        assertNull(GlobalContext.get().get<ErrorHandler>().localDataSource.loadToken())
    }
}
