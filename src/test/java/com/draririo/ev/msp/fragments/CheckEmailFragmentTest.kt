package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import app.ui.dialog.ResendCodeSuccessDialogFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openLogInForm
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.views.InputFormView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 7: a user whose e-mail is not checked yet logs in, has the code sent again, and activates the account with it. */
@RunWith(RobolectricTestRunner::class)
class CheckEmailFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    @Test fun theResentCodeActivatesTheAccountAndTheAccountTypeIsAsked() {
        val email = "verify@example.com"
        val firstCode = StartHarness.server.createAccount(email, "Secret-123", false, "UNKNOWN").activationCode
        var welcome = openLogInForm()
        welcome.findViewById<InputFormView>(R.id.fragmentLoginEmailAddress)!!.binding.text.setText(email)
        welcome.findViewById<InputFormView>(R.id.fragmentLoginPassword)!!.binding.text.setText("Secret-123")
        welcome.findViewById<Button>(R.id.fragmentLoginSignInBt)!!.performClick()
        StartHarness.settle(welcome)
        assertTrue(shown(welcome).toString(), shown(welcome) is CheckEmailFragment)

        // "Resend the code": a new code goes out, and the screen says so for a few seconds.
        welcome.findViewById<android.view.View>(R.id.fragmentCheckEmailTvResendCode)!!.performClick()
        StartHarness.settle(welcome)
        val code = StartHarness.server.account(email)!!.activationCode!!
        assertNotEquals(firstCode, code)
        assertTrue(shown(welcome).toString(), shown(welcome) is ResendCodeSuccessDialogFragment)
        // The user leaves the app while the message shows; Android ends it in the background and later rebuilds the
        // screen from its saved state: the message comes back, with the address.
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(welcome)
        instrumentation.callActivityOnStop(welcome)
        val saved = Bundle().also { instrumentation.callActivityOnSaveInstanceState(welcome, it) }
        // The ended app's own timer still runs in this test; it closes the message of the screen that is gone.
        welcome.onStateNotSaved()
        welcome = Robolectric.buildActivity(WelcomeActivity::class.java, welcome.intent).setup(saved).get()
        val message = (shown(welcome) as ResendCodeSuccessDialogFragment).requireView().findViewById<TextView>(R.id.dialogResendCodeSuccessText)!!
        assertTrue(message.text.toString(), message.text.contains(email))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        StartHarness.settle(welcome)

        listOf(R.id.fragmentCheckEmailInputCode1, R.id.fragmentCheckEmailInputCode2, R.id.fragmentCheckEmailInputCode3, R.id.fragmentCheckEmailInputCode4)
            .forEachIndexed { i, id -> welcome.findViewById<EditText>(id)!!.setText(code.substring(i, i + 1)) }
        welcome.findViewById<Button>(R.id.fragmentCheckCodeSubmitBt)!!.performClick()
        StartHarness.settle(welcome)
        assertTrue(StartHarness.server.account(email)!!.active)
        assertTrue(shown(welcome).toString(), shown(welcome) is AccountTypeSelectionFragment)
    }
}
