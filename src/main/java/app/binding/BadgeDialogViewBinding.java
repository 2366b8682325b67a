/*
 * Binds the badge_dialog_view layout's views to final fields, so the dialog reads each view once
 * instead of looking it up again. Either inflate overload builds the view tree and can add it to a
 * parent, then hands the root to bind. bind looks up each view by id through RequiredViews.find
 * and passes them to the constructor in its parameter order. The constructor stores every view,
 * and also exposes the back button, the badge number input and the validate button under shorter
 * names that point at the same objects.
 */
package app.binding;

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
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout badge_dialog_view: the views its screen reads, in the order its inflater passes them.
 */
public final class BadgeDialogViewBinding implements ViewBinding {
    /**
     * These three fields are set to the very objects held by dialogBadgeActivationBackBt,
     * dialogBadgeActivationBadgeNumberInput and dialogBadgeActivationValidateBt, so a listener or
     * text set through either name reaches the same view.
     */
    public final AppCompatButton backButton;
    public final AppCompatEditText badgeNumberInput;
    public final AppCompatButton validateButton;

    /**
     * Comes from bind's cast of the inflated root, so a layout whose root is not a
     * ConstraintLayout fails there with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton dialogBadgeActivationBackBt;
    public final AppCompatEditText dialogBadgeActivationBadgeNumberInput;
    public final AppCompatTextView dialogBadgeActivationBadgeNumberInputLabel;
    public final Group dialogBadgeActivationBtGroupe;
    public final Guideline dialogBadgeActivationLeftGuideline;
    public final ProgressBar dialogBadgeActivationPB;
    public final Guideline dialogBadgeActivationRightGuideline;
    public final AppCompatTextView dialogBadgeActivationTitle;
    public final AppCompatButton dialogBadgeActivationValidateBt;

    /**
     * The parameters must keep the argument order used in bind. Two AppCompatButtons, two
     * Guidelines and two AppCompatTextViews share types, so swapping a pair still compiles but
     * silently binds the wrong view.
     */
    public BadgeDialogViewBinding(ConstraintLayout rootView, AppCompatButton dialogBadgeActivationBackBt, AppCompatEditText dialogBadgeActivationBadgeNumberInput, AppCompatTextView dialogBadgeActivationBadgeNumberInputLabel, Group dialogBadgeActivationBtGroupe, Guideline dialogBadgeActivationLeftGuideline, ProgressBar dialogBadgeActivationPB, Guideline dialogBadgeActivationRightGuideline, AppCompatTextView dialogBadgeActivationTitle, AppCompatButton dialogBadgeActivationValidateBt) {
        this.rootView = rootView;
        this.dialogBadgeActivationBackBt = dialogBadgeActivationBackBt;
        this.dialogBadgeActivationBadgeNumberInput = dialogBadgeActivationBadgeNumberInput;
        this.dialogBadgeActivationBadgeNumberInputLabel = dialogBadgeActivationBadgeNumberInputLabel;
        this.dialogBadgeActivationBtGroupe = dialogBadgeActivationBtGroupe;
        this.dialogBadgeActivationLeftGuideline = dialogBadgeActivationLeftGuideline;
        this.dialogBadgeActivationPB = dialogBadgeActivationPB;
        this.dialogBadgeActivationRightGuideline = dialogBadgeActivationRightGuideline;
        this.dialogBadgeActivationTitle = dialogBadgeActivationTitle;
        this.dialogBadgeActivationValidateBt = dialogBadgeActivationValidateBt;
        this.backButton = dialogBadgeActivationBackBt;
        this.badgeNumberInput = dialogBadgeActivationBadgeNumberInput;
        this.validateButton = dialogBadgeActivationValidateBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params from
     * a container.
     */
    public static BadgeDialogViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BadgeDialogViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the root by hand. With true,
        // LayoutInflater would return the parent rather than the layout root, and bind would cast
        // and search the wrong view.
        View root = inflater.inflate(R.layout.badge_dialog_view, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static BadgeDialogViewBinding bind(View rootView) {
        return new BadgeDialogViewBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.dialogBadgeActivationBackBt),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.dialogBadgeActivationBadgeNumberInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialogBadgeActivationBadgeNumberInputLabel),
                RequiredViews.<Group>find(rootView, R.id.dialogBadgeActivationBtGroupe),
                RequiredViews.<Guideline>find(rootView, R.id.dialogBadgeActivationLeftGuideline),
                RequiredViews.<ProgressBar>find(rootView, R.id.dialogBadgeActivationPB),
                RequiredViews.<Guideline>find(rootView, R.id.dialogBadgeActivationRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialogBadgeActivationTitle),
                RequiredViews.<AppCompatButton>find(rootView, R.id.dialogBadgeActivationValidateBt));
    }
}
