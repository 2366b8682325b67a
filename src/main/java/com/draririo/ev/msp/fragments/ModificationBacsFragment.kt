/*
 * Reuses the IBAN mandate screen for a BACS mandate. It switches the form to the GB payment mean
 * type, and observes the mandate view model's loading states through the observer built with this
 * fragment and 29. Confirming a mandate goes to the BACS confirmation call with the account id and
 * mandate.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.draririo.ev.msp.domain.models.PaymentMeanType
import app.binding.FragmentProfileModificationMandateBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.model2.Mandate
import app.ui.IbanMandateFragment
import app.viewmodel.MandateInformationViewModel

class ModificationBacsFragment : IbanMandateFragment() {
    private val mandateViewModel: MandateInformationViewModel by sharedViewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        // The base setup runs first, so the form exists before its payment type is switched. The
        // cast then requires the base binding to be the mandate modification binding.
        super.setupViews(savedInstanceState)
        (viewBinding as FragmentProfileModificationMandateBinding).form.setPaymentMeanType(
            PaymentMeanType.GB,
        )
        mandateViewModel.loadingLiveData.observe(viewLifecycleOwner, ::handleUiState)
    }

    override fun showConfirmation(accountId: String, mandate: Mandate) {
        mandateViewModel.getBacsPaymentConfirmation(accountId, mandate)
    }


    /** Shows a BACS mandate state (the form, loading, an error) through the mandate state observer. */
    private fun handleUiState(state: Any?) = app.camera.EventObserver(this, 29).onChanged(state)
}
