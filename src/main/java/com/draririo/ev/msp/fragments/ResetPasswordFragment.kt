/*
 * Sets a new password from a reset code. Setup observes the view model, fills the input fields
 * from the view model's current password and confirmation, and copies the code argument to the
 * view model. It then wires the two fields and the two buttons to their handlers.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseFragment
import app.binding.FragmentResetPasswordBinding
import org.koin.android.ext.android.inject
import app.ui.ResetPasswordClickListener
import app.ui.ResetPasswordTextHandler
import app.ui.ViewStateObserver
import app.ui.state.DisplayInputWithValues
import app.viewmodel.SignOutViewModel

class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding, SignOutViewModel>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentResetPasswordBinding =
        FragmentResetPasswordBinding::inflate
    override val viewModel: SignOutViewModel by inject()

    var resetCode: String? = null

    override fun setupViews(savedInstanceState: Bundle?) {
        viewModel.uiState.observe(viewLifecycleOwner, ViewStateObserver(this, 17))
        // Posted after the observer is attached, so the fields are filled from the values the view
        // model already holds.
        viewModel.uiState.value = viewModel.run {
            DisplayInputWithValues(
                password,
                confirmPassword,
            )
        }
        // Without a code argument, resetCode keeps its earlier value (null on a new fragment), and
        // that value is still copied to the view model below.
        arguments?.getString("code")?.let {
            resetCode = it
        }
        viewModel.resetCode = resetCode
        // Handler index 0 is the password field and 1 the confirmation field; the click listener
        // uses 0 for cancel (back) and any other value for confirm.
        viewBinding.passwordInput.setListener(
            ResetPasswordTextHandler(
                this,
                0
            )
        )
        viewBinding.confirmPasswordInput.setListener(
            ResetPasswordTextHandler(
                this,
                1
            )
        )
        viewBinding.confirmButton.setOnClickListener(
            ResetPasswordClickListener(
                this,
                1
            )
        )
        viewBinding.cancelButton.setOnClickListener(
            ResetPasswordClickListener(
                this,
                0
            )
        )
    }


    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_ARG = 0
    }
}
