/*
 * VALID, plus one constant for each check that validate makes, in the order it tests them.
 */
package viewmodel

/** Outcome of checking the payment-information form: the first missing item, or VALID. */
enum class FormValidationResult {
    VALID,
    MISSING_NAME,
    MISSING_SURNAME,
    MISSING_PHONE,
    MISSING_PHONE_COUNTRY,
    MISSING_ADDRESS,
    MISSING_TERMS,
    MISSING_CONFIDENTIALITY,
}
