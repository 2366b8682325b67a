/*
 * Edits the SEPA bank mandate on top of the shared IBAN mandate screen. It marks the form's
 * payment mean as SEPA and observes the mandate view model's results. When the user confirms, it
 * shows loading and then generates the mandate in the view model's scope.
 */
package com.draririo.ev.msp.fragments

import app.binding.FragmentProfileModificationMandateBinding
import android.view.ViewGroup
import android.view.LayoutInflater
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.draririo.ev.msp.domain.models.PaymentMeanType
import kotlinx.coroutines.launch
import app.model2.Mandate
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.state.DisplayLoadingFlag
import app.ui.IbanMandateFragment
import app.ui.ViewStateObserver
import ui.ModificationFragmentMangoDirections
import app.viewmodel.SaveMandateViewModel

class ModificationSepaFragment : IbanMandateFragment() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }


    private val viewModel2: SaveMandateViewModel by viewModel()


    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)

        binding.paymentMeanType.value = PaymentMeanType.SEPA
        // The mandate's states: loading, the mandate page to sign, errors, the result.
        viewModel2.resultLiveData.observe(viewLifecycleOwner, ViewStateObserver(this, 4))
    }

    /**
     * Loading is set synchronously before generateMandate starts, so the observer shows it before
     * any result from the coroutine.
     */
    override fun showConfirmation(accountId: String, mandate: Mandate) {
        viewModel2.apply {
            resultLiveData.value = DisplayLoadingFlag(true)
            viewModelScope.launch { generateMandate(accountId, mandate) }
        }
    }

}
