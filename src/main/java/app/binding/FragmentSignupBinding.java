/*
 * Wraps the fragment_signup layout in an object of typed view references. inflate builds the tree
 * and hands its root to bind. bind finds ten children by id through RequiredViews.find and passes
 * them to the constructor in its parameter order. The constructor stores each view in a final
 * field, then fills four more InputFormView fields that point to the same email, password and
 * confirm-password objects under other names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

/**
 * Binding of layout fragment_signup: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentSignupBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the given view to ConstraintLayout, so another root type throws
     * ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final InputFormView fragmentSignUpConfirmPassword;
    public final InputFormView fragmentSignUpEmailAddress;
    public final AppCompatTextView fragmentSignUpFieldRequiredSubtitle;
    public final Guideline fragmentSignUpLeftGuideline;
    public final InputFormView fragmentSignUpPassword;
    public final Guideline fragmentSignUpRightGuideline;
    public final AppCompatButton fragmentSignUpSignInBt;
    public final AppCompatButton fragmentSignUpSubmitBt;
    public final AppCompatTextView fragmentSignUpSubscribeTitle;
    public final RecyclerView fragmentSignUpTermsRV;

    /**
     * emailInput, passwordInput and confirmPasswordInput are set at the end of the constructor
     * from the matching fragmentSignUp arguments and never hold views of their own.
     */
    public final InputFormView emailInput;
    public final InputFormView passwordInput;
    public final InputFormView confirmPasswordInput;
    /** The fragmentSignUpPassword view under the name the screen reads. */
    public final InputFormView passwordRuleView;

    /**
     * Parameter order must match the argument order in bind, where the confirm-password view comes
     * first and the password view fifth. Changing the order on one side only would hand views to
     * the wrong fields.
     */
    public FragmentSignupBinding(ConstraintLayout rootView, InputFormView fragmentSignUpConfirmPassword, InputFormView fragmentSignUpEmailAddress, AppCompatTextView fragmentSignUpFieldRequiredSubtitle, Guideline fragmentSignUpLeftGuideline, InputFormView fragmentSignUpPassword, Guideline fragmentSignUpRightGuideline, AppCompatButton fragmentSignUpSignInBt, AppCompatButton fragmentSignUpSubmitBt, AppCompatTextView fragmentSignUpSubscribeTitle, RecyclerView fragmentSignUpTermsRV) {
        this.rootView = rootView;
        this.fragmentSignUpConfirmPassword = fragmentSignUpConfirmPassword;
        this.fragmentSignUpEmailAddress = fragmentSignUpEmailAddress;
        this.fragmentSignUpFieldRequiredSubtitle = fragmentSignUpFieldRequiredSubtitle;
        this.fragmentSignUpLeftGuideline = fragmentSignUpLeftGuideline;
        this.fragmentSignUpPassword = fragmentSignUpPassword;
        this.fragmentSignUpRightGuideline = fragmentSignUpRightGuideline;
        this.fragmentSignUpSignInBt = fragmentSignUpSignInBt;
        this.fragmentSignUpSubmitBt = fragmentSignUpSubmitBt;
        this.fragmentSignUpSubscribeTitle = fragmentSignUpSubscribeTitle;
        this.fragmentSignUpTermsRV = fragmentSignUpTermsRV;
        this.emailInput = fragmentSignUpEmailAddress;
        this.passwordInput = fragmentSignUpPassword;
        this.confirmPasswordInput = fragmentSignUpConfirmPassword;
        // passwordRuleView gets the password view, so it and passwordInput are one object; a
        // change made through either name shows through both.
        this.passwordRuleView = fragmentSignUpPassword;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSignupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent for parent.addView. Inflation itself never
     * attaches, so the root is added at most once.
     */
    public static FragmentSignupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_signup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order written, after the root cast, and each result goes straight into
     * the constructor with no check here.
     */
    public static FragmentSignupBinding bind(View rootView) {
        return new FragmentSignupBinding((ConstraintLayout) rootView,
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentSignUpConfirmPassword),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentSignUpEmailAddress),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentSignUpFieldRequiredSubtitle),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSignUpLeftGuideline),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentSignUpPassword),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSignUpRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentSignUpSignInBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentSignUpSubmitBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentSignUpSubscribeTitle),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentSignUpTermsRV));
    }
}
