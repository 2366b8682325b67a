/*
 * Collects the billing details (names, phone, address, terms and confidentiality consents, mail
 * opt-in) before payment. Each input's listener hands its value to the view model's
 * saveUserParameters, and the billing address comes from an embedded address child through a
 * factory callback. Submitting runs the view model's form check. The resulting form errors are
 * shown next to their inputs, and every other state goes through showState to the screen's state
 * observer. After the details are saved, navigateFromPreviousPage picks the payment screen that
 * fits the previous page read from the arguments.
 */
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import tracking.PaymentParticulier1Screen
import tracking.PaymentPro1Screen
import tracking.ScreenChapter
import com.draririo.ev.msp.belib.R
import app.model2.CountryCallingCode
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.Address
import com.draririo.ev.msp.domain.models.account.UserIdentity
import com.draririo.ev.msp.domain.models.product.Product
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.uiModel.PreviousPage
import app.binding.FragmentPaymentInformationBinding
import extensions.toggleVisibility
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.AddressAutoCompletionFragment
import app.di.AddressViewModelFactory
import app.ui.PaymentInformationFragmentArgs
import ui.PaymentInformationFragmentDirections
import viewmodel.FormValidationData
import viewmodel.FormValidationResult
import app.viewmodel.UserDetailsViewModel
import app.ui.ViewStateObserver
import app.ui.state.*

class PaymentInformationFragment : BaseFragment<FragmentPaymentInformationBinding, UserDetailsViewModel>() {

  // Filled from the "previousPage" argument in setupViews. It decides the submit text, the title
  // and where navigateFromPreviousPage leads.
  @JvmField var previousPage: PreviousPage? = null

companion object {
  const val DEFAULT_INDEX = 0
}

override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentInformationBinding =
    FragmentPaymentInformationBinding::inflate
override val viewModel: UserDetailsViewModel by viewModel()

    // One child instance is created with the fragment, titled as the billing address. setupViews
    // places it in the address container, and it is exposed again as addressForm.
    val addressFragment = AddressAutoCompletionFragment().apply {
        arguments = Bundle().also {
            it.putInt("ADDRESS_AUTO_COMPLETION_TITLE", R.string.fragment_payment_information_billing_address_subtitle)
        }
    }

