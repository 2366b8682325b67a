/*
 * Runs the sign-up step that asks for the e-mail, the password and a four-digit activation code.
 * Submit is enabled only while all four text fields hold text. Submit sends the joined code to
 * activateAccount, and Resend asks for a new code. Back signs out and posts a state to
 * signUpLiveData. A Hidden state makes this screen pop itself, and every state is also passed to
 * EventObserver.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.binding.CheckEmailBinding
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.account.User
import app.dialog.BaseFragment
import org.koin.android.ext.android.inject
import app.ui.state.DisplayRefreshNone
import app.ui.state.Hidden
import app.ui.CheckEmailFragmentArgs
import app.viewmodel.SignUpViewModel
import app.account.email

class CheckEmailFragment : BaseFragment<CheckEmailBinding, SignUpViewModel>() {

    override val viewModel: SignUpViewModel by inject()
    /**
     * Generated inflate reference, passed to the base class as its inflater.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CheckEmailBinding =
        CheckEmailBinding::inflate
    /**
     * Resolved on first use, which only happens from listeners and observers once the view exists.
     */
    val navController: NavController by lazy {
        findNavController()
    }
    /**
     * Resend passes user?.email, so the e-mail sent is null whenever user is null.
     */
    var user: User? = null
    override fun setupViews(savedInstanceState: Bundle?) {
        // Without arguments, isFromSignUp keeps whatever value the view model already holds.
        arguments?.let {
            viewModel.isFromSignUp = CheckEmailFragmentArgs.fromBundle(it).isFromSignUp
        }
        // Called once before any text listener exists, so the button matches the fields' current
        // text.
        updateSubmitButton()
        // Both observers on signUpLiveData receive every state; only this one reacts to Hidden.
        viewModel.signUpLiveData.observe(viewLifecycleOwner) { state ->
            if (state is Hidden) {
                navController.popBackStack()
            }
        }
        viewModel.signUpLiveData.observe(viewLifecycleOwner, app.camera.EventObserver(this, 18))
        // Called after both observers are registered, so any state it posts reaches them.
        viewModel.loadStoredValue()

        binding.emailInput.addTextChangedListener { updateSubmitButton() }
        binding.confirmEmailInput.addTextChangedListener { updateSubmitButton() }
        binding.passwordInput.addTextChangedListener { updateSubmitButton() }
        binding.confirmPasswordInput.addTextChangedListener { updateSubmitButton() }

        binding.submitButton.setOnClickListener {
            viewModel.activateAccount(enteredCode())
        }

        binding.resendButton.setOnClickListener {
            viewModel.resendActivationCode(user?.email)
        }

        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun updateSubmitButton() {
        // The code boxes are not checked, so submit can be enabled while the code is incomplete.
        binding.submitButton.isEnabled =
            binding.emailInput.text.isNullOrEmpty().not() && binding.confirmEmailInput.text.isNullOrEmpty()
                .not() && binding.passwordInput.text.isNullOrEmpty().not() && binding.confirmPasswordInput.text.isNullOrEmpty().not()
    }

    override fun onBackPressed() {
        viewModel.signOut()
        // True gives DisplayRefreshNone, which the pop observer ignores. False gives Hidden, which
        // pops this screen.
        viewModel.signUpLiveData.value =
            when (viewModel.isFromSignUp) {
                true -> DisplayRefreshNone()
                false -> Hidden()
            }
    }

    /** The user this step submits with, for the resend-code dialog. */
    val currentUser: User? get() = user

    /** The e-mail's code as typed: one digit in each of the four boxes. */
    private fun enteredCode(): String =
        listOf(binding.codeInput1, binding.codeInput2, binding.codeInput3, binding.codeInput4).joinToString("") { it.text.toString().trim() }
}
