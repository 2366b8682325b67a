/*
 * Runs the sign-in screen. Setup first reads the cached user id from preferences and records in
 * the view model whether one exists. It pushes a DisplayRegistreredEmail state into result and
 * only then attaches the observer, built with this fragment and 27. The login button hands the
 * typed email and password to the view model, and outcomes come back through the same result
 * LiveData. The screen's other links navigate to account creation, the forgotten-password flow, or
 * back to the welcome screen.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import databinding.FragmentLoginBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.state.DisplayRegistreredEmail
import app.viewmodel.SignInViewModel

class LoginFragment : BaseFragment<FragmentLoginBinding, SignInViewModel>() {

    override val viewModel: SignInViewModel by viewModel()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding =
        FragmentLoginBinding::inflate

    /**
     * It is lazy because findNavController needs the fragment attached to a navigation host; the
     * first use comes from a click or onNavigateUp.
     */
    val navController: NavController by lazy {
        findNavController()
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        // Show the cached user id, if any
        val cachedUserId = viewModel.getCachedLocalUseCase.getPreferenceManager().getString("SAVED_ID_USER_CACHE")
        // A null preference value means no user id was cached, and the user counts as not
        // subscribed.
        viewModel.isUserSubscribed = cachedUserId != null
        // It is set before observe, and LiveData hands its current value to a new active observer.
        // So the cached-email state is the first thing the observer renders.
        viewModel.result.value = DisplayRegistreredEmail(cachedUserId)

        viewModel.result.observe(viewLifecycleOwner, ::updateUiState)

        viewBinding.loginButton.setOnClickListener {
            onLoginClicked()
        }

        viewBinding.createAccountButton.setOnClickListener {
            navController.navigate(R.id.action_loginFragment_to_createAccountRoot)
        }

        viewBinding.passwordForgottenTextView.text =
            HtmlCompat.fromHtml(
                getString(R.string.fragment_login_password_forgotten),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

        viewBinding.passwordForgottenTextView.setOnClickListener {
            onForgetPasswordClicked()
        }

        // Typing in either field hides the message that showErrorMessage made visible.
        viewBinding.emailInputText.setListener { viewBinding.bonjourEmail.isGone = true }
        viewBinding.passwordInputText.setListener { viewBinding.bonjourEmail.isGone = true }
        viewBinding.loginSwitchCompat.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isRememberMeChecked = isChecked
        }
    }

    override fun showErrorMessage(inputText: Int, errorMessage: Int) {
        // Only inputText is shown; the bonjourEmail view holds the message.
        viewBinding.bonjourEmail.apply {
            visibility = View.VISIBLE
            setText(inputText)
        }
    }
    private fun onLoginClicked() {
        // Any earlier message is hidden before each new attempt, so a stale error is not left
        // beside a new result.
        viewBinding.bonjourEmail.isGone = true
        viewModel.onLoginClicked(
            viewBinding.emailInputText.getInput(),
            viewBinding.passwordInputText.getInput(),
        )
    }

    private fun onForgetPasswordClicked() {
        // The bundle marks the shared destination as opened for the forgotten-password case.
        navController.navigate(
            R.id.action_loginFragment_to_forgetPassword,
            bundleOf(
                FUNCTIONALITY_CALLED_FROM_KEY to FORGET_PASSWORD_ARG_VALUE,
            ),
        )
    }

    /**
     * Up is an explicit action to the welcome screen, not a pop of the back stack.
     */
    override fun onNavigateUp() {
        navController.navigate(R.id.action_loginFragment_to_welcomeFragment, null)
    }

    /** Shows a sign-in result (loading, error dialog, success) through the login state observer. */
    private fun updateUiState(state: Any) = app.camera.EventObserver(this, 27).onChanged(state)

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val STABLE_FLAG = 0
    }
}
