/*
 * Numeric card-number field that classifies its own text into a CardTypeUiModel, then drives the
 * icon, grouping spans, length limit, validation and focus from that type. Each text change runs
 * afterTextChanged. That method drops old TrailingSpaceSpan marks, calls updateCardType, sets the
 * icon and re-adds spans at the type's group positions. updateCardType swaps the length filter
 * whenever the type changes, so the maximum length follows the current type. isValid combines
 * length bounds, the type's patterns and a Luhn checksum, and afterTextChanged uses it to move
 * focus on once a full-length number is entered.
 */
package com.draririo.ev.msp.views.cardFormat

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import app.ui2.CardTypeUiModel
import app.ui2.TrailingSpaceSpan
import com.draririo.ev.msp.belib.R
import validation.ValidatedEditText

class CardEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ValidatedEditText(context, attrs), TextWatcher {

    /**
     * When false, setCardIcon clears the end drawable whatever the text is.
     */
    var iconEnabled = true
    /**
     * Only updateCardType assigns this. It starts as UNKNOWN, so with empty text the first call in
     * init sees a change to EMPTY and installs a length filter.
     */
    var cardTypeUiModel = CardTypeUiModel.UNKNOWN
        private set
    /**
     * Captured at the end of init. Focus gain and an invalid full-length number both restore the
     * field to this method.
     */
    var defaultTransformationMethod: TransformationMethod? = null

