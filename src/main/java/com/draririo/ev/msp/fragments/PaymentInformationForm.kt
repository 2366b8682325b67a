/*
 * Presents the user-details view model's fields as a payment-information form and writes edits
 * back. The form is rebuilt on every read, so edits go through saveUserParameters. submitForm
 * validates a snapshot before saving, and the phone helpers keep the code and number as the pair
 * the form stores.
 */
package com.draririo.ev.msp.fragments

import app.model2.CountryCallingCode
import app.ui.state.DisplayLoading2
import app.viewmodel.ProfileStateCollector
import app.viewmodel.StartupFlow
import app.viewmodel.UserDetailsViewModel
import com.draririo.ev.msp.uiModel.PreviousPage
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView
import viewmodel.FormUpdate
import viewmodel.FormValidationResult
import viewmodel.PaymentInformationForm

/** The view model's billing identity, phone, address and ticks as the payment-information form. */
val UserDetailsViewModel.form: PaymentInformationForm
    get() = PaymentInformationForm(
        lastName = secondaryContact,
        name = userIdentity.firstName,
        surName = userIdentity.lastName,
        phoneNumber = Pair(phoneCodeAndNumber.first as String?, phoneCodeAndNumber.second as String?),
        address = address,
        checked = termsAccepted,
        checkedConfidentiality = confidentialityAccepted,
        mail = isOptedIn,
    )

/** Applies one change of the form and writes the result back; a changed name first lets a pending navigation go. */
fun UserDetailsViewModel.saveUserParameters(update: PaymentInformationForm.() -> FormUpdate) {
    // The update is computed against this snapshot, then every field is overwritten from the
    // result, so fields the update leaves alone are written back unchanged.
    val current = form
    val next = current.update().applyTo(current)
    val firstName = next.name?.toString()
    val lastName = next.surName?.toString()
    // Compared before the copy below, after which the names would always match. For example,
    // editing Ann to Anna calls navigateIfNeeded, while a phone-only edit does not.
    if (firstName != userIdentity.firstName || lastName != userIdentity.lastName) navigateIfNeeded()
    userIdentity = userIdentity.copy(firstName = firstName, lastName = lastName)
    // The form's lastName slot holds secondaryContact, mirroring the form getter, so the two
    // mappings must change together.
    secondaryContact = next.lastName?.toString()
    phoneCodeAndNumber = next.phoneNumber
    address = next.address
    termsAccepted = next.checked
    confidentialityAccepted = next.checkedConfidentiality
    isOptedIn = next.mail
}

/**
 * Posts the form's first missing item for the screen; a complete form with accepted terms saves
 * the contact (the loader stays on), anything else turns the loader off again.
 */
fun UserDetailsViewModel.submitForm() {
    val result = form.validate()
    if (result != FormValidationResult.VALID) errorLiveData.value = result
    // The loader is shown even for an invalid form and hidden again in the else branch, so
    // observers see true and then false.
    uiState.value = DisplayLoading2(true)
    // Saves only with a valid form, validateInput() false and accepted terms. The second argument
    // is true only when the screen was opened from the add-bank-card profile page.
    if (result == FormValidationResult.VALID && !validateInput() && termsAccepted) {
        saveUserContact(false, previousPage == PreviousPage.PROFILE_ADD_BANKCARD_PAGE)
    } else {
        uiState.value = DisplayLoading2(false)
    }
}

/** Loads the country calling code and then the user's saved details into the form. */
suspend fun UserDetailsViewModel.initUserSignUpForm() = StartupFlow(this).invoke()

/**
 * Reads the user's default language into the view model (ProfileStateCollector's step 0). The
 * platform's payment means are read once the details are saved (LoginResultCollector2), since each
 * of them leads on to the next screen.
 */
suspend fun UserDetailsViewModel.initUserLiveData() =
    fetchDefaultLanguageUseCase.fetchDefaultLanguage().collect(ProfileStateCollector(this, 0))

/** The phone listener of a form that keeps the calling code and the number together. */
fun PhoneNumberView.setListener(listener: (Pair<String?, String?>) -> Unit) =
    setListener { code: String, number: String? -> listener(Pair(code, number)) }

/** Shows a saved number; without a country to fall back on, it waits for the user's input. */
fun PhoneNumberView.applyParsedNumber(fullPhoneNumber: String?, default: CountryCallingCode?) {
    applyParsedNumber(fullPhoneNumber, default ?: return)
}
