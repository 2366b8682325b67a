/*
 * Holds typed references to the views of the fragment_payment_recap layout. inflate builds the
 * tree, and bind looks up each view by id under the root and passes them to the constructor in
 * parameter order. The constructor stores them, then sets alias fields that name the same objects.
 * The six text aliases and two button aliases add no views of their own; writing through an alias
 * changes the view seen under its long name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_payment_recap: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPaymentRecapBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and used by bind as the base of every lookup.
     */
    public final ConstraintLayout rootView;
    /**
     * billingAddressText holds this same text view.
     */
    public final AppCompatTextView fragmentPaymentRecapAddressTv;
    /**
     * primaryButton holds this same button.
     */
    public final AppCompatButton fragmentPaymentRecapBackBt;
    public final AppCompatTextView fragmentPaymentRecapBillingTitleTv;
    public final AppCompatTextView fragmentPaymentRecapCardHolderTitleTv;
    /**
     * secondaryButton holds this same button.
     */
    public final AppCompatButton fragmentPaymentRecapConfirmBt;
    public final AppCompatTextView fragmentPaymentRecapConfirmationTitle;
    /**
     * countryText holds this same view.
     */
    public final AppCompatTextView fragmentPaymentRecapCountryTv;
    /**
     * Guideline: an invisible constraint anchor that draws nothing. The right and top guidelines
     * below work the same way.
     */
    public final Guideline fragmentPaymentRecapLeftGuideline;
    /**
     * emailText holds this same view.
     */
    public final AppCompatTextView fragmentPaymentRecapMailTv;
    /**
     * nameText holds this same view.
     */
    public final AppCompatTextView fragmentPaymentRecapNameTv;
    /**
     * phoneText holds this same view.
     */
    public final AppCompatTextView fragmentPaymentRecapPhoneNumberTv;
    /**
     * The only ProgressBar in this binding; no alias refers to it.
     */
    public final ProgressBar fragmentPaymentRecapProgressBar;
    public final Guideline fragmentPaymentRecapRightGuideline;
    public final Guideline fragmentPaymentRecapTopGuideline;
    /**
     * zipCodeAndCityText holds this same view.
     */
    public final AppCompatTextView fragmentPaymentRecapZipCodeTv;
    /**
     * This and the five aliases after it are set from already-assigned fields, not from separate
     * lookups.
     */
    public final AppCompatTextView billingAddressText;
    public final AppCompatTextView countryText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView nameText;
    public final AppCompatTextView phoneText;
    public final AppCompatTextView zipCodeAndCityText;
    /**
     * Same object as fragmentPaymentRecapBackBt.
     */
    public final AppCompatButton primaryButton;
    /**
     * Same object as fragmentPaymentRecapConfirmBt.
     */
    public final AppCompatButton secondaryButton;

    /**
     * Nine parameters are AppCompatTextView, so swapping two of them still compiles and shows the
     * text in the wrong view. Keep the order identical to bind's argument list.
     */
    public FragmentPaymentRecapBinding(ConstraintLayout rootView, AppCompatTextView fragmentPaymentRecapAddressTv, AppCompatButton fragmentPaymentRecapBackBt, AppCompatTextView fragmentPaymentRecapBillingTitleTv, AppCompatTextView fragmentPaymentRecapCardHolderTitleTv, AppCompatButton fragmentPaymentRecapConfirmBt, AppCompatTextView fragmentPaymentRecapConfirmationTitle, AppCompatTextView fragmentPaymentRecapCountryTv, Guideline fragmentPaymentRecapLeftGuideline, AppCompatTextView fragmentPaymentRecapMailTv, AppCompatTextView fragmentPaymentRecapNameTv, AppCompatTextView fragmentPaymentRecapPhoneNumberTv, ProgressBar fragmentPaymentRecapProgressBar, Guideline fragmentPaymentRecapRightGuideline, Guideline fragmentPaymentRecapTopGuideline, AppCompatTextView fragmentPaymentRecapZipCodeTv) {
        this.rootView = rootView;
        this.fragmentPaymentRecapAddressTv = fragmentPaymentRecapAddressTv;
        this.fragmentPaymentRecapBackBt = fragmentPaymentRecapBackBt;
        this.fragmentPaymentRecapBillingTitleTv = fragmentPaymentRecapBillingTitleTv;
        this.fragmentPaymentRecapCardHolderTitleTv = fragmentPaymentRecapCardHolderTitleTv;
        this.fragmentPaymentRecapConfirmBt = fragmentPaymentRecapConfirmBt;
        this.fragmentPaymentRecapConfirmationTitle = fragmentPaymentRecapConfirmationTitle;
        this.fragmentPaymentRecapCountryTv = fragmentPaymentRecapCountryTv;
        this.fragmentPaymentRecapLeftGuideline = fragmentPaymentRecapLeftGuideline;
        this.fragmentPaymentRecapMailTv = fragmentPaymentRecapMailTv;
        this.fragmentPaymentRecapNameTv = fragmentPaymentRecapNameTv;
        this.fragmentPaymentRecapPhoneNumberTv = fragmentPaymentRecapPhoneNumberTv;
        this.fragmentPaymentRecapProgressBar = fragmentPaymentRecapProgressBar;
        this.fragmentPaymentRecapRightGuideline = fragmentPaymentRecapRightGuideline;
        this.fragmentPaymentRecapTopGuideline = fragmentPaymentRecapTopGuideline;
        this.fragmentPaymentRecapZipCodeTv = fragmentPaymentRecapZipCodeTv;
        // Each this-qualified read must follow its field's assignment, since Java rejects reading
        // a blank final field through this before it is assigned.
        this.billingAddressText = this.fragmentPaymentRecapAddressTv;
        this.countryText = this.fragmentPaymentRecapCountryTv;
        this.emailText = this.fragmentPaymentRecapMailTv;
        this.nameText = this.fragmentPaymentRecapNameTv;
        this.phoneText = this.fragmentPaymentRecapPhoneNumberTv;
        this.zipCodeAndCityText = this.fragmentPaymentRecapZipCodeTv;
        // The screen's first action goes back to the billing details, its second confirms them and goes on to the payment.
        this.primaryButton = this.fragmentPaymentRecapBackBt;
        this.secondaryButton = this.fragmentPaymentRecapConfirmBt;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    public static FragmentPaymentRecapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and added by hand, so bind always receives the layout's
     * own root. When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static FragmentPaymentRecapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_recap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPaymentRecapBinding bind(View rootView) {
        // The cast throws ClassCastException unless rootView is a ConstraintLayout. The remaining
        // arguments follow the constructor's parameter order.
        return new FragmentPaymentRecapBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapAddressTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentRecapBackBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapBillingTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapCardHolderTitleTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentRecapConfirmBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapConfirmationTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapCountryTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentRecapLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapMailTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapNameTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapPhoneNumberTv),
                RequiredViews.<ProgressBar>find(rootView, R.id.fragmentPaymentRecapProgressBar),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentRecapRightGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentRecapTopGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentRecapZipCodeTv));
    }
}
