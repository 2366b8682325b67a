/*
 * Builds a two-field bank-details form whose labels, hints, error texts, logo and validation rules
 * are set by setPaymentMeanType. SEPA gets an IBAN/BIC pair and any other type gets a sort code
 * and account number pair. The two regex validators are compiled from string resources and checked
 * against the whole text of each field by isFirstValid and isSecondValid. Each field has a
 * MandateTextWatcher that receives this view and an index, 0 for the first field and 1 for the
 * second. layoutBinding exposes the same two edit texts under other names. It is declared after
 * init, so binding is already assigned when its initializer runs.
 */
package com.draririo.ev.msp.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.PaymentMeanType
import app.binding.PaymentMeanSelectionBinding
import app.model2.Mandate
import app.forms.MandateTextWatcher

class MandateInputView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    @JvmField val binding: PaymentMeanSelectionBinding
    @JvmField var sepaPaymentData: Mandate = Mandate()

    /**
     * Replaced by setPaymentMeanType, which should run before isFirstValid or isSecondValid are
     * relied on.
     */
    var firstValidator: Regex = Regex("")
    var secondValidator: Regex = Regex("")

    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var listener: (sepaPaymentMean: Mandate, isValid: Boolean) -> Unit

    init {
        // attachToRoot is true, so the layout's children are added directly under this view and
        // are looked up from it.
        LayoutInflater.from(context).inflate(R.layout.view_sepa_input, this, true)
        // Each lookup throws NullPointerException naming the missing id, so a layout that lacks
        // one fails at construction.
        val firstLabel =
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.ViewSepaInputLabelFirstArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.ViewSepaInputLabelFirstArgument)
                )
        val secondLabel =
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.ViewSepaInputLabelSecondArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.ViewSepaInputLabelSecondArgument)
                )
        val logo = ViewBindings.findChildViewById<AppCompatImageView>(this, R.id.viewMandateInputViewLogo)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.viewMandateInputViewLogo)
            )
        val firstEditText =
            ViewBindings.findChildViewById<TextInputEditText>(this, R.id.viewSepaInputEditTextFirstArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.viewSepaInputEditTextFirstArgument)
                )
        val firstLayout =
            ViewBindings.findChildViewById<TextInputLayout>(this, R.id.viewSepaInputEditTextLayoutFirstArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.viewSepaInputEditTextLayoutFirstArgument)
                )
        val secondLayout =
            ViewBindings.findChildViewById<TextInputLayout>(this, R.id.viewSepaInputEditTextLayoutSecondArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.viewSepaInputEditTextLayoutSecondArgument)
                )
        val secondEditText =
            ViewBindings.findChildViewById<TextInputEditText>(this, R.id.viewSepaInputEditTextSecondArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.viewSepaInputEditTextSecondArgument)
                )
        val firstError =
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.viewSepaInputErrorFirstArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.viewSepaInputErrorFirstArgument)
                )
        val secondError =
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.viewSepaInputErrorSecondArgument)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.viewSepaInputErrorSecondArgument)
                )
        // Later code reads these back by casting: container is the first edit text, radioButton
        // the second, and imageView the logo.
        binding = PaymentMeanSelectionBinding(
            this, firstLabel, secondLabel, logo, firstEditText, firstLayout, secondLayout, secondEditText,
            firstError, secondError
        )

        firstEditText.addTextChangedListener(MandateTextWatcher(this, 0))
        secondEditText.addTextChangedListener(MandateTextWatcher(this, 1))
    }

    /**
     * Null text gives false. Otherwise Regex.matches requires the whole text to fit the pattern,
     * so text that only contains a valid part is rejected.
     */
    fun isFirstValid() =
        (binding.container as TextInputEditText).text?.toString()?.let { firstValidator.matches(it) } ?: false

    /**
     * The same whole-text check for the second field against secondValidator.
     */
    fun isSecondValid() =
        (binding.radioButton as TextInputEditText).text?.toString()?.let { secondValidator.matches(it) } ?: false

    fun setPaymentMeanType(type: PaymentMeanType) {
        // Only SEPA gets the IBAN/BIC set; every other PaymentMeanType takes the sort code branch.
        if (type == PaymentMeanType.SEPA) {
            // Each call compiles new patterns, so switching the type replaces both rules together.
            firstValidator = Regex(context.getString(R.string.rule_IBAN))
            // defaultText and nameText receive the error messages for the first and second field,
            // and aliasText and aliasLabel their titles.
            binding.defaultText.text = context.getString(R.string.sepa_input_view_IBAN_error)
            (binding.container as TextInputEditText).hint = context.getString(R.string.sepa_input_view_IBAN_hint)
            binding.aliasText.text = context.getString(R.string.sepa_input_view_IBAN)
            secondValidator = Regex(context.getString(R.string.rule_BIC))
            binding.nameText.text = context.getString(R.string.sepa_input_view_BIC_error)
            (binding.radioButton as TextInputEditText).hint = context.getString(R.string.sepa_input_view_BIC_hint)
            binding.aliasLabel.text = context.getString(R.string.sepa_input_view_BIC)
            binding.imageView.setImageResource(R.drawable.ic_sepa_logo)
        } else {
            // Fills the same slots as the SEPA branch with sort code and account number texts and
            // the BACS logo.
            firstValidator = Regex(context.getString(R.string.rule_sort_code))
            binding.defaultText.text = context.getString(R.string.gb_input_view_sort_code_error)
            (binding.container as TextInputEditText).hint = context.getString(R.string.gb_input_view_sort_code_hint)
            binding.aliasText.text = context.getString(R.string.gb_input_view_sort_code)
            secondValidator = Regex(context.getString(R.string.rule_account_number))
            binding.nameText.text = context.getString(R.string.gb_input_view_account_number_error)
            (binding.radioButton as TextInputEditText).hint =
                context.getString(R.string.gb_input_view_account_number_hint)
            binding.aliasLabel.text = context.getString(R.string.gb_input_view_account_number)
            binding.imageView.setImageResource(R.drawable.ic_bacs_logo)
        }
    }

    /** The two text fields of the mandate form: account (IBAN or account number) and the second one. */
    class LayoutBinding(
        @JvmField val accountField: com.google.android.material.textfield.TextInputEditText,
        @JvmField val holderField: com.google.android.material.textfield.TextInputEditText
    )

    /** The form's text fields under the names the state observer reads. */
    @JvmField val layoutBinding = LayoutBinding(
        binding.container as com.google.android.material.textfield.TextInputEditText,
        binding.radioButton as com.google.android.material.textfield.TextInputEditText
    )
}
