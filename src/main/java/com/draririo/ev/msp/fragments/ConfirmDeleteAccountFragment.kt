/*
 * Asks the user to confirm deleting their account, filling the warning image, title, body and
 * button from resources. The button starts the deletion in the view model. Its state stream shows
 * or hides the spinner and, on DisplayErrorNone, moves to the confirmation page. An error event or
 * the back button navigates to the profile screen instead.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.binding.ConfirmDeleteAccountBinding
import com.draririo.ev.msp.belib.R
import app.dialog.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.AccountDeletionViewModel

class ConfirmDeleteAccountFragment : BaseFragment<ConfirmDeleteAccountBinding, AccountDeletionViewModel>() {

    /**
     * A Koin ViewModel scoped to this fragment, so it outlives configuration changes.
     */
    override val viewModel: AccountDeletionViewModel by viewModel()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ConfirmDeleteAccountBinding = ConfirmDeleteAccountBinding::inflate

    override fun setupViews(savedInstanceState: Bundle?) {
        binding.svgImage.setBackgroundResource(R.drawable.ic_warning_info_large_size)
        binding.title.text = getString(R.string.confirm_delete_account_title)
        binding.bottomButton.text = getString(R.string.confirm_delete_account_button)
        binding.description.text = getString(R.string.confirm_delete_account_body)
        // Any error event, whatever its content, leads to the profile screen.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            onBackPressed()
        }
        binding.bottomButton.setOnClickListener {
            // Each tap calls deleteAccount again.
            viewModel.deleteAccount()
        }
        // The deletion's progress; once the server has taken the request, its confirmation is shown.
        viewModel.state.observe(viewLifecycleOwner) {
            // The when has no else branch, so any other state is ignored.
            when (it) {
                is app.ui.state.DisplayLoadingSpinner -> showLoading(it.isLoading)
                is app.ui.state.DisplayErrorNone -> findNavController().navigate(R.id.ConfirmationDeletionAccountPage)
            }
        }
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // This navigates to the profile destination instead of popping this screen.
        findNavController().navigate(
            R.id.profileAccountFragment
        )
    }

    /** Goes back one screen (the state observer calls it). */
    fun navigateBack() {
        // navigateUp returns to the previous destination on the back stack.
        findNavController().navigateUp()
    }

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val defaultValue = 0
    }
}
