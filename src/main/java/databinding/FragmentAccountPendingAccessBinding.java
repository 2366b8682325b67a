/*
 * Collects the sixteen child views of the pending-access layout plus its ConstraintLayout root.
 * Through them a screen can show the title, phone and terms sections, the accept and sign-out
 * buttons and a progress bar. Both inflate overloads build the tree from
 * R.layout.fragment_account_pending_access and defer to bind, which casts the root and resolves
 * each child by id. The constructor only copies its arguments into final fields, so each field
 * keeps the view found at bind time and nothing is looked up later.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

/**
 * Binding of layout fragment_account_pending_access: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentAccountPendingAccessBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentPendingAccessAccountAcceptBt;
    /**
     * The Guideline fields are ConstraintLayout positioning anchors that draw nothing. Moving one,
     * for example with setGuidelinePercent, shifts every view constrained to it.
     */
    public final Guideline fragmentPendingAccessAccountBottomGuideline;
    public final Guideline fragmentPendingAccessAccountLeftGuideline;
    public final AppCompatTextView fragmentPendingAccessAccountPhoneLabel;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so changing
     * this field's visibility changes those views together. Which views those are is set in the
     * layout, not here.
     */
    public final Group fragmentPendingAccessAccountPhoneNumberContainer;
    public final AppCompatTextView fragmentPendingAccessAccountPhoneSubLabel;
    public final PhoneNumberView fragmentPendingAccessAccountPhoneView;
    public final Guideline fragmentPendingAccessAccountRightGuideline;
    public final AppCompatButton fragmentPendingAccessAccountSignOutBt;
    public final AppCompatTextView fragmentPendingAccessAccountTermsLabel;
    /**
     * The terms list shows no rows until the screen gives it an adapter; this binding attaches
     * none.
     */
    public final RecyclerView fragmentPendingAccessAccountTermsRV;
    public final AppCompatTextView fragmentPendingAccessAccountTermsSubLabel;
    /**
     * Like the phone container, this Group drives the visibility of the views it references as one
     * unit.
     */
    public final Group fragmentPendingAccessAccountTermsTitleContainer;
    public final AppCompatTextView fragmentPendingAccessAccountTitle;
    public final Guideline fragmentPendingAccessAccountTopGuideline;
    public final ProgressBar fragmentPendingAccessProgressBar;

    /**
     * Parameter order matches both the field order and the argument order in bind. Several
     * neighbours share a type: four Guideline, five AppCompatTextView, two Group and two
     * AppCompatButton. A swap among them still compiles and binds the wrong view without any
     * error.
     */
    public FragmentAccountPendingAccessBinding(ConstraintLayout rootView, AppCompatButton fragmentPendingAccessAccountAcceptBt, Guideline fragmentPendingAccessAccountBottomGuideline, Guideline fragmentPendingAccessAccountLeftGuideline, AppCompatTextView fragmentPendingAccessAccountPhoneLabel, Group fragmentPendingAccessAccountPhoneNumberContainer, AppCompatTextView fragmentPendingAccessAccountPhoneSubLabel, PhoneNumberView fragmentPendingAccessAccountPhoneView, Guideline fragmentPendingAccessAccountRightGuideline, AppCompatButton fragmentPendingAccessAccountSignOutBt, AppCompatTextView fragmentPendingAccessAccountTermsLabel, RecyclerView fragmentPendingAccessAccountTermsRV, AppCompatTextView fragmentPendingAccessAccountTermsSubLabel, Group fragmentPendingAccessAccountTermsTitleContainer, AppCompatTextView fragmentPendingAccessAccountTitle, Guideline fragmentPendingAccessAccountTopGuideline, ProgressBar fragmentPendingAccessProgressBar) {
        this.rootView = rootView;
        this.fragmentPendingAccessAccountAcceptBt = fragmentPendingAccessAccountAcceptBt;
        this.fragmentPendingAccessAccountBottomGuideline = fragmentPendingAccessAccountBottomGuideline;
        this.fragmentPendingAccessAccountLeftGuideline = fragmentPendingAccessAccountLeftGuideline;
        this.fragmentPendingAccessAccountPhoneLabel = fragmentPendingAccessAccountPhoneLabel;
        this.fragmentPendingAccessAccountPhoneNumberContainer = fragmentPendingAccessAccountPhoneNumberContainer;
        this.fragmentPendingAccessAccountPhoneSubLabel = fragmentPendingAccessAccountPhoneSubLabel;
        this.fragmentPendingAccessAccountPhoneView = fragmentPendingAccessAccountPhoneView;
        this.fragmentPendingAccessAccountRightGuideline = fragmentPendingAccessAccountRightGuideline;
        this.fragmentPendingAccessAccountSignOutBt = fragmentPendingAccessAccountSignOutBt;
        this.fragmentPendingAccessAccountTermsLabel = fragmentPendingAccessAccountTermsLabel;
        this.fragmentPendingAccessAccountTermsRV = fragmentPendingAccessAccountTermsRV;
        this.fragmentPendingAccessAccountTermsSubLabel = fragmentPendingAccessAccountTermsSubLabel;
        this.fragmentPendingAccessAccountTermsTitleContainer = fragmentPendingAccessAccountTermsTitleContainer;
        this.fragmentPendingAccessAccountTitle = fragmentPendingAccessAccountTitle;
        this.fragmentPendingAccessAccountTopGuideline = fragmentPendingAccessAccountTopGuideline;
        this.fragmentPendingAccessProgressBar = fragmentPendingAccessProgressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This form inflates with no parent, so the root gets no layout params from a container until
     * some ViewGroup adds it.
     */
    public static FragmentAccountPendingAccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is only borrowed for layout params during inflation. With attachToParent true,
     * addView is called on it, so it must be non-null there or a NullPointerException follows.
     */
    public static FragmentAccountPendingAccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_account_pending_access, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Java evaluates arguments left to right, so the root cast runs first. A root of another type
     * throws ClassCastException before any child lookup. The later arguments map one for one onto
     * the constructor parameters.
     */
    public static FragmentAccountPendingAccessBinding bind(View rootView) {
        return new FragmentAccountPendingAccessBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPendingAccessAccountAcceptBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPendingAccessAccountBottomGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPendingAccessAccountLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPendingAccessAccountPhoneLabel),
                RequiredViews.<Group>find(rootView, R.id.fragmentPendingAccessAccountPhoneNumberContainer),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPendingAccessAccountPhoneSubLabel),
                RequiredViews.<PhoneNumberView>find(rootView, R.id.fragmentPendingAccessAccountPhoneView),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPendingAccessAccountRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPendingAccessAccountSignOutBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPendingAccessAccountTermsLabel),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentPendingAccessAccountTermsRV),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPendingAccessAccountTermsSubLabel),
                RequiredViews.<Group>find(rootView, R.id.fragmentPendingAccessAccountTermsTitleContainer),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPendingAccessAccountTitle),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPendingAccessAccountTopGuideline),
                RequiredViews.<ProgressBar>find(rootView, R.id.fragmentPendingAccessProgressBar));
    }
}
