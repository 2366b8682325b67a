/*
 * Compound form field that inflates a card-number input with label, information and caption views,
 * configures them from XML attributes, and reports the entered value and error state. The
 * constructor reads the attributes and then hooks the inner CardEditTextView. Each text change
 * stores a copy in inputValue, passes another copy to the listener set by setListener and re-runs
 * updateErrorState. Each focus change re-runs it with the focus flag and is forwarded to this
 * view's own focus listener. updateErrorState reads errorMessage, which picks one message by
 * priority from the card type, the page set by setCurrentPage, emptiness and the configured
 * pattern, then shows or hides the error styling.
 */
package com.draririo.ev.msp.views.cardFormat

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.viewbinding.ViewBindings
import app.binding.FormBinding
import app.ui2.CardTypeUiModel
import com.google.android.material.textfield.TextInputLayout
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.CardType
import styling.applyTextStyle

/**
 * Members reach the input through viewHolder.secondaryText cast to CardEditTextView, so the
 * binding must hold that view type there or the casts fail.
 */
class InputFormCreditCardView : LinearLayoutCompat {

    /**
     * Value Listener
     */
    private var listener: ((Editable?) -> Unit)? = null

    /**
     * Input Value
     */
    var inputValue: Editable? = null
        /**
         * Set by the text watcher and reset to null when updateErrorState shows a blocking error;
         * callers outside this class can only read it.
         */
        private set

    /**
     * Error Message Empty
     */
    private var emptyMessage = ""

    /**
     * Card Regex
     */
    private var cardRegex: Regex = Regex("")

    /**
     * Validated Text
     */
    private var validatedText = ""

    /**
     * Error Message Invalid
     */
    private var invalidMessage: String? = null

    /**
     * Next Focus View Id
     */
    private var nextFocusViewId = -1

    /**
     * Input Type
     */
    private var inputType = -1

    /**
     * Information Text
     */
    private var informationText: String? = null

    /**
     * Page Message
     */
    private var pageMessage: String? = null

    /**
     * Current page
     */
    private var currentPage: Int = PAYMENT_PAGE

    /**
     * Strict Validation
     */
    private var strictValidation = false

    /**
     * Form Binding
     */
    private val viewHolder: FormBinding

    /**
     * Editable Factory
     */
    private val editable by lazy { Editable.Factory.getInstance() }

