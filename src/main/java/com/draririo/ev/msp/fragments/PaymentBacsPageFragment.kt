/*
 * Pays for a subscription or purchase by BACS (a UK account mandate) on top of the shared payment
 * setup screen. setupViews submits BACS as the payment mean and observes the mandate view model's
 * states. When the base screen hands over the payment details, bindAdapter fills the mandate and
 * voucher, then picks one of three submissions. Progress, the bank's signing page and errors come
 * back through showMandateState. Any result then leads to the confirmation screen that fits the
 * previous page.
 */
package com.draririo.ev.msp.fragments

import app.binding.MandateInputBinding
import android.view.ViewGroup
import android.view.LayoutInflater
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.PaymentMeanType
import com.draririo.ev.msp.uiModel.ConfirmationType
import com.draririo.ev.msp.uiModel.PreviousPage
import kotlinx.coroutines.launch
import app.model2.Mandate
import app.model2.PaymentObject
import org.koin.android.ext.android.inject
import app.ui.state.DisplayProgress
import app.ui.state.Confirm3DS3
import app.ui.state.DisplayErrorMessage3
import app.ui.PaymentBacsToConfirmationArgs
import app.ui.PaymentSetupFragment
import app.viewmodel.MandateViewModel

class PaymentBacsPageFragment : PaymentSetupFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Injected with Koin's inject rather than as a fragment-scoped view model. It holds the
     * mandate and voucher between bindAdapter and the submissions.
     */
    val viewModel3: MandateViewModel by inject()
    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        // The payment mean is submitted right after the base setup.
        submitPayment(PaymentMeanType.GB)
        // The mandate's states: progress, its signing page, errors (the subscription's end comes through the base page).
        viewModel3.resultLiveData.observe(viewLifecycleOwner) {
            showMandateState(it)
        }
    }

  override fun showPaymentMethods() {
      when (previousPage){
          // From the profile or offer selection, it goes to the purchase confirmation with this
          // screen's own arguments. From any other page, including none, it goes to the subscribed
          // confirmation.
          PreviousPage.PROFILE_PAGE, PreviousPage.SELECTION_OFFER_PAGE -> {
              NavHostFragment.findNavController(this).navigate(R.id.confirmationAccountCreatedFragmentPurchase, arguments)
          }
          else -> {
              findNavController().navigate(PaymentBacsToConfirmationArgs(ConfirmationType.SUBSCRIBED_CONFIRMATION))
          }
      }
  }

  /**
   * The mandate is built from the payment's reference and secret (both null when there is no
   * mandate), and progress is shown before any submission starts. With both a payment id and a
   * service, a payment saved as default submits the service with a copy of the terms, and any
   * other payment submits an EV subscription. If either the id or the service is missing, it
   * submits the terms alone.
   */
  override fun bindAdapter(paymentObject: PaymentObject) {
    viewModel3.apply {
      val paymentId = paymentObject.paymentId
      val service = paymentObject.serviceProduct
      mandate = Mandate(paymentObject.mandate?.reference,
        paymentObject.mandate?.secret)
      voucherCode = paymentObject.voucherCode
      resultLiveData.value = DisplayProgress(true)
      when{
        paymentId != null && service != null -> {
          val terms = paymentObject.terms
          when{
            paymentObject.isSavedToDefault -> {
              // A mutable copy of the terms is passed, so submitPayments never gets the payment
              // object's own list.
              val list = terms.toMutableList()
              viewModelScope.launch {
                submitPayments(service, list)
              }
            }
            else -> {
              viewModelScope.launch {
                submitEvSubscription(
                  paymentId,
                  service,
                  terms)
              }
            }
          }
        }
        else -> {
          viewModelScope.launch {
            submitPayment(
              paymentObject.terms
            )
          }
        }
      }
    }
  }


    /** Any BACS result leaves for the confirmation screen that fits the previous page. */
    fun showResult(result: Boolean) = showPaymentMethods()

    /** Submits BACS (the UK account) as the payment mean again. */
    fun submit() = submitPayment(PaymentMeanType.GB)

    /** A state of the BACS view model: the progress shown, the bank's signing page opened, or the error shown. */
    fun showMandateState(state: Any?) {
        // A signing state without a URL shows the payment error. An error without a message id is
        // ignored, as is any other state.
        when (state) {
            is DisplayProgress -> showLoading(state.isLoading)
            is Confirm3DS3 -> state.url?.let { openPaymentUrl(it) } ?: showPaymentError()
            is DisplayErrorMessage3 -> state.errorMessageId?.let { showError(it) }
        }
    }
}