    override fun setupViews(savedInstanceState: Bundle?) {

        // Replaced on every setupViews, so a recreated view gets the same child instance back.
        childFragmentManager.beginTransaction().replace(R.id.fragmentPaymentInformationAddressView, addressFragment).commit()

        with(binding) {
            // The additional input writes lastName, first name writes name, and last name writes
            // surName. The error mapping below marks the input that each missing field comes from.
            fragmentPaymentInformationAdditionalInput.setListener { text -> viewModel.saveUserParameters { FormValidationData(text = text) { copy(lastName = text) } } }
            // Unlike the other inputs, the phone number is copied straight in, without a
            // FormValidationData wrapper.
            fragmentPaymentInformationPhoneNumberView.setListener { phone -> viewModel.saveUserParameters { copy(phoneNumber = phone) } }
            fragmentPaymentInformationFirstNameInput.setListener { text -> viewModel.saveUserParameters { FormValidationData(text = text) { copy(name = text) } } }
            fragmentPaymentInformationLastNameInput.setListener { text -> viewModel.saveUserParameters { FormValidationData(text = text) { copy(surName = text) } } }
            fragmentPaymentInformationAcceptCheckbox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.saveUserParameters { FormValidationData(checked = isChecked) { copy(checked = isChecked) } }
            }
            // The child's view model factory reports the chosen address back, and the address is
            // saved like any other field.
            addressFragment.viewModelFactory = AddressViewModelFactory { address -> viewModel.saveUserParameters { FormValidationData(address = address) { copy(address = address) } } }
            fragmentPaymentInformationSubmitBt.setOnClickListener { viewModel.submitForm() }
            fragmentPaymentInformationTermsLink.setOnClickListener { findNavController().navigate(PaymentInformationFragmentDirections.actionPaymentInformationFragmentToTermsFragment()) }

            fragmentPaymentInformationInfoBoxCheckbox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.saveUserParameters { FormValidationData(checkedConfidentiality = isChecked) { copy(checkedConfidentiality = isChecked) } }
            }
            fragmentPaymentInformationMailCheckbox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.saveUserParameters { FormValidationData(mail = isChecked) { copy(mail = isChecked) } }
            }
            // This stream carries the form errors handled here as well as the other view states,
            // which fall through to showState.
            viewModel.errorLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    // MISSING_NAME marks the first-name input and MISSING_SURNAME marks the
                    // last-name input, in line with the writes above.
                    FormValidationResult.MISSING_NAME -> fragmentPaymentInformationFirstNameInput.errorMessage(getString(R.string.text_field_missing_first_name_error))
                    FormValidationResult.MISSING_SURNAME -> fragmentPaymentInformationLastNameInput.errorMessage(getString(R.string.text_field_missing_last_name_error))
                    // Both a missing number and a missing country mark the phone view with the
                    // same message.
                    FormValidationResult.MISSING_PHONE -> fragmentPaymentInformationPhoneNumberView.errorMessage(getString(R.string.text_field_missing_phone_number_error))
                    FormValidationResult.MISSING_PHONE_COUNTRY -> fragmentPaymentInformationPhoneNumberView.errorMessage(getString(R.string.text_field_missing_phone_number_error))

                    // A missing address is not shown inline. It opens the address completion
                    // screen with the empty-address error message.
                    FormValidationResult.MISSING_ADDRESS -> findNavController().navigate(PaymentInformationFragmentDirections.actionPaymentInformationFragmentToAddressAutoCompletionFragment(R.string.address_auto_completion_empty_error))
                    // Each terms or confidentiality error unticks its own checkbox's view.
                    FormValidationResult.MISSING_TERMS -> fragmentPaymentInformationAcceptCheckbox.isChecked = false
                    FormValidationResult.MISSING_CONFIDENTIALITY -> fragmentPaymentInformationInfoBoxCheckbox.isChecked = false
                    else -> showState(it)
                }
            }
            val page = arguments?.getSerializable("previousPage") as? PreviousPage
            page?.also {
                previousPage = it
                // Coming from the add-card page, the submit button and title switch to the
                // add-payment-mean wording.
                if(it == PreviousPage.PROFILE_ADD_BANKCARD_PAGE){
                    fragmentPaymentInformationSubmitBt.text = getString(R.string.fragment_sign_up_submit_bt)
                    paymentInformationTitle.text= getString(R.string.fragment_profile_payment_mean_add_title)
                }
            }
            val product = arguments?.let {
                it.getSerializable("product") as? Product
            }
            viewModel.previousPage = previousPage
            // The form's initialisation and the user's live data run as two separate coroutines.
            // The screen chapter is opened only if the user's account type is already known at
            // this point: personal gets the individual screen, and any other type gets the
            // professional one.
            viewModel.apply {
                viewModelScope.launch { initUserSignUpForm() }
                user?.identity?.accountType?.let { accountType ->
                    openChapter(if (accountType == AccountType.PERSONAL) PaymentParticulier1Screen else PaymentPro1Screen, ScreenChapter.SIGN_UP)
                }
                viewModelScope.launch { initUserLiveData() }
            }
        }
    }

    // An error swaps in the error checkbox drawable and shows the message; no error restores the
    // normal selector and hides it.
    fun setBillingCheckError(isError: Boolean) {
        val drawable = if (isError) R.drawable.error_checkbox else R.drawable.cb_selector
        binding.fragmentPaymentInformationInfoBoxCheckbox.setButtonDrawable(drawable)
        binding.fragmentPaymentInformationInfoBoxErrorMessage.toggleVisibility(isError)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request 999 with RESULT_OK is handled; it sets the calling code from the
        // "selectedCountry" extra. Every other result changes nothing.
        when(requestCode){
            999 ->{
                if(resultCode== Activity.RESULT_OK){
                    binding.fragmentPaymentInformationPhoneNumberView.setCountryCallingCode(data?.getSerializableExtra("selectedCountry") as CountryCallingCode, false)
                }
            }
        }
    }

    fun navigateFromPreviousPage() {
        // Nothing happens without a previous page. From the add-card page, it opens the purchase
        // page with this screen's arguments. From the inscription page, it opens the payment
        // screen with the service product from the arguments. From any other page, it opens the
        // purchase page only when the arguments hold a ServiceProduct under "serviceProduct".
        previousPage?.let { page ->
            when (page){
                PreviousPage.PROFILE_ADD_BANKCARD_PAGE ->{
                    val product = arguments?.getSerializable("product") as Product
                    NavHostFragment.findNavController(this).navigate(R.id.paymentPageFragmentPurchase, arguments)
                }
                PreviousPage.INSCRIPTION_PAGE ->{
                    val product = PaymentInformationFragmentArgs.fromBundle(requireArguments()).serviceProduct
                    findNavController().navigate(
                        PaymentInformationFragmentDirections.actionPaymentInformationFragmentToPaymentFragment(
                            product,
                            PreviousPage.INSCRIPTION_PAGE
                        )
                    )
                }
                else ->{
                    arguments?.let {
                        if(it.getSerializable("serviceProduct") is ServiceProduct){
                            NavHostFragment.findNavController(this).navigate(R.id.paymentPageFragmentPurchase, arguments)
                        }

                    }
                }
            }
        }
    }

    fun setCheckboxChecked(isChecked: Boolean) {
        binding.fragmentPaymentInformationAcceptCheckbox.isChecked = isChecked
    }

    // Fills the last and first names, the phone number with its calling code, and the child's
    // address from the saved identity.
    fun populateUserDetails(
        identity: UserIdentity,
        address: Address?,
        phoneNumber: String,
        phoneCountryCode: CountryCallingCode?) {
        with(binding) {
            fragmentPaymentInformationLastNameInput.setInputValue(identity.lastName)
            fragmentPaymentInformationFirstNameInput.setInputValue(identity.firstName)
            fragmentPaymentInformationPhoneNumberView.applyParsedNumber(phoneNumber, phoneCountryCode)
            addressFragment.apply {
                setAddress(address)
            }
        }
    }

    /** The address child under the name the screen's state observer uses. */
    @JvmField
    val addressForm: AddressAutoCompletionFragment = addressFragment

    /** Shows or hides the billing address block. */
    fun showAddressForm(isVisible: Boolean) = binding.fragmentPaymentInformationAddressView.toggleVisibility(isVisible)

    /** Checks the form and, when complete, saves the details (the validate states). */
    fun validateForm() = viewModel.submitForm()

    /** Leaves this screen. */
    fun closeScreen() {
        findNavController().popBackStack()
    }

    /** Blocks the submit button while the details are being saved. */
    fun setSubmitting(isSubmitting: Boolean) {
        binding.fragmentPaymentInformationSubmitBt.isEnabled = !isSubmitting
    }

    /** Fills the name and phone inputs from saved values; without a calling code the number waits for the user's input. */
    fun fillForm(firstName: String?, lastName: String?, phoneNumber: String?, callingCode: CountryCallingCode?) {
        binding.fragmentPaymentInformationFirstNameInput.setInputValue(firstName)
        binding.fragmentPaymentInformationLastNameInput.setInputValue(lastName)
        binding.fragmentPaymentInformationPhoneNumberView.applyParsedNumber(phoneNumber, callingCode)
    }

    /**
     * Hands the view model's states (they share one stream with the form errors) to the screen's state
     * observer under the names it reads: the saved details, loading, errors, the missing fields and,
     * once the details are saved, the next step for the platform's payment means (the card alone: the
     * payment page; SEPA; BACS; several: the choice; a purchase: its recap).
     */
    fun showState(state: Any?) {
        // RefreshPayments navigates here and skips the observer; any unmatched state is dropped.
        // Refresh builds the recap from the view model's own identity, while the pay-as-you-go
        // purchase state brings its own customer.
        val shown: Any = when (state) {
            is PaymentInformationValues -> state
            is PaymentInformationFirstNameError -> state
            is DisplayLoading2 -> PaymentInformationLoading(state.isLoading)
            is DisplayErrorMessageCount -> PaymentInformationError(state.errorMessageId)
            is HideLoading -> PaymentInformationLastNameError.INSTANCE
            is DismissLoading -> PaymentInformationPhoneError.INSTANCE
            is NoConnectionState -> PaymentInformationAddressValidate.INSTANCE
            is ShowSepaEmpty -> PaymentInformationCompanyError.INSTANCE
            is RefreshPayments -> return navigateFromPreviousPage()
            is ResetConfirmed -> PaymentInformationToSepa.INSTANCE
            is DisplayButtonThird -> PaymentInformationToBacs.INSTANCE
            is ResetState -> PaymentInformationToMeanSelection.INSTANCE
            is Refresh -> recap(viewModel.buildUserDetails(viewModel.userIdentity))
            is ShowPayments -> PaymentInformationToMangoPayCard.INSTANCE
            is ResetPayments -> PaymentInformationToFiservCard.INSTANCE
            is GoToPaymentPageWithPurchasePayAsYouGo -> recap(state.customer)
            else -> return
        }
        // A fresh state observer is built for each state and fed the mapped value directly.
        ViewStateObserver(this, 8).onChanged(shown)
    }

    /** The saved customer, for the payment recap that a purchase goes on to. */
    private fun recap(customer: app.models.Customer) = PaymentInformationCustomer(
        customers.Customer(customer.firstName, customer.lastName, customer.email, customer.telephoneNumber, customer.billingAddress, customer)
    )
}
