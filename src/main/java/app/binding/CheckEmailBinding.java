/*
 * Binds the fragment_check_email layout's views to final fields, for the screen where a four-part
 * code is entered. inflate builds the tree, optionally adds it to a parent and passes the root to
 * bind. bind looks up sixteen views by id through RequiredViews.find and passes them to the
 * constructor in parameter order. The constructor stores them and then sets alias fields, so each
 * code input is reachable under three names and the buttons and three texts under two, all
 * pointing at the same objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_check_email: the views its screen reads, in the order its inflater passes them.
 */
public final class CheckEmailBinding implements ViewBinding {
    /**
     * Set from bind's cast of the inflated root; a root of another type throws ClassCastException
     * in bind.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentCheckCodeCancelBt;
    public final AppCompatButton fragmentCheckCodeSubmitBt;
    public final Guideline fragmentCheckEmailBottomGuideline;
    /**
     * The four code boxes are separate views; each is also held by codeInputN and by one of the
     * ordinal fields, so input set through any name is shared.
     */
    public final AppCompatEditText fragmentCheckEmailInputCode1;
    public final AppCompatEditText fragmentCheckEmailInputCode2;
    public final AppCompatEditText fragmentCheckEmailInputCode3;
    public final AppCompatEditText fragmentCheckEmailInputCode4;
    public final Guideline fragmentCheckEmailLeftGuideline;
    public final Guideline fragmentCheckEmailRightGuideline;
    public final AppCompatTextView fragmentCheckEmailTitle;
    public final Guideline fragmentCheckEmailTopContentGuideline;
    public final Guideline fragmentCheckEmailTopFooterGuideline;
    public final AppCompatTextView fragmentCheckEmailTvCheckCode;
    public final AppCompatTextView fragmentCheckEmailTvCheckEmailText;
    public final AppCompatTextView fragmentCheckEmailTvErrorCode;
    public final AppCompatTextView fragmentCheckEmailTvResendCode;
    /**
     * Shorter names for views bound above: backButton is the cancel button, errorText the error
     * code text and resendLink the resend text. The title, the check code text and the guidelines
     * have no alias.
     */
    public final AppCompatButton backButton;
    public final AppCompatButton submitButton;
    public final AppCompatEditText codeInput1;
    public final AppCompatEditText codeInput2;
    public final AppCompatEditText codeInput3;
    public final AppCompatEditText codeInput4;
    public final AppCompatTextView checkEmailText;
    public final AppCompatTextView errorText;
    public final AppCompatTextView resendLink;

    /** The fragmentCheckEmailInputCode1 view under the name the screen reads. */
    public final AppCompatEditText firstCodeInput;
    /** The fragmentCheckEmailInputCode2 view under the name the screen reads. */
    public final AppCompatEditText secondCodeInput;
    /** The fragmentCheckEmailInputCode3 view under the name the screen reads. */
    public final AppCompatEditText thirdCodeInput;
    /** The fragmentCheckEmailInputCode4 view under the name the screen reads. */
    public final AppCompatEditText fourthCodeInput;

