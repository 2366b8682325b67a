/*
 * Lists the subscription offers and handles the links and buttons around them. setupViews copies
 * the previous page, professional and vendor ids and flags from the arguments into the view model.
 * It posts a loading state, starts initTransaction, then wires the links and the back and sign-up
 * buttons. The view model's navigationState and events both pass through showInPlace. That method
 * maps the states this screen displays onto the names its state observer reads. On
 * navigationState, any state it does not handle becomes the argument of the navigation to the
 * payment or offer-confirmation screen.
 */
package com.draririo.ev.msp.fragments

import app.ui.rows.SubscriptionItemAdapter
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.uiModel.PreviousPage
import app.binding.FragmentOfferSelectionBinding
import extensions.toggleVisibility
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.ui.state.DisplayLoadingState3
import app.ui.OfferSelectionFragmentArgs
import ui.OfferSelectionFragmentDirections
import app.ui.OfferSelectionFragmentHolder
import app.viewmodel.AccountViewModel
import app.ui2.ServiceNameFormatter
import app.ui.rows.PropertiesSupplier
import org.koin.core.parameter.ParametersHolder
import app.ui.FragmentLiveDataObserver
import app.ui.ViewStateObserver
import app.ui.state.DisplayCustomerService
import app.ui.state.DisplayLoadingState
import app.ui.state.DisplayOffers
import app.ui.state.FormErrorMessage
import app.ui.state.OfferSelectionError
import app.ui.state.OfferSelectionInformationVisibility
import app.ui.state.OfferSelectionLoading
import app.ui.state.OfferSelectionOffers
import app.ui.state.UpdateOffersLinkNumber
import app.ui.state.OfferSelected
import app.ui.state.OfferSelectionProductChosen

