/*
 * Lets the reset password dialog tell the sign-in screen that the e-mail went out, by running the
 * screen's success coroutine on the fragment's lifecycle scope.
 */
package screens

import androidx.lifecycle.lifecycleScope
import app.ui.ResetPasswordEmailCoroutine
import com.draririo.ev.msp.fragments.LoginFragment
import kotlinx.coroutines.launch

/** Told by the reset password dialog that the reset e-mail was requested: the sign-in screen shows its success message. */
class PasswordResetCallback(private val fragment: LoginFragment) {
    fun onPasswordReset() {
        fragment.lifecycleScope.launch { fragment.ResetPasswordEmailCoroutine() }
    }
}
