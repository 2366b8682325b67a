/*
 * Wraps the view tree of one inflated layout so the personal-information screen can read its
 * buttons, name inputs, phone field and guidelines as typed final fields. Both inflate overloads
 * lead to bind. bind passes each id to RequiredViews.find and hands the results to the constructor
 * in parameter order. The constructor also copies three of those views into shorter-named fields,
 * so each of them is reachable under two names. Every field is final, so a binding keeps the same
 * views for its whole lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

/**
 * Binding of layout fragment_profile_account_personal_information: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfileAccountPersonalInformationBinding implements ViewBinding {
    /**
     * bind casts whatever view it receives to NestedScrollView, so the layout's top element must
     * be of that type.
     */
    public final NestedScrollView rootView;
    public final AppCompatButton fragmentProfileAccountPersonalBackBt;
    public final InputFormView fragmentProfileAccountPersonalFirstNameInput;
    public final InputFormView fragmentProfileAccountPersonalLastNameInput;
    public final Guideline fragmentProfileAccountPersonalLeftGuideline;
    public final PhoneNumberView fragmentProfileAccountPersonalPhoneNumberView;
    public final AppCompatButton fragmentProfileAccountPersonalPurchaseBt;
    public final Guideline fragmentProfileAccountPersonalRightGuideline;
    /**
     * firstNameInput, lastNameInput and phoneNumberView are not constructor parameters. The
     * constructor fills them from the long-named fields, so work done through either name touches
     * the same view object.
     */
    public final InputFormView firstNameInput;
    public final InputFormView lastNameInput;
    public final PhoneNumberView phoneNumberView;

    /**
     * Parameter order must match the argument order in bind. The two InputFormView parameters sit
     * side by side, and the two buttons and the two guidelines share types, so a swapped argument
     * would still compile but bind the wrong view.
     */
    public FragmentProfileAccountPersonalInformationBinding(NestedScrollView rootView, AppCompatButton fragmentProfileAccountPersonalBackBt, InputFormView fragmentProfileAccountPersonalFirstNameInput, InputFormView fragmentProfileAccountPersonalLastNameInput, Guideline fragmentProfileAccountPersonalLeftGuideline, PhoneNumberView fragmentProfileAccountPersonalPhoneNumberView, AppCompatButton fragmentProfileAccountPersonalPurchaseBt, Guideline fragmentProfileAccountPersonalRightGuideline) {
        this.rootView = rootView;
        this.fragmentProfileAccountPersonalBackBt = fragmentProfileAccountPersonalBackBt;
        this.fragmentProfileAccountPersonalFirstNameInput = fragmentProfileAccountPersonalFirstNameInput;
        this.fragmentProfileAccountPersonalLastNameInput = fragmentProfileAccountPersonalLastNameInput;
        this.fragmentProfileAccountPersonalLeftGuideline = fragmentProfileAccountPersonalLeftGuideline;
        this.fragmentProfileAccountPersonalPhoneNumberView = fragmentProfileAccountPersonalPhoneNumberView;
        this.fragmentProfileAccountPersonalPurchaseBt = fragmentProfileAccountPersonalPurchaseBt;
        this.fragmentProfileAccountPersonalRightGuideline = fragmentProfileAccountPersonalRightGuideline;
        // These run after the long-named fields are stored, so each alias reads the value just
        // assigned. Only the reference is copied, never the view.
        this.firstNameInput = this.fragmentProfileAccountPersonalFirstNameInput;
        this.lastNameInput = this.fragmentProfileAccountPersonalLastNameInput;
        this.phoneNumberView = this.fragmentProfileAccountPersonalPhoneNumberView;
    }

    /**
     * Returns NestedScrollView rather than View, which Java allows as a covariant override of the
     * ViewBinding method.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout attributes have no container to be resolved
     * against until the view is added somewhere.
     */
    public static FragmentProfileAccountPersonalInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileAccountPersonalInformationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, because the last argument is false. A
        // non-null parent only supplies layout parameters, and the addView below does the
        // attaching. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_profile_account_personal_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileAccountPersonalInformationBinding bind(View rootView) {
        // Java evaluates the cast first and then the lookups left to right. A root of another type
        // therefore fails with ClassCastException before any id is searched.
        return new FragmentProfileAccountPersonalInformationBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountPersonalBackBt),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentProfileAccountPersonalFirstNameInput),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentProfileAccountPersonalLastNameInput),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountPersonalLeftGuideline),
                RequiredViews.<PhoneNumberView>find(rootView, R.id.fragmentProfileAccountPersonalPhoneNumberView),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountPersonalPurchaseBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountPersonalRightGuideline));
    }
}
