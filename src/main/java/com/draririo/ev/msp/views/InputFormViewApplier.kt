/*
 * Builds a text input row with a label, an error line, a progress/title button and a delete
 * button, inflated from one layout and kept in binding. On construction it reads the label, the
 * hint and a next-input id from XML attributes, links focus to that next input, and attaches
 * focus, text and click listeners that each receive this view. All the state methods restyle the
 * same edit text. refreshState and hideError restore the normal look and showError applies the
 * error look. showValidated and showAppliedCode set the end icon and the delete button, and
 * resetAppliedCode undoes them. setLoading and setProgressVisible are the shared helpers these
 * call, and the edit text's content is carried through saved instance state.
 */
package com.draririo.ev.msp.views

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcelable
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.forms.TextChangeWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.draririo.ev.msp.belib.R
import extensions.ViewExtensions as ViewVisibility
import app.binding.FormBinding
import app.binding.ProgressButtonBinding
import app.forms.CardInputSavedState
import app.forms.InputFormClickListener
import app.forms.InputFormFocusListener

class InputFormViewApplier(context: Context, attrs: AttributeSet?) : LinearLayoutCompat(context, attrs, 0) {

    /**
     * Id of another InputFormViewApplier whose field should follow this one in focus order; -1
     * means none, and it stays -1 when no attributes are given.
     */
    var nextInputViewId = -1
    /**
     * Set to null by refreshState when the field is inactive and empty.
     */
    var lastText: Editable? = null
    @JvmField val binding: FormBinding
    var listener: ((Editable?) -> Unit)? = null

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * Called on the next input's instance so this field's nextFocusDownId can point at that
     * input's edit text.
     */
    private fun getInputId(): Int = (binding.inputLayout as AppCompatEditText).id

