/*
 * Binds the pending-access account screen, which has a phone-number entry with its group, a terms
 * list with its group, and accept and sign-out buttons. inflate loads the layout, attaches it if
 * asked, and passes the root to bind. bind looks up sixteen child views by id and hands them, with
 * the root, to the constructor in its parameter order. Several views are stored under two or three
 * names that all point to one object.
 */
package app.binding;

import com.draririo.ev.msp.belib.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import androidx.viewbinding.ViewBinding;

public final class PhoneNumberBinding
implements ViewBinding {
    /**
     * These are screen-facing aliases for widgets that the generic fields further down also hold.
     * The constructor fills both sets from the same arguments.
     */
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final PhoneNumberView phoneNumberInput;
    public final PhoneNumberView phoneNumber;
    public final Group phoneNumberLayout;
    public final Group termsLayout;
    public final RecyclerView termsRecyclerView;

    public final AppCompatButton firstButton;
    public final ConstraintLayout root;
    public final PhoneNumberView phoneNumberView;
    public final Group firstGroup;
    public final AppCompatButton secondButton;
    public final RecyclerView recyclerView;
    public final Group secondGroup;

    /**
     * firstButton is the accept button, the second argument. secondButton is the sign-out button,
     * the tenth argument. The generic groups are the phone container (firstGroup) and the terms
     * title container (secondGroup).
     */
    public PhoneNumberBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, Guideline guideline, Guideline guideline2, AppCompatTextView appCompatTextView, Group group, AppCompatTextView appCompatTextView2, PhoneNumberView phoneNumberView, Guideline guideline3, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView3, RecyclerView recyclerView, AppCompatTextView appCompatTextView4, Group group2, AppCompatTextView appCompatTextView5, Guideline guideline4, ProgressBar progressBar) {
        this.root = constraintLayout;
        this.firstButton = appCompatButton;
        this.firstGroup = group;
        this.phoneNumberView = phoneNumberView;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
        this.secondGroup = group2;
        // The screen's primary button signs out (fragmentPendingAccessAccountSignOutBt), the
        // secondary one accepts (fragmentPendingAccessAccountAcceptBt).
        this.primaryButton = appCompatButton2;
        this.secondaryButton = appCompatButton;
        // phoneNumberInput, phoneNumber and phoneNumberView all refer to one PhoneNumberView.
        // phoneNumberLayout and firstGroup share one group, and termsLayout and secondGroup share
        // the other. termsRecyclerView and recyclerView are the same list.
        this.phoneNumberInput = phoneNumberView;
        this.phoneNumber = phoneNumberView;
        this.phoneNumberLayout = group;
        this.termsLayout = group2;
        this.termsRecyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards keeps root as the inflated
        // layout rather than the parent. bind needs that, because it casts root to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_account_pending_access, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhoneNumberBinding bind(View root) {
        // The lookups must follow the constructor's parameter order exactly. Neighbouring
        // parameters of the same type, such as the Guidelines or the two AppCompatButtons, would
        // still compile if swapped, but would bind the wrong view without any error.
        return new PhoneNumberBinding((ConstraintLayout) root,
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentPendingAccessAccountAcceptBt),
                RequiredViews.<Guideline>find(root, R.id.fragmentPendingAccessAccountBottomGuideline),
                RequiredViews.<Guideline>find(root, R.id.fragmentPendingAccessAccountLeftGuideline),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPendingAccessAccountPhoneLabel),
                RequiredViews.<Group>find(root, R.id.fragmentPendingAccessAccountPhoneNumberContainer),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPendingAccessAccountPhoneSubLabel),
                RequiredViews.<PhoneNumberView>find(root, R.id.fragmentPendingAccessAccountPhoneView),
                RequiredViews.<Guideline>find(root, R.id.fragmentPendingAccessAccountRightGuideline),
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentPendingAccessAccountSignOutBt),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPendingAccessAccountTermsLabel),
                RequiredViews.<RecyclerView>find(root, R.id.fragmentPendingAccessAccountTermsRV),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPendingAccessAccountTermsSubLabel),
                RequiredViews.<Group>find(root, R.id.fragmentPendingAccessAccountTermsTitleContainer),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPendingAccessAccountTitle),
                RequiredViews.<Guideline>find(root, R.id.fragmentPendingAccessAccountTopGuideline),
                RequiredViews.<ProgressBar>find(root, R.id.fragmentPendingAccessProgressBar));
    }

    /** The phone number input, under the name the pending-access screen's observer reads it by. */
    public PhoneNumberView getPhoneNumberView() {
        // Returns the same object as phoneNumberView and phoneNumber.
        return phoneNumberInput;
    }
}
