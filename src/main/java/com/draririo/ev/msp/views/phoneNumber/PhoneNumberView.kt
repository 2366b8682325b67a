package com.draririo.ev.msp.views.phoneNumber

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.belib.databinding.ViewInputPhoneNumberBinding
import emoji.FlagEmoji
import app.model2.CountryCallingCode
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.ui2.PhoneNumberValidator

/**
 * Text field for a phone number with a tappable country dial-code prefix, reporting the dial code
 * and the number, or null when the number is invalid, to the listener.
 */
class PhoneNumberView : LinearLayoutCompat, KoinComponent {

    private val phoneUtilsHelper by lazy {
        get<PhoneNumberValidator>()
    }

    private val binding: ViewInputPhoneNumberBinding =
        ViewInputPhoneNumberBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        ).also {
            // Inflated with attachToRoot false, so the root has to be added to this layout by
            // hand.
            addView(it.root)
        }

    private var countryCallingCode: CountryCallingCode = CountryCallingCode("+33", "FR", "France")
    private var listener: ((String, String?) -> Unit)? = null
    private var phoneNumber: String? = null
    private val errorMessage =
        resources.getString(R.string.number_phone_error)

    constructor(context: Context, attrSet: AttributeSet?) : super(context, attrSet, 0) {
        // Captured before any listener can replace countryCallingCode, so the initial display uses
        // the default.
        val codeDefaultDial = countryCallingCode
        orientation = VERTICAL
        if (attrSet != null) {
            binding.phoneNumberViewLabel.text =
                context.theme.obtainStyledAttributes(attrSet, R.styleable.PhoneNumberView, 0, 0).getString(0)
        }
        binding.inputPhoneNumberViewEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Checked again on focus loss so the error shows even when the text did not
                // change.
                updateValidity()
            }
        }
        binding.countryCodePhoneNumberViewEditText.setOnClickListener {
            SelectCountryDialog(context, this).setListener { code ->
                setCountryCallingCode(code, false)
            }.show()
        }
        binding.inputPhoneNumberViewEditText.addTextChangedListener { text ->
            phoneNumber = text?.toString()
            updateValidity()
        }
        // Validation is skipped here so an empty field does not show an error or call the listener
        // during construction.
        setCountryCallingCode(codeDefaultDial, true)
    }

    fun updateValidity() {
        // Validity depends on both the country and the number, so changing either re-runs this
        // check.
        val isValid = phoneUtilsHelper.isValidPhoneNumber(
            countryCallingCode.countryCode,
            phoneNumber
        )
        if (isValid) {
            listener?.invoke(
                countryCallingCode.dialCode,
                phoneNumber
            )
            binding.inputPhoneNumberViewEditText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
            binding.inputPhoneNumberViewEditText.setBackgroundResource(R.drawable.input_white)
            binding.phoneNumberErrorMessage.visibility = View.GONE
        } else {
            // The listener gets a null number whenever validation fails, including when the field
            // is empty.
            listener?.invoke(
                countryCallingCode.dialCode,
                null
            )
            showError(errorMessage)
        }
    }

    fun showError(errorText: String?) {
        binding.inputPhoneNumberViewEditText.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.error
            )
        )
        binding.inputPhoneNumberViewEditText.setBackgroundResource(R.drawable.input_warning_red)
        // A null or blank message only recolours the field and keeps the previous message
        // visibility.
        if (!errorText.isNullOrBlank()) {
            binding.phoneNumberErrorMessage.text = errorText
            binding.phoneNumberErrorMessage.visibility = View.VISIBLE
        }
    }

    /** Takes a Java two-argument lambda class, which is handed each dial code and number. */
    fun setListener(listener: kotlin.jvm.internal.Lambda<*>) {
        @Suppress("UNCHECKED_CAST")
        val function = listener as Function2<Any?, Any?, Any?>
        setListener { code: String, number: String? -> function.invoke(code, number) }
    }

    fun setCountryCallingCode(
        countryCallingCode: CountryCallingCode,
        skipValidation: Boolean
    ) {
        binding.countryCodePhoneNumberViewEditText.setText(
            resources.getString(
                R.string.flag_and_dial_code,
                FlagEmoji.fromCountryCode(countryCallingCode.countryCode),
                countryCallingCode.dialCode
            )
        )

        // Assigned after the prefix text is set, but before validation, so updateValidity reads
        // the new country.
        this.countryCallingCode = countryCallingCode
        if (!skipValidation) {
            updateValidity()
        }
    }

    fun applyParsedNumber(fullPhoneNumber: String?, default: CountryCallingCode) {
        // Pair of the parsed country calling code and the national number, or null if parsing failed
        val parseResult = phoneUtilsHelper.parsePhoneNumber(fullPhoneNumber)

        // On a successful parse the country is applied before the text, so the text watcher
        // validates against the parsed country. On failure the field text is left unchanged.
        parseResult?.let {
            setCountryCallingCode(
                parseResult.first,
                true
            )
            binding.inputPhoneNumberViewEditText.setText(parseResult.second)
        } ?: setCountryCallingCode(
            default,
            true
        )
    }

    fun setListener(listener: (String, String?) -> Unit) {
        this.listener = listener
    }

    companion object

    /** Shows the given message as this field's error. */
    fun errorMessage(message: String) = showError(message)

    /** The field's error message, under the name the Java observers read. */
    @JvmField val errorState: String? = errorMessage

    /** Shows the error styling with the given message (showError under the observers' name). */
    fun setError(errorText: String?) = showError(errorText)

    /** Fills the field from a full number, falling back to the given calling code. */
    fun setPhoneNumber(fullPhoneNumber: String?, default: CountryCallingCode) = applyParsedNumber(fullPhoneNumber, default)
    /** The chosen country calling code. */
    val selectedCountry: CountryCallingCode
        get() = countryCallingCode

    /** Shows the given country's dial code again and checks the number against it. */
    fun applyCountry(country: CountryCallingCode) = setCountryCallingCode(country, false)

    /** Shows the calling code of [country] (nothing without one), under the name the pending-access screen sets it by. */
    fun setCountry(country: CountryCallingCode?, skipValidation: Boolean) {
        country?.let { setCountryCallingCode(it, skipValidation) }
    }

    /** The number field, for the focus listener that shows the soft keyboard on it. */
    val phoneInput: View
        get() = binding.inputPhoneNumberViewEditText
}
