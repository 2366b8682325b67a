/*
 * Holds the views of an input-form screen with cancel and submit buttons around an InputFormView,
 * exposing each stored view under several names. The form is stored as upInputFormInputFormView,
 * resetEmailInput and inputForm. The submit button is stored under three fields and the cancel
 * button under two. The progress bar, labels and guidelines passed in are not stored.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.views.InputFormView;

public final class InputFormProgressBinding implements ViewBinding {
    /**
     * Same view object as upInputFormCancelButton.
     */
    public final AppCompatButton cancelButton;

    public final ConstraintLayout rootView;

    public final AppCompatButton upInputFormCancelButton;

    public final InputFormView upInputFormInputFormView;

    public final AppCompatButton upInputFormSubmitButton;
    public final InputFormView resetEmailInput;

    /** The upInputFormInputFormView view under the name the screen reads. */
    public final InputFormView inputForm;
    /** The upInputFormSubmitButton view under the name the screen reads. */
    public final AppCompatButton submitButton;
    /** The upInputFormSubmitButton view under the name the reset-password dialog reads. */
    public final AppCompatButton dialogResetPasswordValidateBt;

    public InputFormProgressBinding(ConstraintLayout rootView,
            ProgressBar upInputFormProgressBar, AppCompatButton upInputFormCancelButton, Guideline upInputFormTopGuideline, InputFormView upInputFormInputFormView, AppCompatTextView upInputFormTitleLabel, Guideline upInputFormBottomGuideline, Guideline upInputFormLeftGuideline, AppCompatTextView upInputFormSubtitleLabel, Guideline upInputFormRightGuideline, AppCompatButton upInputFormSubmitButton) {
        this.rootView = rootView;
        this.upInputFormCancelButton = upInputFormCancelButton;
        this.upInputFormInputFormView = upInputFormInputFormView;
        this.upInputFormSubmitButton = upInputFormSubmitButton;
        // Each alias points at the same object as its up-prefixed field, so a listener or text set
        // through one name shows through every other.
        this.resetEmailInput = this.upInputFormInputFormView;
        this.cancelButton = upInputFormCancelButton;
        this.inputForm = upInputFormInputFormView;
        this.submitButton = upInputFormSubmitButton;
        this.dialogResetPasswordValidateBt = upInputFormSubmitButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
