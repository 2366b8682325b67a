/*
 * Shows the payment recap screen. At setup, both buttons get click listeners and the view model's
 * states go to the screen's observer. The recap is loaded again on every resume, and closing the
 * screen pops the navigation back stack.
 */
package com.draririo.ev.msp.fragments

import androidx.navigation.fragment.findNavController
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import app.dialog.BaseFragment
import app.binding.FragmentPaymentRecapBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.PaymentRecapClickListener
import app.ui.ViewStateObserver
import viewmodels.PaymentRecapViewModel
import viewmodels.loadRecap

class PaymentRecapFragment : BaseFragment<FragmentPaymentRecapBinding, PaymentRecapViewModel>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentRecapBinding =
        FragmentPaymentRecapBinding::inflate
    override val viewModel: PaymentRecapViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        viewBinding.primaryButton.setOnClickListener(PaymentRecapClickListener(this, 0))
        viewBinding.secondaryButton.setOnClickListener(PaymentRecapClickListener(this, 1))
        viewModel.uiState.observe(viewLifecycleOwner, ViewStateObserver(this, 12))
    }

    /**
     * Runs on each resume, not only on first display, so coming back to the screen loads the recap
     * again; loadRecap is first called with an empty reference.
     */
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            var reference = ""
            viewModelScope.launch {
                reference = loadRecap(reference)
            }
        }
    }

    /** Leaves the recap screen. */
    fun closeScreen() {
        // Pops one navigation back-stack entry; when there is nothing to pop, it returns false and
        // nothing changes.
        findNavController().popBackStack()
    }

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_ARG = 0
    }
}
