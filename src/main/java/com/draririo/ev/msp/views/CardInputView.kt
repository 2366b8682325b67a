package com.draririo.ev.msp.views

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import app.binding.TerminalBinding
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.CardType
import app.model2.BankCard

/**
 * Compound view grouping the card number, expiration date, card holder and secret code inputs,
 * reporting the current BankCard to one listener.
 */
class CardInputView(
    context: Context,
    attr: AttributeSet?
) : ConstraintLayout(context, attr, DEFAULT_FLAG) {

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    private val binding: TerminalBinding
    private var pageText: String? = null
    private var formatConfig = BankCard()
    private var listener: ((BankCard) -> Unit)? = null
    private var cardType: CardType? = null

    init {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.view_card_input, this, false)
        addView(layout)
        binding = TerminalBinding.bind(layout).apply {
            attr?.let {
                val array = context.theme.obtainStyledAttributes(
                        it,
                        R.styleable.CardInputView,
                        DEFAULT_FLAG, DEFAULT_FLAG
                )
                // A missing attribute still yields an empty string here, so the page text is set
                // whenever attributes are passed.
                pageText = array.getString(0) ?: ""
            }

            // Every field change reports the same formatConfig instance; it is never rebuilt from
            // the field values here.
            cardNumberInput.setListener { listener?.invoke(currentCard()) }
            expirationDateInput.doAfterTextChanged { listener?.invoke(currentCard()) }
            cardHolderInput.setListener { listener?.invoke(currentCard()) }
            secretCodeInput.setListener { listener?.invoke(currentCard()) }

            // Checks run only when focus is lost, so the error message does not flicker while the
            // user types.
            cardNumberInput.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) updateCardNumberVisibility()
            }
            expirationDateInput.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) validateExpirationDate()
            }
            secretCodeInput.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) updateSecretCodeVisibility()
            }

            // Applied only when attributes gave a page text, using page 2 as the starting page.
            pageText?.let {
                cardNumberInput.setCurrentPage(it, 2)
            }
        }
    }

    /**
     * Displays the error message when the card number is empty,
     * hides it otherwise
     */
    internal fun updateCardNumberVisibility() {
        // Card number, expiration date and secret code checks all toggle the single
        // expirationErrorMessage view, so the last field to lose focus decides whether it shows.
        if (binding.cardNumberInput.inputValue.isNullOrEmpty()) {
            binding.expirationErrorMessage.visibility = View.VISIBLE
        } else {
            binding.expirationErrorMessage.visibility = View.GONE
        }
    }

    /**
     * Validate the date text.
     * Display accordingly the validation result
     */
    internal fun validateExpirationDate() {
        if (binding.expirationDateInput.text.isNullOrEmpty()) {
            binding.expirationDateInput.setBackgroundResource(R.drawable.input_warning_red)
            binding.expirationErrorMessage.visibility = View.VISIBLE
        } else {
            binding.expirationDateInput.setBackgroundResource(R.drawable.input_white)
            binding.expirationErrorMessage.visibility = View.GONE
        }
    }

    /**
     * Displays the error message when the secret code is empty,
     * hides it otherwise
     */
    internal fun updateSecretCodeVisibility() {
        if (binding.secretCodeInput.inputValue.isNullOrEmpty()) {
            binding.expirationErrorMessage.visibility = View.VISIBLE
        } else {
            binding.expirationErrorMessage.visibility = View.GONE
        }
    }

    /**
     * Set the current page of the card number input
     * @param usePageText whether the page text is passed along
     * @param currentPage
     */
    internal fun setCardNumberFormat(usePageText: Boolean, currentPage: Int) {
        if (usePageText) {
            // pageText may still be null when no attributes were given.
            binding.cardNumberInput.setCurrentPage(pageText, currentPage)
        } else {
            binding.cardNumberInput.setCurrentPage(null, currentPage)
        }
    }

    /**
     * Display the card holder input and mark it as required
     */
    internal fun showExpirationError() {
        binding.cardHolderInput.visibility = View.VISIBLE
        binding.cardHolderInput.setRequired(true)
    }

    /**
     * Turns a date typed as "12/25" into "1225".
     */
    fun stripSlashes(editable: Editable): String = editable.toString().replace("/", "")

    /**
     * Clear the card number, expiration date and secret code inputs
     */
    fun clearInputs() {
        // inputValue is a copy made by the input view, so the card number's own text field is
        // cleared, and its text watcher then resets inputValue.
        binding.cardNumberInput.findViewById<android.widget.EditText>(R.id.inputFormCreditCardViewEditText)?.text?.clear()
        binding.expirationDateInput.text?.clear()
        binding.secretCodeInput.setInputValue(null)
    }

    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    fun setListener(listener: (BankCard) -> Unit) {
        this.listener = listener
    }

    /** Fiserv asks for the card holder: shows its line and marks it required. */
    fun showFiservInfoLine() = showExpirationError()

    /** Sets the card number page as the payment screens name it; same as setCardNumberFormat. */
    fun setMode(usePageText: Boolean, currentPage: Int) = setCardNumberFormat(usePageText, currentPage)

    /** Empties the card fields for a new entry. */
    fun reset() = clearInputs()

    /** Sets the card number page, under the name the card change screen calls. */
    fun setup(usePageText: Boolean, currentPage: Int) = setCardNumberFormat(usePageText, currentPage)

    /** The card as the fields hold it now (number without spaces, MMYY expiry, secret code, the number's card type, holder), kept as the reported card. */
    private fun currentCard(): BankCard {
        formatConfig = BankCard(
            binding.cardNumberInput.inputValue?.toString()?.replace(" ", ""),
            binding.expirationDateInput.text?.let { stripSlashes(it) },
            binding.secretCodeInput.inputValue?.toString().orEmpty(),
            formatConfig.shouldRegisterCard,
            binding.cardNumberInput.creditCardType ?: cardType,
            binding.cardHolderInput.inputValue?.toString().orEmpty(),
        )
        return formatConfig
    }
}