    /**
     * Constructor
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, DEFAULT_FLAG) {
        // Layout Inflater
        val layoutInflater = LayoutInflater.from(context)

        // Inflate Layout
        layoutInflater.inflate(R.layout.view_input_credit_card_form, this)

        // Bind Views
        val editText = findRequiredView<CardEditTextView>(R.id.inputFormCreditCardViewEditText)
        // findRequiredView throws for any absent ID, so the inflated layout must contain all five
        // children.
        val editTextLayout = findRequiredView<TextInputLayout>(R.id.inputFormCreditCardViewEditTextLayout)
        val informationView = findRequiredView<AppCompatTextView>(R.id.inputFormCreditCardViewInformation)
        val labelView = findRequiredView<AppCompatTextView>(R.id.inputFormCreditCardViewLabel)
        val errorMessageView = findRequiredView<AppCompatTextView>(R.id.inputFormErrorMessage)
        viewHolder = FormBinding(this, editText, editTextLayout, informationView, labelView, errorMessageView)

        // Orientation
        orientation = VERTICAL

        // Check Attrs Null
        if (attrs != null) {
            // Attrs
            val inputFormStyleable = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.inputForm_static,
                0,
                0
            )

            // Is Input Required
            val isInputRequired = inputFormStyleable.getBoolean(
                R.styleable.inputForm_static_inputRequired,
                false
            )

            // Is Strict Input
            this.strictValidation = inputFormStyleable.getBoolean(
                R.styleable.inputForm_static_inputStrictValidation,
                false
            )

            // Title
            labelView.text = inputFormStyleable.getString(
                R.styleable.inputForm_static_inputTitle
            )

            // Hint Text
            editText.hint = inputFormStyleable.getString(
                R.styleable.inputForm_static_inputHint
            )

            // Error Message
            this.emptyMessage =
                inputFormStyleable.getString(R.styleable.inputForm_static_errorMessageEmpty)
                    .orEmpty()

            // Regex
            this.cardRegex =
                inputFormStyleable.getString(R.styleable.inputForm_static_inputFormRegex)
                    ?.let { Regex(it) } ?: Regex("")

            // Invalid Message
            this.invalidMessage = inputFormStyleable.getString(
                R.styleable.inputForm_static_errorMessageInvalid
            )

            // Next Id
            this.nextFocusViewId =
                inputFormStyleable.getInt(R.styleable.inputForm_static_nextFocusView, -1)

            // Input Type
            this.inputType = inputFormStyleable.getInt(
                R.styleable.inputForm_static_inputType,
                -1
            )

            // Information Text
            this.informationText = inputFormStyleable.getString(
                R.styleable.inputForm_static_inputInformation
            )

            // Page Message
            this.pageMessage =
                inputFormStyleable.getString(R.styleable.inputForm_static_inputType)
                    .orEmpty()
        }


        // Apply On Focus Change Listener
        editText.setOnFocusChangeListener { _, hasFocus ->
            updateErrorState(hasFocus)
            // The field takes focus for the whole view, so a focus listener set on the view hears it too.
            onFocusChangeListener?.onFocusChange(this, hasFocus)
        }

        // Apply On Text Change Listener
        editText.addTextChangedListener {
            // Each copy is a new Editable, so neither inputValue nor the listener's value changes
            // with later edits. The error update that follows passes true, so typing never takes
            // the branch that clears the value. It shows an error only for the page message or an
            // unsupported card, and otherwise resets the styling.
            inputValue = it?.let { text -> editable.newEditable(text) }
            // convert the string into an editable and invoke the listener
            listener?.invoke(it?.let { text -> editable.newEditable(text) })

            // update error state
            this.updateErrorState(true)
        }

        // Apply Next Focus Id
        val view = findViewById<InputFormCreditCardView>(nextFocusViewId)
        // Applies only when the looked-up view is an InputFormCreditCardView whose inner input has
        // a real ID. That input then becomes this field's down-focus target.
        if (view != null && view.inputId != -1) {
            editText.nextFocusDownId = view.inputId
        }

        // Apply Input Type
        if (inputType != -1) {
            // -1 is the default when the attribute is absent, which keeps CardEditTextView's
            // numeric type.
            editText.inputType = inputType
        }

        // Check Information Text
        informationText?.let {
            // The information view keeps its layout state unless information text is configured.
            informationView.text = it
            informationView.visibility = VISIBLE
        }
    }

    /**
     * Find Required Child View
     */
    private fun <T : View> findRequiredView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id) ?: missingView(id)

    /**
     * Missing View
     */
    private fun missingView(id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: ${resources.getResourceName(id)}")

    /**
     * Input Id
     */
    private val inputId: Int
        get() = (viewHolder.secondaryText as CardEditTextView).id

    /**
     * Credit Card Type
     */
    val creditCardType: CardType?
        get() = (viewHolder.secondaryText as CardEditTextView).cardTypeUiModel.type

    /**
     * Get Error Message
     */
    private val errorMessage: String?
        get() {
            // Match
            val text = (viewHolder.secondaryText as CardEditTextView).text?.toString()
            // In non-strict mode, containsMatchIn accepts a match anywhere in the text, and the
            // default empty pattern matches every string. In strict mode, the listener is also
            // called with a copy of the text, and the text must equal validatedText as well.
            val match: Boolean = if (text != null) {
                if (!strictValidation) {
                    // Regex Pattern
                    cardRegex.containsMatchIn(text)
                } else {
                    // Notify Listener
                    listener?.invoke(editable.newEditable(text))

                    // Regex Pattern And Validation
                    cardRegex.containsMatchIn(text) && text == validatedText
                }
            } else false

            // Return
            val return_ = when {

                (viewHolder.secondaryText as CardEditTextView).cardTypeUiModel.type == CardTypeUiModel.MAESTRO.type
                        && currentPage != PAYMENT_PAGE -> {
                    // The order of these branches sets priority. A Maestro card outside the
                    // payment page yields pageMessage before the unsupported-card, empty and
                    // pattern checks. Types are compared through .type, so any model with the same
                    // CardType counts.
                    pageMessage
                }
                // Amex or Diners on a known page gets that page's not-supported string. For a page
                // value outside the three constants, these cases fall through to the checks below.
                isUnsupportedCard() && currentPage == PAYMENT_PAGE -> {
                    resources.getString(R.string.fragment_modification_card_not_supported_for_payment)
                }
                isUnsupportedCard() && currentPage == SUBSCRIPTION_PAGE -> {
                    resources.getString(R.string.fragment_modification_card_not_supported_for_subscription)
                }
                isUnsupportedCard() && currentPage == REGISTRATION_PAGE -> {
                    resources.getString(R.string.fragment_modification_card_not_supported_for_registration)
                }
                (viewHolder.secondaryText as CardEditTextView).text.isNullOrEmpty() -> {
                    // An empty field gets emptyMessage, which is an empty string if the attribute
                    // was not set.
                    emptyMessage
                }
                !match -> {
                    // invalidMessage may be null, in which case a pattern mismatch reports no
                    // error.
                    invalidMessage
                }
                else -> {
                    // Null means the input currently has no error.
                    null
                }
            }

            // Return
            return return_
        }

    /**
     * Update Error State
     */
    fun updateErrorState(replyIsValid: Boolean) {
        // Error Message
        val message = errorMessage

        // Show Error Message
        if (!replyIsValid && message != null) {
            // In this file, this branch is reached only when the field loses focus with an error.
            // The error is shown, the listener receives null and inputValue is cleared, so no
            // failing value stays published.
            showErrorMessage(message)
            listener?.invoke(null)
            inputValue = null
        } else if ((message == pageMessage && pageMessage != null) || isUnsupportedCard()
        ) {
            // Page and unsupported-card errors show even when replyIsValid is true, but they
            // neither clear the value nor notify the listener. message may be null here, for
            // example for an unsupported card on a page outside the constants, in which case only
            // the styling changes.
            showErrorMessage(message)
        } else {
            // Hide Error Message
            (viewHolder.secondaryText as CardEditTextView).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.black
                )
            )
            (viewHolder.secondaryText as CardEditTextView).setBackgroundResource(R.drawable.input_white)
            // Resets the same elements that showErrorMessage changes: text colour, background,
            // caption and text style.
            viewHolder.caption.visibility = GONE
            viewHolder.text.applyTextStyle(R.style.textSmall)
        }

    }

    /**
     * Show Error Message
     */
    fun showErrorMessage(message: String?) {
        // Show Error Message
        (viewHolder.secondaryText as CardEditTextView).setTextColor(
            ContextCompat.getColor(
                context,
                R.color.error
            )
        )
        (viewHolder.secondaryText as CardEditTextView).setBackgroundResource(R.drawable.input_warning_red)
        // A null or blank message changes only the styling and leaves the caption's text and
        // visibility as they were.
        message?.let {
            if (!it.isBlank()) {
                viewHolder.caption.text = it
                viewHolder.caption.visibility = VISIBLE
            }
        }
        viewHolder.text.applyTextStyle(R.style.smallTextDarkRed)
    }

    /**
     * Amex and Diners Club are rejected on every page, and this check also drives the second
     * branch of updateErrorState.
     */
    fun isUnsupportedCard(): Boolean =
        (viewHolder.secondaryText as CardEditTextView).cardTypeUiModel.type == CardTypeUiModel.AMEX.type
                || (viewHolder.secondaryText as CardEditTextView).cardTypeUiModel.type == CardTypeUiModel.DINERS_CLUB.type

    /**
     * The page constants are compared against currentPage, and DEFAULT_FLAG is passed as the
     * superclass's default style attribute.
     */
    companion object {
        const val DEFAULT_FLAG = 0
        const val SUBSCRIPTION_PAGE = 1
        const val PAYMENT_PAGE = 2
        const val REGISTRATION_PAGE = 3
    }

    /**
     * Stores the values without refreshing, so the new page rules apply at the next
     * updateErrorState call.
     */
    fun setCurrentPage(message: String?, currentPage: Int) {
        this.pageMessage = message
        this.currentPage = currentPage
    }

    /**
     * Replaces any earlier listener. It receives copies of the text, and null when a blocking
     * error clears the value.
     */
    fun setListener(listener: (Editable?) -> Unit) {
        this.listener = listener
    }
}
