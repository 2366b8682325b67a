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
import ui.ModificationFragmentMangoDirections
import app.viewmodel.SaveMandateViewModel

/**
 * SEPA version of the IBAN mandate screen that saves a mandate and then returns to the cards list.
 */
class ModificationSepaFragment : IbanMandateFragment() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }


    private val viewModel2: SaveMandateViewModel by viewModel()


    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)

        // Set after the base setup, so it replaces any payment type the base class chose.
        binding.paymentMeanType.value = PaymentMeanType.SEPA
        // Any result, including the loading flag set in showConfirmation, goes back to the cards
        // list.
        viewModel2.resultLiveData.observe(viewLifecycleOwner) {
            navigate(
              ModificationFragmentMangoDirections.actionBackToCardsListFragment())
        }
    }

    /**
     * Creates the mandate right away instead of showing a confirmation step.
     */
    override fun showConfirmation(accountId: String, mandate: Mandate) {
        viewModel2.apply {
            resultLiveData.value = DisplayLoadingFlag(true)
            viewModelScope.launch { generateMandate(accountId, mandate) }
        }
    }

}