    /**
     * updateCardType runs once here, so cardTypeUiModel and the length filter match the starting
     * text before any edit fires the watcher.
     */
    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        setCardIcon(R.drawable.ic_cb)
        // The view watches itself, so the TextWatcher callbacks below run for every edit.
        addTextChangedListener(this)
        updateCardType()
        defaultTransformationMethod = getTransformationMethod()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // do nothing
    }

    override fun afterTextChanged(editable: Editable) {
        // clean previous trailing spaces
        editable.getSpans(0, editable.length, TrailingSpaceSpan::class.java)?.forEach { editable.removeSpan(it) }

        // update card type
        updateCardType()
        // Uses the type just computed, so the icon always reflects the current text.
        setCardIcon(cardTypeUiModel.iconRes)

        // add trailing spans at the end of the editable
        val spaces = when (cardTypeUiModel) {
            CardTypeUiModel.AMEX -> CardTypeUiModel.amexSpaces
            CardTypeUiModel.MAESTRO -> CardTypeUiModel.maestroSpaces
            else -> CardTypeUiModel.defaultSpaces
        }
        // Each position is a 1-based group end, and a span is set only once the text reaches it.
        // For example, position 4 marks index 3 when there are at least 4 characters.
        for (pos in spaces) {
            if (pos <= editable.length)
                editable.setSpan(TrailingSpaceSpan(), pos - 1, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // if full number entered
        if (cardTypeUiModel.maxLength == selectionStart) {
            // Reached when the cursor sits at the type's maxLength, meaning a full-length number
            // is in the field.
            if (isValid()) {
                // With IME_ACTION_GO the keyboard action is meant to submit, so focus stays here.
                if (imeActionId != EditorInfo.IME_ACTION_GO) {
                    val next = try {
                        focusSearch(View.FOCUS_FORWARD)
                    } catch (e: IllegalArgumentException) {
                        // If the forward search throws IllegalArgumentException, the downward
                        // neighbour is tried instead.
                        focusSearch(View.FOCUS_DOWN)
                    }
                    // Null when no focusable neighbour exists, in which case focus stays put.
                    next?.requestFocus()
                }
            } else if (transformationMethod != defaultTransformationMethod) {
                // An invalid full-length number is shown through the default transformation.
                setTransformationMethod(defaultTransformationMethod)
            }
        } else {
            hasFocus()
        }
    }

    override fun getErrorMessage() = when {
        TextUtils.isEmpty(text) -> context.getString(R.string.required_subtitle)
        else -> context.getString(R.string.required_subtitle)
    }

    override fun isValid(): Boolean {
        // With validation disabled, every input is reported as valid.
        if (validationDisabled) return true

        val info = cardTypeUiModel
        val trimmedText = text.toString()
        // Empty or non-digit text fails at once, so the Luhn loop below only sees digits.
        val isValid = if (trimmedText.isNotEmpty() && TextUtils.isDigitsOnly(trimmedText)) {
            val length = trimmedText.length
            // Bounds come from the detected type. For example, with minLength 13 and maxLength 19,
            // a 12-digit number fails.
            if (length < info.minLength || length > info.maxLength) {
                false
            } else {
                // a missing alternative regex does not reject the number
                if (info.regex.matcher(trimmedText).matches() || info.altRegex?.matcher(trimmedText)?.matches() != false) {
                    //check luhn
                    val reversed = StringBuffer(trimmedText).reverse().toString()
                    reversed.forEachIndexed { index, ch ->
                        if (!ch.isDigit()) throw IllegalArgumentException(String.format("Not a digit: '%s'", ch))
                    }
                    var oddSum = 0
                    var evenSum = 0
                    // Luhn sum over the reversed number. Even indices, counted from the last
                    // digit, are added as they are, while odd indices are doubled and the digits
                    // of the product are summed. For 79927398713 the total is 70, so it passes.
                    for (i in reversed.indices) {
                        val digit = Character.digit(reversed[i], 10)
                        if (i % 2 == 0) {
                            oddSum += digit
                        } else {
                            // Reduces a doubled digit to its digit sum: 7 gives 14, then 1 + 4 =
                            // 5.
                            evenSum += digit * 2 / 10 + digit * 2 % 10
                        }
                    }
                    (oddSum + evenSum) % 10 == 0
                } else false
            }
        } else false

        return isValid
    }

    /**
     * Makes two passes over CardTypeUiModel.values() in declaration order. The first type whose
     * main regex matches wins, and alternative patterns are tried only when that pass yields EMPTY
     * or UNKNOWN.
     */
    fun updateCardType() {
        val trimmedText = text.toString()
        var matchingCardType = CardTypeUiModel.UNKNOWN
        for (type in CardTypeUiModel.values()) {
            if (type.regex.matcher(trimmedText).matches()) {
                matchingCardType = type
                break
            }
        }
        if (matchingCardType == CardTypeUiModel.EMPTY || matchingCardType == CardTypeUiModel.UNKNOWN) {
            for (type in CardTypeUiModel.values()) {
                if (type.altRegex != null && type.altRegex!!.matcher(trimmedText).matches()) {
                    matchingCardType = type
                    break
                }
            }
            // Normalises the no-match case: non-empty text becomes UNKNOWN and empty text becomes
            // EMPTY, whatever those two models' own patterns matched.
            if (matchingCardType == CardTypeUiModel.EMPTY || matchingCardType == CardTypeUiModel.UNKNOWN)
                matchingCardType = if (trimmedText.isNotEmpty()) CardTypeUiModel.UNKNOWN else CardTypeUiModel.EMPTY
        }

        // Filters and redraw change only with the type, so repeated edits within one type skip
        // them.
        if (cardTypeUiModel != matchingCardType) {
            cardTypeUiModel = matchingCardType
            // Replaces the whole filters array, so the length cap becomes the only filter and
            // tracks the current type's maxLength.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cardTypeUiModel.maxLength))
            invalidate()
        }
    }

    /**
     * Clears the icon when icons are off or the field is empty, and otherwise shows iconRes at the
     * end side.
     */
    private fun setCardIcon(iconRes: Int) {
        when {
            !iconEnabled -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
            text?.isEmpty() == true -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
            else -> {
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0)
            }
        }
    }

    /**
     * On focus gain, undoes any other transformation and puts the cursor after the last character
     * so typing appends.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            if (transformationMethod != defaultTransformationMethod) setTransformationMethod(defaultTransformationMethod)
            if (text.toString().isNotEmpty()) {
                setSelection(text.toString().length)
            }
        }
    }

    /** One public method serves both the text view's own callback and the watcher this view is for itself. */
    public override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super<ValidatedEditText>.onTextChanged(text, start, lengthBefore, lengthAfter)
    }
}
