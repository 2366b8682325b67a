/*
 * Builds the badge activation dialog's view binding from the badge_dialog_view layout. A single
 * shared instance serves as the fragment's binding inflater. invoke inflates the layout,
 * optionally adds it to the parent, then looks up nine views in a fixed order. It either wraps
 * them all in a BadgeDialogViewBinding or throws a NullPointerException naming the first view that
 * came back null.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import app.binding.BadgeDialogViewBinding;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/**
 * Inflates {@link BadgeDialogViewBinding} and fails when a required view is missing.
 */
public final class BadgeDialogViewBindingInflater extends FunctionReferenceImpl
        implements Function3 {
    /**
     * Shared instance; BadgeActivationDialogFragment keeps it in its inflater field and returns it
     * from getBindingInflater.
     */
    public static final BadgeDialogViewBindingInflater instance = new BadgeDialogViewBindingInflater();
    public BadgeDialogViewBindingInflater() {
        // The arity of 3 matches invoke's three arguments; the owner class, name and signature
        // only describe the referenced inflate function.
        super(3, BadgeDialogViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/BadgeDialogViewBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean, since unboxing a null throws.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        f4.c.i(layoutInflater, "p0");

        // Inflating with attachToRoot false and adding the view by hand afterwards keeps the
        // inflated root, not the parent, as the view that gets bound; the parent must be non-null
        // whenever the flag is true.
        View inflate = layoutInflater.inflate(R.layout.badge_dialog_view, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }

        // Id of the view being looked up, reported when it is missing.
        int missingId = R.id.dialogBadgeActivationBackBt;
        // Each lookup stores its id in missingId first, so when a result is null the nesting falls
        // through with missingId naming that view; for example, if every view but the validate
        // button is found, the error names dialogBadgeActivationValidateBt.
        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.dialogBadgeActivationBackBt);
        if (appCompatButton != null) {
            missingId = R.id.dialogBadgeActivationBadgeNumberInput;
            AppCompatEditText appCompatEditText = (AppCompatEditText) x.a_2.i(inflate, R.id.dialogBadgeActivationBadgeNumberInput);
            if (appCompatEditText != null) {
                missingId = R.id.dialogBadgeActivationBadgeNumberInputLabel;
                AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.dialogBadgeActivationBadgeNumberInputLabel);
                if (appCompatTextView != null) {
                    missingId = R.id.dialogBadgeActivationBtGroupe;
                    Group group = (Group) x.a_2.i(inflate, R.id.dialogBadgeActivationBtGroupe);
                    if (group != null) {
                        missingId = R.id.dialogBadgeActivationLeftGuideline;
                        Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.dialogBadgeActivationLeftGuideline);
                        if (guideline != null) {
                            missingId = R.id.dialogBadgeActivationPB;
                            ProgressBar progressBar = (ProgressBar) x.a_2.i(inflate, R.id.dialogBadgeActivationPB);
                            if (progressBar != null) {
                                missingId = R.id.dialogBadgeActivationRightGuideline;
                                Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.dialogBadgeActivationRightGuideline);
                                if (guideline2 != null) {
                                    missingId = R.id.dialogBadgeActivationTitle;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.dialogBadgeActivationTitle);
                                    if (appCompatTextView2 != null) {
                                        missingId = R.id.dialogBadgeActivationValidateBt;
                                        AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.dialogBadgeActivationValidateBt);
                                        if (appCompatButton2 != null) {
                                            // The root must be a ConstraintLayout or the cast
                                            // throws ClassCastException; the views are passed in
                                            // the same order they were looked up.
                                            return new BadgeDialogViewBinding((ConstraintLayout) inflate, appCompatButton, appCompatEditText, appCompatTextView, group, guideline, progressBar, guideline2, appCompatTextView2, appCompatButton2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name, of the form package:id/entry, so the message reads
        // "Missing required view with ID: " followed by that name.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
