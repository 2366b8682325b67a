/*
 * Models the payment-information form as an immutable value and its edits as FormUpdate steps:
 * applyTo takes the current form and returns the next one, and validate reports the first field
 * still missing. A whole PaymentInformationForm is itself an update that replaces the form
 * outright.
 */
package viewmodel

import com.draririo.ev.msp.domain.models.account.Address

/** Turns the payment-information form into its next state. */
fun interface FormUpdate {
    fun applyTo(form: PaymentInformationForm): PaymentInformationForm
}

/**
 * The payment-information form as one value: the additional, first-name and last-name inputs, the
 * phone (calling code and number), the billing address and the three ticks.
 */
data class PaymentInformationForm(
    val lastName: CharSequence? = null,
    val name: CharSequence? = null,
    val surName: CharSequence? = null,
    val phoneNumber: Pair<String?, String?> = Pair(null, null),
    val address: Address? = null,
    val checked: Boolean = false,
    val checkedConfidentiality: Boolean = false,
    val mail: Boolean = false,
) : FormUpdate {
    /**
     * A whole form used as an update ignores its input and becomes the new state.
     */
    override fun applyTo(form: PaymentInformationForm) = this

    /** The first missing item, in screen order, or VALID. */
    fun validate(): FormValidationResult = when {
        name.isNullOrBlank() -> FormValidationResult.MISSING_NAME
        surName.isNullOrBlank() -> FormValidationResult.MISSING_SURNAME
        // The number is checked before its calling code, so a form that lacks both reports
        // MISSING_PHONE.
        phoneNumber.second.isNullOrBlank() -> FormValidationResult.MISSING_PHONE
        phoneNumber.first.isNullOrBlank() -> FormValidationResult.MISSING_PHONE_COUNTRY
        // All four address fields must be non-blank; a blank postal code alone gives
        // MISSING_ADDRESS.
        address == null || address.addressLine1.isNullOrBlank() || address.postalCode.isNullOrBlank() ||
            address.city.isNullOrBlank() || address.country.isNullOrBlank() -> FormValidationResult.MISSING_ADDRESS
        !checked -> FormValidationResult.MISSING_TERMS
        !checkedConfidentiality -> FormValidationResult.MISSING_CONFIDENTIALITY
        else -> FormValidationResult.VALID
    }
}

/** One change of the form, with the value it carries (a text, a tick or an address): [change] applied to the current form. */
class FormValidationData(
    val text: CharSequence? = null,
    val checked: Boolean? = null,
    val address: Address? = null,
    val checkedConfidentiality: Boolean? = null,
    val mail: Boolean? = null,
    private val change: PaymentInformationForm.() -> PaymentInformationForm,
) : FormUpdate {
    /**
     * Runs the stored change against the given form; text, checked and the other carried fields
     * are not read here.
     */
    override fun applyTo(form: PaymentInformationForm) = form.change()
}
