/*
 * Lets the user pick a payment mean to add from a list. Setup attaches an adapter that reports
 * picks back through onPaymentMeanSelected, observes the view model, wires both buttons and starts
 * loading the means. onCreateView registers a back handler bound to the view lifecycle. A pick
 * updates the view model's chosen mean and marks its row, and the pay button is enabled only when
 * that mean is not null.
 */
package com.draririo.ev.msp.fragments

import app.ui.rows.PaymentMeanAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.viewModelScope
import app.dialog.BaseFragment
import app.config2.ActionHandler as BackPressHandler
import com.draririo.ev.msp.domain.models.PaymentMeanType
import app.binding.FragmentProfilePaymentMeanAddBinding
import kotlinx.coroutines.launch
import app.payment.PaymentMeanSource
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.PaymentMeanAddClickListener
import app.ui.ViewStateObserver
import app.ui.state.ManagePayButton
import app.ui.state.SelectPaymentMean
import app.viewmodel.PaymentMeansViewModel2

class ProfilePaymentMeanAddFragment : BaseFragment<FragmentProfilePaymentMeanAddBinding, PaymentMeansViewModel2>(),
    PaymentMeanSource {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfilePaymentMeanAddBinding =
        FragmentProfilePaymentMeanAddBinding::inflate
    override val viewModel: PaymentMeansViewModel2 by viewModel()

    var paymentMeanAdapter: PaymentMeanAdapter? = null
    var hasSelection = false

    override fun setupViews(savedInstanceState: Bundle?) {
        paymentMeanAdapter = PaymentMeanAdapter(this, 0)
        viewBinding.list.adapter = paymentMeanAdapter
        viewModel.uiState.observe(viewLifecycleOwner, ViewStateObserver(this, 14))
        viewBinding.button.setOnClickListener(PaymentMeanAddClickListener(this, 0))
        viewBinding.secondaryButton.setOnClickListener(PaymentMeanAddClickListener(this, 1))
        viewModel.apply {
            viewModelScope.launch {
                loadPaymentMeans()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        /*
            Custom back pressed
         */
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = BackPressHandler(this, 9)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPaymentMeanSelected(paymentMean: PaymentMeanType?, position: Int) {
        viewModel.apply {
            // Means already in the view model's paymentMeans list are ignored, so picking one
            // leaves the chosen mean, the row selection and the button unchanged. A null pick is
            // accepted unless the list contains null, and it then disables the pay button.
            if (!paymentMeans.contains(paymentMean)) {
                this.paymentMean = paymentMean
                uiState.value = SelectPaymentMean(position)
                uiState.value = ManagePayButton(this.paymentMean != null)
            }
        }
    }

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0

        /** The default argument value the add-bank-card dialog reads before navigating; always 0. */
        const val DEFAULT_ARG = 0
    }
    /** Whether the user has no payment mean yet; the add flow then goes through the add-bank-card page. */
    @JvmField
    var hasNoPaymentMeans = false
}
