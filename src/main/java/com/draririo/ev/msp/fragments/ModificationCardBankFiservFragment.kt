/*
 * Edits the payment card through the Fiserv provider. Setup reads the navigation arguments, sets
 * the provider and initializes the shared view model before the base class's setup runs. It then
 * hides the card image and shows the Fiserv info line. Two observers run: state drives the loading
 * bar and error text, and registerState goes to ViewStateObserver for the registration steps. The
 * 3-D Secure result returns through onActivityResult and is handed to the view model. A pay-button
 * choice from the base class goes to onPayButtonClicked.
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
import androidx.navigation.fragment.navArgs
import com.draririo.ev.msp.domain.models.PSPProvidersType
import extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.model2.BankCard
import app.model2.UpdateOrder
import app.ui.ModificationCardBankFiservFragmentArgs
import app.ui.PaymentMethodFragmentBase
import app.viewmodel.PaymentMeanViewModel

class ModificationCardBankFiservFragment : PaymentMethodFragmentBase() {

    val paymentMeanViewModel: PaymentMeanViewModel by sharedViewModel()
    override fun setupViews(savedInstanceState: Bundle?) {
        val args: ModificationCardBankFiservFragmentArgs by navArgs()
        // This and the next line run before super.setupViews, so the provider and arguments are
        // already set when the base setup uses them.
        updateProvider(args.defaultPayment, PSPProvidersType.FISERV)
        paymentMeanViewModel.initArguments(args.defaultPayment, args.previousPage)
        super.setupViews(savedInstanceState)
        // This runs after super.setupViews, so it overrides whatever visibility the base setup
        // left on the card image.
        viewBinding.cardImage.setVisible(false)
        viewBinding.fullCardInfo.showFiservInfoLine()
        paymentMeanViewModel.state.observe(viewLifecycleOwner, ::handleViewState)
        // The registration's steps: loading, errors, the hosted payment page, the card added.
        paymentMeanViewModel.registerState.observe(viewLifecycleOwner, app.ui.ViewStateObserver(this, 0))
    }

    private fun handleViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.Error -> {
                // An error ends the loading indicator and shows the message text that came with
                // the state.
                viewBinding.loadingBar.visibility = View.GONE
                viewBinding.errorMessage.run {
                    text = viewState.message
                    visibility = View.VISIBLE
                }
            }
            is ViewState.Loading -> {
                viewBinding.loadingBar.visibility = View.VISIBLE
            }
            is ViewState.Success -> {
                viewBinding.loadingBar.visibility = View.GONE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 9999 with RESULT_OK is handled here. Other codes, or a cancelled
        // result, go no further than super.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {
            (data?.getSerializableExtra("ConfirmPaymentAuthorizationArg") as? UpdateOrder)?.let {
                val confirmPaymentAuthorizationArgs = it
                // The order's card token is passed together with the whole order.
                paymentMeanViewModel.handle3dsPaymentResult(
                    confirmPaymentAuthorizationArgs.cardToken,
                    confirmPaymentAuthorizationArgs
                )
            }
                ?: showThreeDsError()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back-press callback, registered disabled.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            onNavigateUp()
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPaymentSelected(bankCard: BankCard, isFullCardDetails: Boolean) {
        // The full-details flag and the chosen card go to the view model unchanged.
        paymentMeanViewModel.onPayButtonClicked(isFullCardDetails, bankCard)
    }

}
