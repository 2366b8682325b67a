/*
 * Sign-up step that collects first name, last name, company name and birth date for the account
 * type given in the navigation arguments. The view model gets that account type before its
 * messages are observed. The inputs and buttons report to helper objects built with this fragment
 * and an index. When the message dialog is dismissed, the screen moves to account profiles using
 * the first component of userIdentity; a negative click goes back.
 */
package com.draririo.ev.msp.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.ui.AdditionalInfoClickListener
import app.ui.AdditionalInfoLambda
import app.ui.AdditionalInformationFragmentArgs
import accountscreens.AdditionalInformationFragmentDirections

import app.dialog.BaseFragment

import app.binding.FragmentAdditionalInformationBinding

import app.camera.EventObserver

import org.koin.androidx.viewmodel.ext.android.viewModel

import app.viewmodel.SignUpViewModel3 as SignUpViewModel

class AdditionalInformationFragment : BaseFragment<FragmentAdditionalInformationBinding, SignUpViewModel>() {

    override val viewModel: SignUpViewModel by viewModel()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdditionalInformationBinding =
        FragmentAdditionalInformationBinding::inflate

    override fun setupViews(savedInstanceState: Bundle?) {
        // Without arguments, displayAccountFor is never called.
        arguments?.let {
            val accountType = AdditionalInformationFragmentArgs.fromBundle(it).accountType
            viewModel.displayAccountFor(accountType)
        }
        viewModel.objectMessage.observe(viewLifecycleOwner, EventObserver(this, 15))
        binding.backButton.setOnClickListener(AdditionalInfoClickListener(this, 0))
        binding.validateButton.setOnClickListener(AdditionalInfoClickListener(this, 1))
        binding.firstNameInput.setListener(AdditionalInfoLambda(this, 0))
        binding.lastNameInput.setListener(AdditionalInfoLambda(this, 1))
        binding.companyNameInput.setListener(AdditionalInfoLambda(this, 2))
        binding.birthDatePicker.setDatePickerOnChangeListener(AdditionalInfoLambda(this, 3))
    }

    fun navigateBack() {
        // Pops to the previous destination in the navigation back stack.
        findNavController().navigateUp()
    }

    override fun onDialogNegativeClick() {
        navigateBack()
    }

    override fun dismissDialog(di: DialogInterface) {
        di.dismiss()
        // The block waits until the lifecycle is at least CREATED, and it is cancelled if the
        // lifecycle is destroyed first.
        lifecycleScope.launchWhenCreated {
            // The destructuring takes component1 of userIdentity. A null userIdentity means no
            // navigation, though the dialog is already closed. A null index is sent as an empty
            // string.
            viewModel.userIdentity?.let { (index) ->
                findNavController().navigate(
                    AdditionalInformationFragmentDirections.actionAdditionalInformationFragmentToAccountProfilesFragment(
                        index ?: ""
                    )
                )
            }
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