    /**
     * The parameters must follow the argument order in bind. Five Guidelines, five
     * AppCompatTextViews, four AppCompatEditTexts and two AppCompatButtons share types, so
     * swapping two of a kind compiles but moves a view to the wrong field.
     */
    public CheckEmailBinding(ConstraintLayout rootView, AppCompatButton fragmentCheckCodeCancelBt, AppCompatButton fragmentCheckCodeSubmitBt, Guideline fragmentCheckEmailBottomGuideline, AppCompatEditText fragmentCheckEmailInputCode1, AppCompatEditText fragmentCheckEmailInputCode2, AppCompatEditText fragmentCheckEmailInputCode3, AppCompatEditText fragmentCheckEmailInputCode4, Guideline fragmentCheckEmailLeftGuideline, Guideline fragmentCheckEmailRightGuideline, AppCompatTextView fragmentCheckEmailTitle, Guideline fragmentCheckEmailTopContentGuideline, Guideline fragmentCheckEmailTopFooterGuideline, AppCompatTextView fragmentCheckEmailTvCheckCode, AppCompatTextView fragmentCheckEmailTvCheckEmailText, AppCompatTextView fragmentCheckEmailTvErrorCode, AppCompatTextView fragmentCheckEmailTvResendCode) {
        this.rootView = rootView;
        this.fragmentCheckCodeCancelBt = fragmentCheckCodeCancelBt;
        this.fragmentCheckCodeSubmitBt = fragmentCheckCodeSubmitBt;
        this.fragmentCheckEmailBottomGuideline = fragmentCheckEmailBottomGuideline;
        this.fragmentCheckEmailInputCode1 = fragmentCheckEmailInputCode1;
        this.fragmentCheckEmailInputCode2 = fragmentCheckEmailInputCode2;
        this.fragmentCheckEmailInputCode3 = fragmentCheckEmailInputCode3;
        this.fragmentCheckEmailInputCode4 = fragmentCheckEmailInputCode4;
        this.fragmentCheckEmailLeftGuideline = fragmentCheckEmailLeftGuideline;
        this.fragmentCheckEmailRightGuideline = fragmentCheckEmailRightGuideline;
        this.fragmentCheckEmailTitle = fragmentCheckEmailTitle;
        this.fragmentCheckEmailTopContentGuideline = fragmentCheckEmailTopContentGuideline;
        this.fragmentCheckEmailTopFooterGuideline = fragmentCheckEmailTopFooterGuideline;
        this.fragmentCheckEmailTvCheckCode = fragmentCheckEmailTvCheckCode;
        this.fragmentCheckEmailTvCheckEmailText = fragmentCheckEmailTvCheckEmailText;
        this.fragmentCheckEmailTvErrorCode = fragmentCheckEmailTvErrorCode;
        this.fragmentCheckEmailTvResendCode = fragmentCheckEmailTvResendCode;
        // Reads fields assigned above, so these lines must come after them; reading a final field
        // before it is set does not compile.
        this.backButton = this.fragmentCheckCodeCancelBt;
        this.submitButton = this.fragmentCheckCodeSubmitBt;
        this.codeInput1 = this.fragmentCheckEmailInputCode1;
        this.codeInput2 = this.fragmentCheckEmailInputCode2;
        this.codeInput3 = this.fragmentCheckEmailInputCode3;
        this.codeInput4 = this.fragmentCheckEmailInputCode4;
        this.checkEmailText = this.fragmentCheckEmailTvCheckEmailText;
        this.errorText = this.fragmentCheckEmailTvErrorCode;
        this.resendLink = this.fragmentCheckEmailTvResendCode;
        // Uses the parameters rather than the fields, but each field was set from the same
        // parameter, so both give one object.
        this.firstCodeInput = fragmentCheckEmailInputCode1;
        this.secondCodeInput = fragmentCheckEmailInputCode2;
        this.thirdCodeInput = fragmentCheckEmailInputCode3;
        this.fourthCodeInput = fragmentCheckEmailInputCode4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CheckEmailBinding inflate(LayoutInflater inflater) {
        // Null parent and false: the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static CheckEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; adding it by hand
        // keeps bind working on that root. A true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_check_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckEmailBinding bind(View rootView) {
        // The argument order here decides which view each constructor parameter receives.
        return new CheckEmailBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentCheckCodeCancelBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentCheckCodeSubmitBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentCheckEmailBottomGuideline),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentCheckEmailInputCode1),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentCheckEmailInputCode2),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentCheckEmailInputCode3),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentCheckEmailInputCode4),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentCheckEmailLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentCheckEmailRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentCheckEmailTitle),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentCheckEmailTopContentGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentCheckEmailTopFooterGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentCheckEmailTvCheckCode),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentCheckEmailTvCheckEmailText),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentCheckEmailTvErrorCode),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentCheckEmailTvResendCode));
    }
}
