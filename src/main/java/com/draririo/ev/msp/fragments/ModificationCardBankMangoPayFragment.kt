/*
 * Edits the payment card for the MangoPay provider, then finishes the card's 3-D Secure check when
 * the confirmation screen returns. Choosing a card stores the card and the register flag on the
 * shared view model and starts the MangoPay setup. The confirmation result is delivered later to
 * onActivityResult, which reads that register flag to either register the card or submit the
 * validated token. Every step reports its state through the view model's state stream, which the
 * observer set in setupViews turns into screen changes.
 */
package com.draririo.ev.msp.fragments

import app.binding.CardBankBinding
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.draririo.ev.msp.domain.models.PSPProvidersType
import kotlinx.coroutines.launch
import app.model2.BankCard
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.model.AuthorisationPayment
import app.ui.state.DisplayLoading
import app.ui.ModificationCardBankMangoPayFragmentArgs
import ui.ModificationFragmentMangoDirections
import app.ui.PaymentMethodFragmentBase
import app.viewmodel.BankCardViewModel

class ModificationCardBankMangoPayFragment : PaymentMethodFragmentBase() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Shared by onPaymentSelected and onActivityResult: the card and register flag written in the
     * first are read by the second after the 3-D Secure screen returns.
     */
    val cardViewModel: BankCardViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        val args: ModificationCardBankMangoPayFragmentArgs by navArgs()
        // The provider and the view model's default payment and previous page are set before the
        // base setup runs.
        updateProvider(args.defaultPayment, PSPProvidersType.MANGOPAY)
        cardViewModel.apply {
          defaultPayment = args.defaultPayment
          previousPage = args.previousPage
        }
        super.setupViews(savedInstanceState)
        // The card steps' states: loading, the 3-D Secure page, errors; the card added goes back
        // to the cards list.
        cardViewModel.stateLiveData.observe(viewLifecycleOwner, MangoPayCardStateObserver(this))
    }

    /**
     * Request 9999 with RESULT_OK and an AuthorisationPayment extra resumes the card flow.
     * RESULT_OK without that extra shows the 3-D Secure error. Any other result for 9999 changes
     * nothing. Any other request code clears the loading state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 9999: 3-D Secure confirmation request
        if (requestCode == 9999) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getParcelableExtra<AuthorisationPayment>("ConfirmPaymentAuthorizationArg")?.let {
                    cardViewModel.apply {
                        when {
                            // The flag set in onPaymentSelected chooses the path. With true, the
                            // card is registered with the authorisation; with false, the payment
                            // is submitted with the validated token. Both paths show loading
                            // first.
                            shouldRegisterCard -> {
                                stateLiveData.value = DisplayLoading(true)
                                viewModelScope.launch {
                                    register(it)
                                }
                            }

                            else -> {
                                stateLiveData.value = DisplayLoading(true)
                                viewModelScope.launch {
                                    submitWithValidatedToken(it)
                                }
                            }
                        }
                    }
                } ?: showThreeDsError()
            }
        }else{
            setLoadingState(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tied to the view's lifecycle, so a back press goes to the profile only while this view
        // exists, and the callback goes away with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateToProfile()
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPaymentSelected(bankCard: BankCard, shouldRegister: Boolean) {
        cardViewModel.apply {
            // The flag and card are stored before configureMangoPay starts, because the later 3-D
            // Secure result reads them.
            shouldRegisterCard = shouldRegister
            selectedCard = bankCard
            stateLiveData.value = DisplayLoading(true)
            viewModelScope.launch { configureMangoPay() }
        }
    }

}
