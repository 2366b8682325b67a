/*
 * Wraps the fragment_reset_password layout in an object of typed view references. inflate builds
 * the tree and hands its root to bind. bind finds seven children by id through RequiredViews.find
 * and passes them to the constructor in its parameter order. The constructor keeps each view in a
 * final field, then sets three extra InputFormView fields that share those objects under other
 * names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

/**
 * Binding of layout fragment_reset_password: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the given view to ConstraintLayout, so a root of another type
     * throws ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentResetPasswordBack;
    public final InputFormView fragmentResetPasswordConfirmPassword;
    public final Guideline fragmentResetPasswordLeftGuideline;
    public final InputFormView fragmentResetPasswordPassword;
    public final Guideline fragmentResetPasswordRightGuideline;
    public final AppCompatButton fragmentResetPasswordSubmitBt;
    public final AppCompatTextView fragmentResetPasswordTitle;

    public final InputFormView passwordInput;
    public final InputFormView confirmPasswordInput;
    /** The fragmentResetPasswordPassword view under the name the screen reads. */
    public final InputFormView passwordRules;

    /**
     * bind passes the confirm-password view second and the password view fourth. Swapping either,
     * in bind or here, would swap what every field and alias below refers to.
     */
    public FragmentResetPasswordBinding(ConstraintLayout rootView, AppCompatButton fragmentResetPasswordBack, InputFormView fragmentResetPasswordConfirmPassword, Guideline fragmentResetPasswordLeftGuideline, InputFormView fragmentResetPasswordPassword, Guideline fragmentResetPasswordRightGuideline, AppCompatButton fragmentResetPasswordSubmitBt, AppCompatTextView fragmentResetPasswordTitle) {
        this.rootView = rootView;
        this.fragmentResetPasswordBack = fragmentResetPasswordBack;
        this.fragmentResetPasswordConfirmPassword = fragmentResetPasswordConfirmPassword;
        this.fragmentResetPasswordLeftGuideline = fragmentResetPasswordLeftGuideline;
        this.fragmentResetPasswordPassword = fragmentResetPasswordPassword;
        this.fragmentResetPasswordRightGuideline = fragmentResetPasswordRightGuideline;
        this.fragmentResetPasswordSubmitBt = fragmentResetPasswordSubmitBt;
        this.fragmentResetPasswordTitle = fragmentResetPasswordTitle;
        this.passwordInput = fragmentResetPasswordPassword;
        this.confirmPasswordInput = fragmentResetPasswordConfirmPassword;
        // passwordRules gets the confirm-password view, so it is the same object as
        // confirmPasswordInput and fragmentResetPasswordConfirmPassword, not the password view.
        this.passwordRules = fragmentResetPasswordConfirmPassword;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and has no layout params derived from
     * a parent.
     */
    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because parent.addView is then called
     * on it. The inflater itself is always told not to attach.
     */
    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentResetPasswordBinding bind(View rootView) {
        return new FragmentResetPasswordBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentResetPasswordBack),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentResetPasswordConfirmPassword),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentResetPasswordLeftGuideline),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentResetPasswordPassword),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentResetPasswordRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentResetPasswordSubmitBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentResetPasswordTitle));
    }
}
