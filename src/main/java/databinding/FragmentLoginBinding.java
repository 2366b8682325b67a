/*
 * Binds the login layout and adds second names for several of its views. bind resolves eleven
 * children by id and the constructor stores them. The constructor then points each alias field at
 * an already stored view, so loginButton and fragmentLoginSignInBt are one object and text set
 * through either appears on the same button. bonjourEmail is the exception: the constructor finds
 * it itself from rootView, outside bind.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.TextWithLinks;

/**
 * Binding of layout fragment_login: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentLoginBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final InputFormView fragmentLoginEmailAddress;
    public final AppCompatTextView fragmentLoginErrorMessage;
    public final Guideline fragmentLoginLeftGuideline;
    public final InputFormView fragmentLoginPassword;
    public final AppCompatTextView fragmentLoginPasswordForgotten;
    public final Guideline fragmentLoginRightGuideline;
    public final AppCompatCheckBox fragmentLoginSaveEmailCheckBox;
    public final TextWithLinks fragmentLoginSaveEmailLabel;
    public final AppCompatButton fragmentLoginSignInBt;
    public final AppCompatTextView fragmentLoginSignInTitle;
    public final AppCompatButton fragmentLoginSignUpBt;
    /**
     * The alias fields are filled only in the constructor from other fields. They are never passed
     * in, so they cannot differ from their originals.
     */
    public final AppCompatButton loginButton;
    public final AppCompatButton createAccountButton;
    public final AppCompatTextView passwordForgottenTextView;
    /**
     * emailInputText and emailInput both refer to fragmentLoginEmailAddress, and passwordInputText
     * and passwordInput both refer to fragmentLoginPassword: four names for two views.
     */
    public final InputFormView emailInputText;
    public final InputFormView passwordInputText;
    public final InputFormView emailInput;
    public final InputFormView passwordInput;
    /**
     * loginSwitchCompat is typed AppCompatCheckBox and, like rememberEmailCheckbox, holds
     * fragmentLoginSaveEmailCheckBox.
     */
    public final AppCompatCheckBox loginSwitchCompat;
    public final AppCompatCheckBox rememberEmailCheckbox;
    public final AppCompatTextView bonjourEmail;

    public FragmentLoginBinding(ConstraintLayout rootView, InputFormView fragmentLoginEmailAddress, AppCompatTextView fragmentLoginErrorMessage, Guideline fragmentLoginLeftGuideline, InputFormView fragmentLoginPassword, AppCompatTextView fragmentLoginPasswordForgotten, Guideline fragmentLoginRightGuideline, AppCompatCheckBox fragmentLoginSaveEmailCheckBox, TextWithLinks fragmentLoginSaveEmailLabel, AppCompatButton fragmentLoginSignInBt, AppCompatTextView fragmentLoginSignInTitle, AppCompatButton fragmentLoginSignUpBt) {
        this.rootView = rootView;
        this.fragmentLoginEmailAddress = fragmentLoginEmailAddress;
        this.fragmentLoginErrorMessage = fragmentLoginErrorMessage;
        this.fragmentLoginLeftGuideline = fragmentLoginLeftGuideline;
        this.fragmentLoginPassword = fragmentLoginPassword;
        this.fragmentLoginPasswordForgotten = fragmentLoginPasswordForgotten;
        this.fragmentLoginRightGuideline = fragmentLoginRightGuideline;
        this.fragmentLoginSaveEmailCheckBox = fragmentLoginSaveEmailCheckBox;
        this.fragmentLoginSaveEmailLabel = fragmentLoginSaveEmailLabel;
        this.fragmentLoginSignInBt = fragmentLoginSignInBt;
        this.fragmentLoginSignInTitle = fragmentLoginSignInTitle;
        this.fragmentLoginSignUpBt = fragmentLoginSignUpBt;
        // Aliases are assigned after their originals. In Java, reading a final field through this
        // before its own assignment yields null, so moving these lines above the originals would
        // leave the aliases null.
        this.loginButton = this.fragmentLoginSignInBt;
        this.createAccountButton = this.fragmentLoginSignUpBt;
        this.passwordForgottenTextView = this.fragmentLoginPasswordForgotten;
        this.emailInputText = this.fragmentLoginEmailAddress;
        this.passwordInputText = this.fragmentLoginPassword;
        this.emailInput = this.fragmentLoginEmailAddress;
        this.passwordInput = this.fragmentLoginPassword;
        this.loginSwitchCompat = this.fragmentLoginSaveEmailCheckBox;
        this.rememberEmailCheckbox = this.fragmentLoginSaveEmailCheckBox;
        // findViewById returns null when the tree has no view with this id, so bonjourEmail can be
        // null and readers must check it. This lookup runs on every construction, including direct
        // constructor calls that bypass bind.
        this.bonjourEmail = rootView.findViewById(R.id.fragmentLoginBonjourEmail);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params to the inflation. With attachToParent true, addView is
     * called on it and a null parent throws NullPointerException.
     */
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root and the eleven child lookups map one to one onto the constructor parameters. The
     * aliases and bonjourEmail are filled inside the constructor, so adding an alias needs no
     * change here.
     */
    public static FragmentLoginBinding bind(View rootView) {
        return new FragmentLoginBinding((ConstraintLayout) rootView,
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentLoginEmailAddress),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentLoginErrorMessage),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentLoginLeftGuideline),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentLoginPassword),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentLoginPasswordForgotten),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentLoginRightGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentLoginSaveEmailCheckBox),
                RequiredViews.<TextWithLinks>find(rootView, R.id.fragmentLoginSaveEmailLabel),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentLoginSignInBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentLoginSignInTitle),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentLoginSignUpBt));
    }
}
