package com.draririo.ev.msp.views

import android.content.Context
import android.os.Parcelable
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.core.widget.doAfterTextChanged
import databinding.ViewInputFormBinding
import com.google.android.material.textfield.TextInputLayout
import com.draririo.ev.msp.belib.R
import app.forms.CardInputSavedState

/**
 * A combined CustomView : Input + TextView
 * Support two input styles:
 * - input_white for normal text
 * - input_warning_red for invalid text
 */
class InputFormView(
  context: Context,
  attr: AttributeSet?
) : LinearLayoutCompat(context, attr, DEFAULT_FLAG) {

  companion object {
    const val DEFAULT_FLAG = 0
  }

  private val editableFactory by lazy { Editable.Factory() }


  /**
   * Holds a copy of the last accepted text, and is reset to null when the field fails validation
   * on losing focus.
   */
  var inputValue: Editable? = null
    private set

  private var isSecure: Boolean = false
  @JvmField val binding: ViewInputFormBinding
  private var required: Boolean = false
  /**
   * An empty pattern matches only the empty string, so without a rule any non-empty text counts as
   * invalid.
   */
  private var validationRule: Regex = Regex("")
  private var newRule: String = ""
  private var invalidMessage: String? = null
  private var nextFocusId: Int = NO_ID
  private var listener: ((Editable?) -> Unit)? = null
  private var information: String? = null
  private var emptyMessage: String = ""
  private var inputType: Int = -1
  private var showPasswordToggle: Boolean = false


  init {
    val view = LayoutInflater.from(context).inflate(R.layout.view_input_form, this)
    binding = ViewInputFormBinding.bind(view)
    orientation = VERTICAL

    attr?.let {
      val array = context.theme.obtainStyledAttributes(it, R.styleable.InputFormView, DEFAULT_FLAG, DEFAULT_FLAG)
      // The value read here is discarded.
      array.getBoolean(8, false)
      required = array.getBoolean(10, false)
      binding.subtitle.text = array.getString(5)
      binding.text.hint = array.getString(3)
      emptyMessage = array.getString(1) ?: ""
      validationRule = array.getString(9)
              ?.let(::Regex)
              ?: Regex("")
      invalidMessage = array.getString(2)
      nextFocusId = array.getInt(6, NO_ID)
      inputType = array.getInt(0, -1)
      information = array.getString(4)
      showPasswordToggle = array.getBoolean(7, false)
      isSecure = array.getBoolean(11, false)
    }

    binding.text.setOnFocusChangeListener { _, hasFocus -> updateErrorState(hasFocus) }
    binding.text.doAfterTextChanged {
      // A fresh Editable is made so that later edits to the field do not change the value already
      // handed out.
      inputValue = it?.let { text -> editableFactory.newEditable(text) }
      updateErrorState(true)
      // Required fields hand their text on in the check above; the others hand on each change here.
      if (!required) listener?.invoke(inputValue)
    }

    // This is looked up among this view's own children only, and a missing id gives null.
    findViewById<InputFormView>(nextFocusId)?.let {
      if (it.inputId != NO_ID) {
        binding.text.nextFocusDownId = it.inputId
      }
    }

    if (showPasswordToggle) {
      binding.layout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
    }

    if (inputType != -1) {
      binding.text.inputType = inputType
    }
    if (binding.subtitle.text.isNullOrEmpty()) {
      binding.subtitle.visibility = GONE
    }
    information?.let {
      binding.information.text = it
      binding.information.visibility = VISIBLE
    }
  }

  private fun getErrorMessage(): String? {
    val text = binding.text.text?.toString()
    var hasValidationError = false

    // For required fields, the text must both match the rule and equal newRule, e.g. a
    // confirmation field that must equal the first entry.
    if (text != null) {
      if (required) {
        // Required fields push the raw text to the listener on every check, before validation,
        // even if it turns out to be invalid.
        listener?.invoke(editableFactory.newEditable(text))
        hasValidationError = validationRule.matches(text) && text == newRule
      } else {
        hasValidationError = validationRule.matches(text)
      }
    }
    return when {
      // Emptiness is checked first, so an empty field shows emptyMessage instead of
      // invalidMessage.
      isEmpty() -> emptyMessage
      hasValidationError.not() -> invalidMessage
      else -> null
    }
  }

  fun updateErrorState(hasFocus: Boolean) {
    val errorMessage = getErrorMessage()
    // Errors are shown only after focus is lost; while focused, the normal style is always
    // restored.
    if (hasFocus.not() && errorMessage != null) {
      showError(errorMessage)
      // The listener gets null to signal that there is currently no valid value.
      listener?.invoke(null)
      inputValue = null
    } else {
      binding.text.setTextColor(ContextCompat.getColor(context, R.color.black))
      binding.text.setBackgroundResource(R.drawable.input_white)
      binding.information.visibility = GONE
      TextViewCompat.setTextAppearance(binding.subtitle, R.style.textSmall)
    }
  }

  fun showError(errorMessage: String?) {
    binding.text.setTextColor(ContextCompat.getColor(context, R.color.error))
    binding.text.setBackgroundResource(R.drawable.input_warning_red)
    // A blank message still applies the red styling but keeps the previous information text.
    if (!errorMessage.isNullOrBlank()) {
      binding.information.text = errorMessage
      binding.information.visibility = VISIBLE
    }
    TextViewCompat.setTextAppearance(binding.subtitle, R.style.smallTextDarkRed)
  }

  private val inputId: Int
    get() = binding.text.id

  fun isEmpty() = binding.text.text.isNullOrEmpty()

  override fun onSaveInstanceState(): Parcelable? {
    val parcelable = super.onSaveInstanceState()
    // Only the text is kept across state restore; inputValue is refilled by the text watcher when
    // the text is set again.
    return CardInputSavedState(parcelable, binding.text.text.toString())
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    if (state is CardInputSavedState) {
      binding.text.setText(state.text)
      super.onRestoreInstanceState(state.superState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  // Has no effect on this view
  fun setRequired(isRequired: Boolean) {
  }

  fun setInputValue(inputValue: String?) {
    binding.text.setText(inputValue)
  }

  fun setListener(listener: (Editable?) -> Unit) {
    this.listener = listener
  }

  /** Takes a Java value listener, which is handed each accepted text (an Editable). */
  fun setListener(listener: callbacks.OnValueListener) {
    setListener { text: Editable? -> listener.invoke(text) }
  }

  /** The text field is what takes focus: a focus listener set on the form hears it after the field's own check. */
  override fun setOnFocusChangeListener(listener: android.view.View.OnFocusChangeListener?) {
    binding.text.setOnFocusChangeListener { _, hasFocus ->
      updateErrorState(hasFocus)
      listener?.onFocusChange(this, hasFocus)
    }
  }

  /** Locks the field while a request with its value runs, and unlocks it after. */
  fun isLoading(loading: Boolean) {
    binding.text.isEnabled = !loading
  }

  /** The text typed in the field, empty when none. */
  fun getInput(): String = binding.text.text?.toString().orEmpty()

  /**
   * This re-validates at once only if the field is unfocused and filled, so a changed reference
   * updates an already-entered value.
   */
  fun setNewRule(newRule: String) {
    this.newRule = newRule
    val hasFocus = binding.text.hasFocus()
    if (hasFocus.not() && isEmpty().not()) {
      updateErrorState(hasFocus)
    }
  }

  /** Shows the error styling (keeping the information text), or puts back the normal styling. */
  fun setErrorVisible(visible: Boolean) {
    if (visible) showError(null) else updateErrorState(true)
  }
  /** Shows the given message as this field's error. */
  fun errorMessage(message: String) = showError(message)

  /** The inner binding, for screens that reach its input field. */
  @JvmField val layoutBinding: ViewInputFormBinding = binding
}
