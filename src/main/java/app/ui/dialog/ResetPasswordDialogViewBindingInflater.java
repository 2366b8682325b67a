/*
 * Builds the password reset dialog's InputFormProgressBinding from the reset_password_dialog_view
 * layout. ResetPasswordDialogFragment holds the shared instance as its binding inflater. invoke
 * inflates the layout, optionally adds it to the parent, then looks up ten views in a fixed order.
 * It either wraps them in the binding or throws a NullPointerException naming the first missing
 * one.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.InputFormProgressBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/**
 * Inflates {@link InputFormProgressBinding} for the password reset dialog
 * and fails when a required view is missing.
 */
public final class ResetPasswordDialogViewBindingInflater extends FunctionReferenceImpl
        implements Function3 {
    /**
     * Shared instance, set as every ResetPasswordDialogFragment's inflater in its constructor.
     */
    public static final ResetPasswordDialogViewBindingInflater instance = new ResetPasswordDialogViewBindingInflater();
    public ResetPasswordDialogViewBindingInflater() {
        // The arity of 3 matches invoke's three arguments; the owner, name and signature only
        // describe the referenced inflate function.
        super(3, InputFormProgressBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/ResetPasswordDialogViewBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean; unboxing a null throws.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        f4.c.i(layoutInflater, "p0");

        // The layout is inflated detached and added by hand when the flag is true, so the root,
        // not the parent, is what gets bound; the parent must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.reset_password_dialog_view, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Id of the view being looked up, reported when it is missing.
        int missingId = R.id.dialogResetPassword;
        // Each lookup sets missingId to its id first, and the first null result ends the nesting
        // with missingId naming that view. For instance, if only the top guideline is absent, the
        // progress bar through the title are found and the error names
        // dialogResetPasswordTopGuideline.
        ProgressBar progressBar = (ProgressBar) x.a_2.i(inflate, R.id.dialogResetPassword);
        if (progressBar != null) {
            missingId = R.id.dialogResetPasswordBackBt;
            AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.dialogResetPasswordBackBt);
            if (appCompatButton != null) {
                missingId = R.id.dialogResetPasswordBottomGuideline;
                Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.dialogResetPasswordBottomGuideline);
                if (guideline != null) {
                    missingId = R.id.dialogResetPasswordEmailInput;
                    InputFormView inputFormView = (InputFormView) x.a_2.i(inflate, R.id.dialogResetPasswordEmailInput);
                    if (inputFormView != null) {
                        missingId = R.id.dialogResetPasswordInputLabel;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.dialogResetPasswordInputLabel);
                        if (appCompatTextView != null) {
                            missingId = R.id.dialogResetPasswordLeftGuideline;
                            Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.dialogResetPasswordLeftGuideline);
                            if (guideline2 != null) {
                                missingId = R.id.dialogResetPasswordRightGuideline;
                                Guideline guideline3 = (Guideline) x.a_2.i(inflate, R.id.dialogResetPasswordRightGuideline);
                                if (guideline3 != null) {
                                    missingId = R.id.dialogResetPasswordTitle;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.dialogResetPasswordTitle);
                                    if (appCompatTextView2 != null) {
                                        missingId = R.id.dialogResetPasswordTopGuideline;
                                        Guideline guideline4 = (Guideline) x.a_2.i(inflate, R.id.dialogResetPasswordTopGuideline);
                                        if (guideline4 != null) {
                                            missingId = R.id.dialogResetPasswordValidateBt;
                                            AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.dialogResetPasswordValidateBt);
                                            if (appCompatButton2 != null) {
                                                // The root must be a ConstraintLayout for the cast
                                                // to succeed; the ten views follow in lookup order.
                                                return new InputFormProgressBinding((ConstraintLayout) inflate, progressBar, appCompatButton, guideline, inputFormView, appCompatTextView, guideline2, guideline3, appCompatTextView2, guideline4, appCompatButton2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full name, of the form package:id/entry, which is appended to
        // the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
