package com.draririo.ev.msp.fragments

import app.ui.rows.PaymentMeanAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import app.dialog.BaseFragment
import com.draririo.ev.msp.domain.models.PaymentMeanType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.uiModel.PreviousPage
import app.binding.ScrollRecyclerBinding
import kotlinx.coroutines.launch
import app.payment.PaymentMeanSource
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.PaymentMeanSelectionClickListener
import app.ui.ViewStateObserver
import app.ui.state.DisplayLoadingBar
import app.ui.state.ManagePayButton
import app.ui.state.SelectPaymentMean
import app.ui.state.*
import viewmodels.PaymentMeanSubscriptionViewModel

/**
 * Lists the available payment means for a subscription and keeps the view model's selected type in
 * step with the adapter's highlighted row.
 */
class PaymentMeanSubscriptionSelectionFragment :
    BaseFragment<ScrollRecyclerBinding, PaymentMeanSubscriptionViewModel>(),
    PaymentMeanSource {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ScrollRecyclerBinding =
        ScrollRecyclerBinding::inflate
    override val viewModel: PaymentMeanSubscriptionViewModel by viewModel()

    @JvmField var previousPage: PreviousPage? = null
    var paymentMeanAdapter: PaymentMeanAdapter? = null

    override fun setupViews(savedInstanceState: Bundle?) {
        // The second argument selects the adapter's behaviour; this screen passes 1 and the
        // profile screen passes 0.
        paymentMeanAdapter = PaymentMeanAdapter(this, 1)
        viewBinding.list.adapter = paymentMeanAdapter
        // Observe before any state is pushed below, so the loading-bar state set later in this
        // method reaches the view.
        viewModel.uiState.observe(viewLifecycleOwner) { showState(it) }
        (arguments?.getSerializable("previousPage") as? PreviousPage)?.let {
            previousPage = it
        }
        if ((arguments?.getSerializable("serviceProduct") as? ServiceProduct) != null) {
            val serviceProduct = arguments?.getSerializable("serviceProduct") as ServiceProduct
        }
        viewBinding.button.setOnClickListener(PaymentMeanSelectionClickListener(this, 0))
        viewBinding.secondaryButton.setOnClickListener(PaymentMeanSelectionClickListener(this, 1))
        viewModel.apply {
            // The loading bar is shown first, and the load is started only after that.
            uiState.value = DisplayLoadingBar(true)
            viewModelScope.launch {
                loadPaymentMeans()
            }
        }
    }

    /**
     * A null payment mean is allowed here; it still moves the highlight to the given position but
     * disables the pay button.
     */
    override fun onPaymentMeanSelected(paymentMean: PaymentMeanType?, position: Int) {
        viewModel.apply {
            selectedType = paymentMean
            // Highlight first, then enable or disable the button from the type just stored.
            uiState.value = SelectPaymentMean(position)
            uiState.value = ManagePayButton(selectedType != null)
        }
    }

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_ARG = 0
    }

    /** Leaves the screen when it was not reached from the payment page: the host goes back. */
    fun goBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    /**
     * Hands the view model's states to the screen's state observer under the names it reads: loading,
     * errors, the offered types with the saved means, the selection and the pay button; a selected
     * type that is not the default mean asks first (it will become the default); the confirmed type
     * opens its payment page.
     */
    fun showState(state: Any?) {
        val shown: ScreenStateBaseE = when (state) {
            is ScreenStateBaseE -> state
            is DisplayLoadingBar -> DisplayLoadingButton(state.isLoading)
            is DisplayLoadingBar2 -> DisplayLoadingButton(state.isLoading)
            is DisplayErrorCode -> DisplayErrorMessageOptional3(state.errorMessageId)
            is SetPaymentMeans2 -> MeanSelectionMeans(state.paymentMeans, state.paymentMeanType)
            is SelectPaymentMean2 -> SelectPaymentMean(state.position)
            is ManagePayButton2 -> ManagePayButton(state.isEnable)
            is HideErrorMessage -> MeanSelectionDefaultPrompt.INSTANCE
            is ShowPaymentMeansLoading2 -> MeanSelectionToCardPage.INSTANCE
            is DisplayOverlayNone -> GoToSepaPaymentPage(null)
            is DisplayOverlayDefault -> GoToBacsPaymentPage(null)
            else -> return
        }
        ViewStateObserver(this, 9).onChanged(shown)
    }
}