    init {
        // Inflated without attaching and then added as this layout's child, so the lookups below
        // search that inflated tree.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.view_input_form_applier, this, false)
        addView(view)
        // Each lookup throws NullPointerException naming the missing resource, so a layout without
        // one of these ids fails at construction.
        val errorMessage = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.inputFormErrorMessage)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.inputFormErrorMessage)
            )
        val progressView = ViewBindings.findChildViewById<View>(view, R.id.inputFormViewApplierButtonPB)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.inputFormViewApplierButtonPB)
            )
        val progressBar = ViewBindings.findChildViewById<ProgressBar>(progressView, R.id.viewButtonProgressBar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + progressView.resources.getResourceName(R.id.viewButtonProgressBar)
            )
        // The same ConstraintLayout goes into ProgressButtonBinding twice; later methods reach it
        // again through its container field.
        val progressContainer = progressView as ConstraintLayout
        val progressTitle =
            ViewBindings.findChildViewById<AppCompatTextView>(progressView, R.id.viewButtonProgressBarTitle)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        progressView.resources.getResourceName(R.id.viewButtonProgressBarTitle)
                )
        val caption = ProgressButtonBinding(progressContainer, progressBar, progressContainer, progressTitle, 3)
        val deleteButton = ViewBindings.findChildViewById<AppCompatButton>(view, R.id.inputFormViewApplierDeleteBt)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.inputFormViewApplierDeleteBt)
            )
        val editText = ViewBindings.findChildViewById<AppCompatEditText>(view, R.id.inputFormViewApplierEditText)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.inputFormViewApplierEditText)
            )
        val label = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.inputFormViewApplierLabel)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.inputFormViewApplierLabel)
            )
        // Later methods read these back by casting: inputLayout as the edit text, progressButton
        // as the ProgressButtonBinding, plus error and deleteBt.
        binding = FormBinding(view as ConstraintLayout, errorMessage, caption, deleteButton, editText, label)

        // Without attrs (view created in code), the label and hint stay unset and nextInputViewId
        // stays -1.
        attrs?.let {
            val styledAttributes: TypedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.InputFormViewApplier,
                0, 0
            )
            // Label text, hint and id of the next input view
            label.text = styledAttributes.getString(5)
            editText.hint = styledAttributes.getString(3)
            // getInt falls back to -1 when the attribute is absent.
            nextInputViewId = styledAttributes.getInt(6, -1)
        }

        // The listeners receive this view so they can call its state methods; the two buttons
        // share one click listener class, told apart only by its second argument, 0 or 1.
        editText.setOnFocusChangeListener(InputFormFocusListener(this, 1))
        editText.addTextChangedListener(TextChangeWatcher(this, 9))

        progressContainer.setOnClickListener(InputFormClickListener(this, 0))
        deleteButton.setOnClickListener(InputFormClickListener(this, 1))

        // findViewById searches this view and its descendants; for -1 (View.NO_ID) it returns
        // null, so no focus link is set.
        val inputView = findViewById<InputFormViewApplier>(nextInputViewId)
        val nextId: Int? = inputView?.getInputId()
        // A next input whose edit text has no id (-1) is skipped as well.
        if (nextId != null && nextId != -1) {
            editText.nextFocusDownId = nextId
        }
        ViewVisibility.setShown(progressContainer, false)

        // When the XML gave no label text, the label is removed from layout so it takes no space.
        if (label.text.isNullOrEmpty()) {
            label.visibility = View.GONE
        }
    }

    /**
     * setProgressVisible gets true exactly when the field has text. If isActive is true or there
     * is text, the normal look returns and the error line hides. Only when the field is inactive
     * and empty is lastText dropped and the current look kept. Example: isActive false with text
     * "AB12" gives progress true and the normal look.
     */
    fun refreshState(isActive: Boolean) {
        val clearText = (binding.inputLayout as AppCompatEditText).text.isNullOrEmpty()
        setProgressVisible(!clearText)
        if (isActive || !clearText) {
            (binding.inputLayout as AppCompatEditText).setTextColor(ContextCompat.getColor(context, R.color.black))
            (binding.inputLayout as AppCompatEditText).setBackgroundResource(R.drawable.input_white)
            binding.error.visibility = View.GONE
        } else {
            lastText = null
        }
    }

    fun showError(stringId: Int) {
        val result = context.getString(stringId)
        (binding.inputLayout as AppCompatEditText).setTextColor(ContextCompat.getColor(context, R.color.error))
        (binding.inputLayout as AppCompatEditText).setBackgroundResource(R.drawable.input_warning_red)
        // A blank message leaves the error line as it was, but the field still turns red.
        if (result != null && !result.isBlank()) {
            binding.error.text = result
            binding.error.visibility = View.VISIBLE
        }
        // Ends with the field enabled and the progress container passed true.
        setLoading(true)
        setProgressVisible(true)
    }

    /**
     * Changes only the end drawable, passes false to setVisible for the progress container and
     * true for the delete button.
     */
    fun showValidated() {
        (binding.inputLayout as AppCompatEditText).setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_form_validate,
            0
        )
        ViewVisibility.setVisible((binding.progressButton as ProgressButtonBinding).container as ConstraintLayout, false)
        ViewVisibility.setVisible(binding.deleteBt as AppCompatButton, true)
    }

    fun setProgressVisible(isVisible: Boolean) {
        ViewVisibility.setShown((binding.progressButton as ProgressButtonBinding).container as ConstraintLayout, isVisible)
    }

    /**
     * Only a CardInputSavedState carries text; its inner superState goes to the superclass, while
     * any other state is passed through unchanged.
     */
    public override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is CardInputSavedState) {
            (binding.inputLayout as AppCompatEditText).setText(parcelable.text)
            super.onRestoreInstanceState(parcelable.superState)
            return
        }
        super.onRestoreInstanceState(parcelable)
    }

    /**
     * Wraps the superclass state together with the field's current text, which
     * onRestoreInstanceState writes back.
     */
    public override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        val selectableInputState =
            CardInputSavedState(
                parcelable,
                (binding.inputLayout as AppCompatEditText).text.toString()
            )
        return selectableInputState
    }

    /**
     * Passes isLoading to setVisible for the title and its negation for the progress bar, and
     * enables the field only when isLoading is true.
     */
    fun setLoading(isLoading: Boolean) {
        ViewVisibility.setVisible((binding.progressButton as ProgressButtonBinding).title as AppCompatTextView, isLoading)
        ViewVisibility.setVisible((binding.progressButton as ProgressButtonBinding).progressBar as ProgressBar, !isLoading)
        (binding.inputLayout as AppCompatEditText).isEnabled = isLoading
    }

    /** Shows [code] as the applied voucher: the code in the field, with the validated look. */
    fun showAppliedCode(code: String) {
        (binding.inputLayout as AppCompatEditText).setText(code)
        // Enables the field before showValidated passes false for the progress container.
        setLoading(true)
        showValidated()
    }

    /** Clears the applied voucher: empty field without end icon, delete button hidden. */
    fun resetAppliedCode() {
        (binding.inputLayout as AppCompatEditText).text?.clear()
        (binding.inputLayout as AppCompatEditText).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // With the text now cleared, refreshState(false) passes false to setProgressVisible and
        // nulls lastText.
        setLoading(true)
        ViewVisibility.setVisible(binding.deleteBt as AppCompatButton, false)
        refreshState(false)
    }

    /** Drops the error look: normal black text, white background, message hidden. */
    fun hideError() {
        (binding.inputLayout as AppCompatEditText).setTextColor(ContextCompat.getColor(context, R.color.black))
        (binding.inputLayout as AppCompatEditText).setBackgroundResource(R.drawable.input_white)
        binding.error.visibility = View.GONE
    }
}