class OfferSelectionFragment : BaseFragment<FragmentOfferSelectionBinding, AccountViewModel>() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }

  override val viewModel: AccountViewModel by inject()
  /**
   * Resolved lazily with the parent fragment as its injection parameter, so requireParentFragment
   * runs only on first use.
   */
  private val sharedViewModel: AccountViewModel by inject { parametersOf(requireParentFragment()) }
    @JvmField
    var previousPage: PreviousPage? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOfferSelectionBinding =
        FragmentOfferSelectionBinding::inflate

    val adapter = SubscriptionItemAdapter()
    override fun setupViews(savedInstanceState: Bundle?) {
        // The ids and previous page are copied into the view model before initTransaction is
        // launched further down.
        val page = arguments?.getSerializable("previousPage") as? PreviousPage
        page?.also { previousPage = page }
        arguments?.getString("professionalId")?.also {
            viewModel.professionalId = it
        }
        arguments?.getString("vendorId")?.also {
            viewModel.vendorId = it
        }
        // The back button reads as cancel when there is a previous page or the screen comes from
        // login. A welcome-page entry later overrides this text with sign-out.
        if (previousPage != null) {
            binding.fragmentOfferSelectionBackBt.text = getString(R.string.map_fragment_error_dialog_technical_error_occurred_cancel_bt)
        } else if (OfferSelectionFragmentArgs.fromBundle(requireArguments()).isFromLogin) {
            binding.fragmentOfferSelectionBackBt.text = getString(R.string.map_fragment_error_dialog_technical_error_occurred_cancel_bt)
            viewModel.apply { OfferSelectionFragmentArgs.fromBundle(requireArguments()).isFromLogin }
        }
        viewModel.apply {
            this.previousPage = this@OfferSelectionFragment.previousPage
            // Posted before the observer is attached at the end of setupViews. LiveData hands the
            // current value to a new active observer, so showInPlace still receives this loading
            // state.
            navigationState.value = DisplayLoadingState3(true)
            viewModelScope.launch { initTransaction() }
        }
        binding.fragmentOfferSelectionRecyclerView.adapter = adapter
      binding.fragmentOfferSelectionSignUpLink.paintFlags =  Paint.UNDERLINE_TEXT_FLAG
      binding.fragmentOfferSelectionTermsLink.paintFlags =  Paint.UNDERLINE_TEXT_FLAG
      binding.fragmentOfferSelectionTermsLink.setOnClickListener { findNavController().navigate(OfferSelectionFragmentDirections.actionOfferSelectionFragmentToTermsFragment()) }
      binding.fragmentOfferSelectionConfidentialityLink.setOnClickListener { findNavController().navigate(OfferSelectionFragmentDirections.actionOfferSelectionFragmentToConfidentialityFragment()) }
      adapter.extra = OfferSelectionFragmentHolder(this)
      // Resolved at click time. From the add-card page, or from the welcome page, it pops back to
      // the login flow; otherwise it goes back to login.
      binding.fragmentOfferSelectionBackBt.setOnClickListener {
          val page = previousPage
          viewModel.apply {
            when(page) {
              PreviousPage.PROFILE_ADD_BANKCARD_PAGE -> {
                navigate(OfferSelectionFragmentDirections.actionPopUpToLoginFlow())
              }
              else ->
                if(arguments?.getBoolean("isFromWelcomePage") == true)
                    navigate(OfferSelectionFragmentDirections.actionPopUpToLoginFlow())
                  else
                    navigate(OfferSelectionFragmentDirections.actionBackToLogin())
            }
          }
      }
        binding.fragmentOfferSelectionSignUpLink.setOnClickListener {
          viewModel.apply {
            // From the add-card page, it pops back to the login flow. From the welcome page the
            // link does nothing (Unit). Otherwise it opens sign-up.
            return@setOnClickListener when(previousPage) {
              PreviousPage.PROFILE_ADD_BANKCARD_PAGE ->  navigate(OfferSelectionFragmentDirections.actionPopUpToLoginFlow())
              else -> if(arguments?.getBoolean("isFromWelcomePage") == true)
                Unit
              else
                navigateToSignup()
            }
          }
        }
        // Any navigation state that showInPlace does not display becomes the argument of the
        // navigation to the payment or offer-confirmation screen.
        viewModel.navigationState.observe(viewLifecycleOwner) { if (!showInPlace(it))
            navigate(OfferSelectionFragmentDirections
              .navigateToPaymentFragmentOrBackToOfferConfirmation(it))
        }
        // Events are only displayed; an event showInPlace does not handle is dropped.
        viewModel.events.observe(viewLifecycleOwner) { showInPlace(it) }
        arguments?.also {
          // getBoolean returns false when the key is missing, so isSubscribed is false unless the
          // welcome-page flag is set.
          viewModel.isSubscribed = it.getBoolean("isFromWelcomePage")
          if(it.getBoolean("isFromWelcomePage"))
          {
            binding.fragmentOfferSelectionBackBt.text = getString(R.string.fragment_profile_sign_out_bt)
            binding.fragmentOfferSelectionBackBt.toggleVisibility(true)
          }
        }
    }
    /**
     * Only goes back when a PreviousPage was passed; otherwise a back press does nothing here.
     */
    override fun onBackPressed() {
        val previousPage = arguments?.getSerializable("previousPage")
        if (previousPage is PreviousPage) {
            viewModel.navigateToPreviousPage()
        }
    }

    /** The sign-up link's action: opens the account creation form. */
    fun navigateToSignup() {
        findNavController().navigate(R.id.signupFragment)
    }

    /** The customer-service numbers the information message links, formatted for this screen's context. */
    @JvmField
    val linksProvider: Lazy<ServiceNameFormatter> = inject { PropertiesSupplier<ParametersHolder>(this, 8)() }

    /**
     * The offer states this screen shows itself (offers, loading, errors, the information message and
     * its customer-service links), handed to the screen's state observer under the names it reads;
     * false for the states that leave the screen.
     */
    fun showInPlace(state: Any?): Boolean {
        val shown: Any = when (state) {
            is DisplayOffers -> OfferSelectionOffers(state.serviceProductUiModels)
            is OfferSelected -> OfferSelectionProductChosen(state.serviceProduct)
            is DisplayLoadingState3 -> OfferSelectionLoading(state.isLoading)
            is DisplayLoadingState -> OfferSelectionLoading(state.isLoading)
            is FormErrorMessage -> OfferSelectionError(state.errorMessageId)
            is DisplayCustomerService -> OfferSelectionInformationVisibility(state.displayed)
            is UpdateOffersLinkNumber -> {
                // The information message is rebuilt with its customer-service links. Each link's
                // observable gets its own observer, carrying the link's index. It returns true
                // without going through the state observer.
                val message = binding.fragmentUserTypeSelectionInformationMessage
                message.setTextWithLinks(R.string.fragment_offer_selection_information_message, true, R.color.linkColor, false, *linksProvider.value.getLinks())
                message.observables.forEachIndexed { index, link -> link.observe(viewLifecycleOwner, FragmentLiveDataObserver(this, index, 1)) }
                return true
            }
            else -> return false
        }
        // A fresh state observer is built for each state and fed the mapped value directly.
        ViewStateObserver(this, 5).onChanged(shown)
        return true
    }
}
