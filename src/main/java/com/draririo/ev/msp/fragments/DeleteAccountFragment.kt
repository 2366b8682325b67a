/*
 * Runs the first step of account deletion. The shared info layout is filled with the deletion
 * icon, title, button label and body. The button moves on to the verification-code step, and back
 * goes up. States from the activity-shared view model go to the deletion state observer, built
 * with this fragment and 23.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import databinding.DeleteAccountBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.DeleteAccountViewModel

class DeleteAccountFragment : BaseFragment<DeleteAccountBinding, DeleteAccountViewModel>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DeleteAccountBinding =
        DeleteAccountBinding::inflate

    override fun setupViews(savedInstanceState: Bundle?) {
        // These four views belong to a generic layout, so the deletion texts have to be set here
        // in code.
        viewBinding.deactivateIcon.setBackgroundResource(R.drawable.ic_info_large_icon)
        viewBinding.deactivateTitle.text = getString(R.string.delete_account_title)
        viewBinding.deactivateButton.text = getString(R.string.delete_account_button)
        viewBinding.deactivateContent.text = getString(R.string.delete_account_body)

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, even
        // if the fragment instance lives on.
        viewModel.state.observe(viewLifecycleOwner, ::handleUiState)
        viewBinding.deactivateButton.setOnClickListener {
            findNavController().navigate(R.id.action_enter_delete_verification_code_fragment)
        }
        viewBinding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

    }

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so the deletion state
     * outlives this screen across the deletion steps.
     */
    override val viewModel: DeleteAccountViewModel by sharedViewModel()

    /** Shows a deletion state (loading, next step, back) through the deletion state observer. */
    private fun handleUiState(state: Any?) = app.camera.EventObserver(this, 23).onChanged(state)

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val INSTANCE = 0
    }
}
