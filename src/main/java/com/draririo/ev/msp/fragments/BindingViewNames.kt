/*
 * Gives the views of five screen bindings the names their screens read. Each property forwards to
 * one generated binding field, except two: the favourites indicator is looked up by id, and the
 * mandate form's type is wrapped in a small setter holder.
 */
package com.draririo.ev.msp.fragments

import android.widget.ProgressBar
import app.binding.CheckEmailBinding
import app.binding.FragmentFavoriteBinding
import app.binding.FragmentProfileModificationMandateBinding
import app.binding.FragmentResetPasswordBinding
import app.binding.FragmentSignupBinding
import com.draririo.ev.msp.belib.R

// The views of the screens' bindings under the names the screens of this package read.

/** Sign-up form: the e-mail, password and confirmation inputs, the submit and sign-in buttons, the terms list and the required-fields hint. */
val FragmentSignupBinding.email get() = fragmentSignUpEmailAddress
/**
 * Each sign-up alias is a plain getter on the binding, so a renamed layout id changes only the
 * right-hand field here.
 */
val FragmentSignupBinding.password get() = fragmentSignUpPassword
val FragmentSignupBinding.confirmPassword get() = fragmentSignUpConfirmPassword
val FragmentSignupBinding.signUpButton get() = fragmentSignUpSubmitBt
val FragmentSignupBinding.loginButton get() = fragmentSignUpSignInBt
val FragmentSignupBinding.list get() = fragmentSignUpTermsRV
val FragmentSignupBinding.formHint get() = fragmentSignUpFieldRequiredSubtitle

/** Check-e-mail step: its four inputs, in layout order, and the resend link. */
val CheckEmailBinding.emailInput get() = fragmentCheckEmailInputCode1
val CheckEmailBinding.confirmEmailInput get() = fragmentCheckEmailInputCode2
val CheckEmailBinding.passwordInput get() = fragmentCheckEmailInputCode3
val CheckEmailBinding.confirmPasswordInput get() = fragmentCheckEmailInputCode4
val CheckEmailBinding.resendButton get() = fragmentCheckEmailTvResendCode

/** Favourites: the list and its loading indicator. */
val FragmentFavoriteBinding.favoriteChargePoints get() = fragmentFavoritesList
/**
 * Looked up on every read rather than taken from the binding, and null when the inflated layout
 * has no view with this id, so callers must handle a missing indicator.
 */
val FragmentFavoriteBinding.progressIndicator: ProgressBar?
    get() = root.findViewById(R.id.fragmentFavoritesProgressIndicator)

/** Reset password: the two inputs, submit and back. */
val FragmentResetPasswordBinding.passwordInput get() = fragmentResetPasswordPassword
val FragmentResetPasswordBinding.confirmPasswordInput get() = fragmentResetPasswordConfirmPassword
val FragmentResetPasswordBinding.confirmButton get() = fragmentResetPasswordSubmitBt
val FragmentResetPasswordBinding.cancelButton get() = fragmentResetPasswordBack

/** Mandate form: the mandate input. */
val FragmentProfileModificationMandateBinding.form get() = fragmentProfileModificationMandateInput

/** The mandate form's payment-mean type (SEPA or a UK one); setting it switches the form's rules and labels. */
val FragmentProfileModificationMandateBinding.paymentMeanType
    get() = MandateFormType(fragmentProfileModificationMandateInput)

/** The payment-mean type of one mandate form: the last type set, which the form applies. */
class MandateFormType(private val form: com.draririo.ev.msp.views.MandateInputView) {
    // Each read of paymentMeanType builds a new holder whose value starts null, so the type set
    // here lives only in the form view; read the current type from the view, not from a later
    // holder. Setting null stores null and leaves the form's rules as they were.
    var value: com.draririo.ev.msp.domain.models.PaymentMeanType? = null
        set(type) {
            field = type
            type?.let(form::setPaymentMeanType)
        }
}
