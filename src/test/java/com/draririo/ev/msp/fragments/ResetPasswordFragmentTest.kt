/*
 * Covers the password reset. The dialog from the log-in form sends the e-mail, the reset code
 * stored on the server account goes into a link that opens WelcomeActivity, and the new password
 * is set there. A real sign-in with the new password must then succeed. The code is read straight
 * from the server, so no e-mail is needed.
 */
package com.draririo.ev.msp.fragments

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import app.ui.dialog.ResetPasswordDialogFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openLogInForm
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.views.InputFormView
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 5: a user who forgot the password asks for a reset from the log-in form, then sets a new one from the e-mail's link. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun theResetReachesTheServerAndTheLinkSetsTheNewPassword() {
        val email = "reset@example.com"
        // The account exists first, with its old password, so the reset request has a user to
        // find.
        StartHarness.server.createAccount(email, "Secret-123", true, "PERSONAL")
        val welcome = openLogInForm()

        // "Password forgotten": the dialog asks for the e-mail and sends the request.
        welcome.findViewById<android.view.View>(R.id.fragmentLoginPasswordForgotten)!!.performClick()
        StartHarness.settle(welcome)
        // The dialog is shown in the welcome navigation host, so it is read from there and cast.
        val dialog = shown(welcome) as ResetPasswordDialogFragment
        dialog.requireView().findViewById<InputFormView>(R.id.dialogResetPasswordEmailInput)!!.binding.text.setText(email)
        dialog.requireView().findViewById<Button>(R.id.dialogResetPasswordValidateBt)!!.performClick()
        StartHarness.settle(welcome)
        // The server keeps the code on the account; a null means the request never reached it.
        val code = StartHarness.server.account(email)!!.resetCode
        assertNotNull(code)

        // The e-mail's link opens the app on the new password form.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://backend.example/reset-password?code=$code"), welcome, WelcomeActivity::class.java)
        val reset = Robolectric.buildActivity(WelcomeActivity::class.java, link).setup().get()
        StartHarness.settle(reset)
        assertTrue(shown(reset).toString(), shown(reset) is ResetPasswordFragment)
        reset.findViewById<InputFormView>(R.id.fragmentResetPasswordPassword)!!.binding.text.setText("Brand-new-42")
        // Both fields carry the same password, so the confirmation matches.
        reset.findViewById<InputFormView>(R.id.fragmentResetPasswordConfirmPassword)!!.binding.text.setText("Brand-new-42")
        reset.findViewById<Button>(R.id.fragmentResetPasswordSubmitBt)!!.performClick()
        StartHarness.settle(reset)
        // The success message stays two seconds, then the log-in form comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        StartHarness.settle(reset)
        assertTrue(shown(reset).toString(), shown(reset) is LoginFragment)

        // The sign-in goes through the ErrorHandler taken from Koin, so it checks that the server
        // accepts the new password.
        val signIn = GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn(email, "Brand-new-42", 1, 1))
        // runBlocking waits for the flow's first emission, which must be Success.
        assertTrue(runBlocking { signIn.first() } is Success)
    }
}
