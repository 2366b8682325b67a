/*
 * Drives the welcome activity from the login form back to the welcome page, into the sign-up form,
 * and through submitting it. Both tests then inspect the stub server's accounts. signUp is shared
 * between them. One test expects a new inactive account with accepted terms and the check-email
 * screen. The other creates the address first and expects an error dialog while the form stays.
 * clearSignIn after each test keeps sign-in state from leaking into the next.
 */
package com.draririo.ev.msp.fragments

import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openLogInForm
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.views.InputFormView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 6: a visitor creates an account from the welcome screen, accepting the terms, and is asked to check the e-mail. */
@RunWith(RobolectricTestRunner::class)
class SignUpFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    /**
     * Gives the fragment currently shown in the welcome nav host.
     */
    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(R.id.nav_welcome_fragment)

    /** The visitor opens the sign-up form, gives this e-mail and a password, ticks every terms row the server lists and sends the form. */
    private fun signUp(email: String): WelcomeActivity {
        val welcome = openLogInForm()
        (shown(welcome) as LoginFragment).onNavigateUp()
        StartHarness.settle(welcome)
        welcome.findViewById<Button>(R.id.fragmentWelcomeCreateAccountBt)!!.performClick()
        StartHarness.settle(welcome)
        assertTrue(shown(welcome).toString(), shown(welcome) is SignUpFragment)

        // Text goes into the InputFormView's inner edit text through its binding.
        welcome.findViewById<InputFormView>(R.id.fragmentSignUpEmailAddress)!!.binding.text.setText(email)
        welcome.findViewById<InputFormView>(R.id.fragmentSignUpPassword)!!.binding.text.setText("Secret-123")
        welcome.findViewById<InputFormView>(R.id.fragmentSignUpConfirmPassword)!!.binding.text.setText("Secret-123")
        // Every terms row the server lists is ticked.
        val terms = welcome.findViewById<RecyclerView>(R.id.fragmentSignUpTermsRV)!!
        // Without this check an empty list would let the loop below tick nothing and the step
        // still pass.
        assertTrue(terms.adapter!!.itemCount > 0)
        // Loops over the list's child views, so only rows that have views are clicked.
        for (i in 0 until terms.childCount) terms.getChildAt(i).findViewById<CheckBox>(R.id.fragmentSignUpCGUCheckBox)!!.performClick()
        StartHarness.settle(welcome)
        // The settle after submitting lets the server call and navigation finish before signUp
        // returns.
        welcome.findViewById<Button>(R.id.fragmentSignUpSubmitBt)!!.performClick()
        StartHarness.settle(welcome)
        return welcome
    }

    @Test fun aVisitorCreatesAnAccountAndIsAskedToCheckTheEmail() {
        val email = "newcomer@example.com"
        val welcome = signUp(email)

        val account = StartHarness.server.account(email)
        // The stub server holds the new account but marks it not active.
        assertTrue(account != null && !account.active)
        // The account holds the accepted terms the server published for sign-up.
        val accepted = account!!.profile["termsAcceptance"].toString()
        assertTrue(accepted, accepted.contains("CGU-ACCOUNT") && accepted.contains("PRIVACY"))
        assertTrue(shown(welcome).toString(), shown(welcome) is CheckEmailFragment)
    }

    @Test fun anAddressThatAlreadyHasAnAccountIsRefusedAndTheFormStays() {
        StartHarness.server.createAccount("taken@example.com", "Secret-123")
        val welcome = signUp("taken@example.com")

        val signUp = shown(welcome) as SignUpFragment
        // The wait dialog must be gone once the refusal comes back.
        assertFalse(signUp.loadingDialog.isAdded)
        // getLatestDialog is the last dialog created; it must still be showing, and its message
        // view holds the error.
        val message = ShadowDialog.getLatestDialog()!!.apply { assertTrue(isShowing) }.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // Compared with the string resource, so the check follows the app's locale.
        assertEquals(welcome.getString(R.string.account_user_exists), message)
    }
}
