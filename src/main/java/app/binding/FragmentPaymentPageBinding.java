/*
 * Holds typed references to the views of the fragment_payment_page layout, so a screen can use
 * them as fields. inflate builds the view tree and hands its root to bind. bind looks up each view
 * by id under that root and passes them to the constructor in its parameter order. The constructor
 * stores every view, then fills alias fields that point at the same objects under other names, so
 * a change made through one name shows through all of them. Two views, the summary and the
 * save-card warning, are not constructor arguments; the constructor looks them up under the root
 * itself. The included registered-card section is wrapped in its own PaymentRegisteredCardBinding
 * instead of being kept as a plain view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import databinding.PaymentRegisteredCardBinding;
import com.draririo.ev.msp.views.CardInputView;
import com.draririo.ev.msp.views.InputFormViewApplier;

/**
 * Binding of layout fragment_payment_page: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPaymentPageBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot returns it, and every lookup in bind and in the
     * constructor starts from it.
     */
    public final ConstraintLayout rootView;
    /**
     * Also stored as backButton; both fields hold the same button object.
     */
    public final AppCompatButton fragmentPaymentPageBackBt;
    /**
     * paymentForm, bankCardForm and paymentView all hold this same object, so four fields name one
     * card input view.
     */
    public final CardInputView fragmentPaymentPageCardInput;
    public final ConstraintLayout fragmentPaymentPageFooter;
    public final AppCompatImageView fragmentPaymentPageInformationIcon;
    public final AppCompatTextView fragmentPaymentPageInvalidCardMessage;
    /**
     * A ConstraintLayout Group: a visibility set on it is applied to every view it references in
     * the layout, so those views show or hide together.
     */
    public final Group fragmentPaymentPageInvalidGroup;
    /**
     * A ConstraintLayout Guideline is an invisible anchor that other views are constrained to. It
     * draws nothing, so it only matters for layout.
     */
    public final Guideline fragmentPaymentPageLeftGuideline;
    public final AppCompatTextView fragmentPaymentPageMoreInformation;
    public final AppCompatTextView fragmentPaymentPageOfferLabel;
    /**
     * fragmentPaymentPagePrice holds this same text view under a shorter name.
     */
    public final AppCompatTextView fragmentPaymentPageOfferPriceValue;
    /**
     * pspTermsImage holds this same image view.
     */
    public final AppCompatImageView fragmentPaymentPagePaymentPartnerIc;
    public final View fragmentPaymentPagePriceBottomSeparator;
    public final View fragmentPaymentPagePriceTopSeparator;
    /**
     * Not a view but a nested binding. bind builds it by passing the included view, found by id,
     * to PaymentRegisteredCardBinding.bind, so its child views are reached through this object's
     * own fields.
     */
    public final PaymentRegisteredCardBinding fragmentPaymentPageRegistredCardView;
    /**
     * Right-hand Guideline; like the left one it only positions constrained views and shows
     * nothing.
     */
    public final Guideline fragmentPaymentPageRightGuideline;
    /**
     * The same checkbox is also reachable as saveCardCheckBox and as
     * fragmentPaymentPageSaveCardCheckbox, whose name differs from this one only in the case of
     * one letter.
     */
    public final AppCompatCheckBox fragmentPaymentPageSaveCardCheckBox;
    public final AppCompatTextView fragmentPaymentPageSaveCardCheckBoxErrorMessage;
    /**
     * termsCheckBox holds this same consent checkbox.
     */
    public final AppCompatCheckBox fragmentPaymentPageSaveCardConsentCheckBox;
    /**
     * termsErrorView holds this same text view.
     */
    public final AppCompatTextView fragmentPaymentPageSaveCardConsentErrorMessage;
    /**
     * Another Group: setting its visibility changes every view it references together.
     */
    public final Group fragmentPaymentPageSaveCardConsentGroup;
    public final TextView fragmentPaymentPageSaveCardConsentLabel;
    /**
     * fragmentPaymentPageRecurringLayout holds this same Group, but that field is declared only as
     * View.
     */
    public final Group fragmentPaymentPageSaveCardGroup;
    public final TextView fragmentPaymentPageSaveCardLabel;
    public final ScrollView fragmentPaymentPageScroll;
    public final AppCompatButton fragmentPaymentPageSubmitBt;
    public final RecyclerView fragmentPaymentPageTermsRV;
    public final AppCompatTextView fragmentPaymentPageTitle;
    /**
     * voucherInput holds this same object.
     */
    public final InputFormViewApplier fragmentPaymentPageVoucherApplier;
    public final View fragmentPaymentPageWarningSeparator;

    /**
     * Same object as fragmentPaymentPagePaymentPartnerIc; the constructor assigns it by reading
     * that field after it is set.
     */
    public final AppCompatImageView pspTermsImage;
    /**
     * Same object as fragmentPaymentPageCardInput, read back from that field in the constructor.
     */
    public final CardInputView paymentForm;
    /** The fragmentPaymentPageSaveCardCheckBox view under the name the screen reads. */
    public final AppCompatCheckBox saveCardCheckBox;
    /** The fragmentPaymentPageSaveCardConsentCheckBox view under the name the screen reads. */
    public final AppCompatCheckBox termsCheckBox;
    /** The fragmentPaymentPageCardInput view under the name the screen reads. */
    public final CardInputView bankCardForm;
    /** The fragmentPaymentPageVoucherApplier view under the name the screen reads. */
    public final InputFormViewApplier voucherInput;
    /** The fragmentPaymentPageBackBt view under the name the screen reads. */
    public final AppCompatButton backButton;
    /** The fragmentPaymentPageTermsRV view under the name the screen reads. */
    public final RecyclerView termsRecyclerView;
    /** The fragmentPaymentPageSaveCardConsentErrorMessage view under the name the screen reads. */
    public final AppCompatTextView termsErrorView;

    /** The fragmentPaymentPageCardInput view under the name the screen reads. */
    public final CardInputView paymentView;

    /**
     * Same object as fragmentPaymentPageOfferPriceValue, under a shorter name.
     */
    public final AppCompatTextView fragmentPaymentPagePrice;
    /**
     * Differs from fragmentPaymentPageSaveCardCheckBox only by a lowercase b. Both fields hold the
     * same checkbox, so either spelling reaches one view.
     */
    public final AppCompatCheckBox fragmentPaymentPageSaveCardCheckbox;
    /**
     * Holds the fragmentPaymentPageSaveCardGroup Group, but is declared as View, so Group-specific
     * methods need a cast.
     */
    public final View fragmentPaymentPageRecurringLayout;
    /**
     * Not passed in by bind. The constructor looks it up under rootView by
     * R.id.fragmentPaymentPageSummary.
     */
    public final AppCompatTextView fragmentPaymentPageSummary;
    /**
     * Like the summary view, this is looked up under rootView inside the constructor rather than
     * received as an argument.
     */
    public final AppCompatTextView fragmentPaymentPageSaveCardWarning;
    /**
     * Parameters must stay in the order bind passes them. Many neighbours share a type, such as
     * the AppCompatTextView ones, so a swap still compiles and quietly puts views in the wrong
     * fields.
     */
    public FragmentPaymentPageBinding(ConstraintLayout rootView, AppCompatButton fragmentPaymentPageBackBt, CardInputView fragmentPaymentPageCardInput, ConstraintLayout fragmentPaymentPageFooter, AppCompatImageView fragmentPaymentPageInformationIcon, AppCompatTextView fragmentPaymentPageInvalidCardMessage, Group fragmentPaymentPageInvalidGroup, Guideline fragmentPaymentPageLeftGuideline, AppCompatTextView fragmentPaymentPageMoreInformation, AppCompatTextView fragmentPaymentPageOfferLabel, AppCompatTextView fragmentPaymentPageOfferPriceValue, AppCompatImageView fragmentPaymentPagePaymentPartnerIc, View fragmentPaymentPagePriceBottomSeparator, View fragmentPaymentPagePriceTopSeparator, PaymentRegisteredCardBinding fragmentPaymentPageRegistredCardView, Guideline fragmentPaymentPageRightGuideline, AppCompatCheckBox fragmentPaymentPageSaveCardCheckBox, AppCompatTextView fragmentPaymentPageSaveCardCheckBoxErrorMessage, AppCompatCheckBox fragmentPaymentPageSaveCardConsentCheckBox, AppCompatTextView fragmentPaymentPageSaveCardConsentErrorMessage, Group fragmentPaymentPageSaveCardConsentGroup, TextView fragmentPaymentPageSaveCardConsentLabel, Group fragmentPaymentPageSaveCardGroup, TextView fragmentPaymentPageSaveCardLabel, ScrollView fragmentPaymentPageScroll, AppCompatButton fragmentPaymentPageSubmitBt, RecyclerView fragmentPaymentPageTermsRV, AppCompatTextView fragmentPaymentPageTitle, InputFormViewApplier fragmentPaymentPageVoucherApplier, View fragmentPaymentPageWarningSeparator) {
        this.rootView = rootView;
        this.fragmentPaymentPageBackBt = fragmentPaymentPageBackBt;
        this.fragmentPaymentPageCardInput = fragmentPaymentPageCardInput;
        this.fragmentPaymentPageFooter = fragmentPaymentPageFooter;
        this.fragmentPaymentPageInformationIcon = fragmentPaymentPageInformationIcon;
        this.fragmentPaymentPageInvalidCardMessage = fragmentPaymentPageInvalidCardMessage;
        this.fragmentPaymentPageInvalidGroup = fragmentPaymentPageInvalidGroup;
        this.fragmentPaymentPageLeftGuideline = fragmentPaymentPageLeftGuideline;
        this.fragmentPaymentPageMoreInformation = fragmentPaymentPageMoreInformation;
        this.fragmentPaymentPageOfferLabel = fragmentPaymentPageOfferLabel;
        this.fragmentPaymentPageOfferPriceValue = fragmentPaymentPageOfferPriceValue;
        this.fragmentPaymentPagePaymentPartnerIc = fragmentPaymentPagePaymentPartnerIc;
        this.fragmentPaymentPagePriceBottomSeparator = fragmentPaymentPagePriceBottomSeparator;
        this.fragmentPaymentPagePriceTopSeparator = fragmentPaymentPagePriceTopSeparator;
        this.fragmentPaymentPageRegistredCardView = fragmentPaymentPageRegistredCardView;
        this.fragmentPaymentPageRightGuideline = fragmentPaymentPageRightGuideline;
        this.fragmentPaymentPageSaveCardCheckBox = fragmentPaymentPageSaveCardCheckBox;
        this.fragmentPaymentPageSaveCardCheckBoxErrorMessage = fragmentPaymentPageSaveCardCheckBoxErrorMessage;
        this.fragmentPaymentPageSaveCardConsentCheckBox = fragmentPaymentPageSaveCardConsentCheckBox;
        this.fragmentPaymentPageSaveCardConsentErrorMessage = fragmentPaymentPageSaveCardConsentErrorMessage;
        this.fragmentPaymentPageSaveCardConsentGroup = fragmentPaymentPageSaveCardConsentGroup;
        this.fragmentPaymentPageSaveCardConsentLabel = fragmentPaymentPageSaveCardConsentLabel;
        this.fragmentPaymentPageSaveCardGroup = fragmentPaymentPageSaveCardGroup;
        this.fragmentPaymentPageSaveCardLabel = fragmentPaymentPageSaveCardLabel;
        this.fragmentPaymentPageScroll = fragmentPaymentPageScroll;
        this.fragmentPaymentPageSubmitBt = fragmentPaymentPageSubmitBt;
        this.fragmentPaymentPageTermsRV = fragmentPaymentPageTermsRV;
        this.fragmentPaymentPageTitle = fragmentPaymentPageTitle;
        this.fragmentPaymentPageVoucherApplier = fragmentPaymentPageVoucherApplier;
        this.fragmentPaymentPageWarningSeparator = fragmentPaymentPageWarningSeparator;
        // These this-qualified reads must stay after the assignments they read. Java treats
        // reading a blank final field through this before it is assigned as a definite-assignment
        // error.
        this.pspTermsImage = this.fragmentPaymentPagePaymentPartnerIc;
        this.paymentForm = this.fragmentPaymentPageCardInput;
        // From here the aliases read the parameters directly, so they receive the same objects
        // already stored in the fields above.
        this.fragmentPaymentPagePrice = fragmentPaymentPageOfferPriceValue;
        this.fragmentPaymentPageSaveCardCheckbox = fragmentPaymentPageSaveCardCheckBox;
        this.fragmentPaymentPageRecurringLayout = fragmentPaymentPageSaveCardGroup;
        // These two lookups run against the rootView argument, so a direct constructor call must
        // pass the real inflated root for the summary and warning views to be found.
        this.fragmentPaymentPageSummary = RequiredViews.find(rootView, R.id.fragmentPaymentPageSummary);
        this.fragmentPaymentPageSaveCardWarning = RequiredViews.find(rootView, R.id.fragmentPaymentPageSaveCardWarning);
        this.saveCardCheckBox = fragmentPaymentPageSaveCardCheckBox;
        this.termsCheckBox = fragmentPaymentPageSaveCardConsentCheckBox;
        this.bankCardForm = fragmentPaymentPageCardInput;
        this.voucherInput = fragmentPaymentPageVoucherApplier;
        this.backButton = fragmentPaymentPageBackBt;
        this.termsRecyclerView = fragmentPaymentPageTermsRV;
        this.termsErrorView = fragmentPaymentPageSaveCardConsentErrorMessage;
        // paymentView is the fourth name for the card input view, after
        // fragmentPaymentPageCardInput, paymentForm and bankCardForm.
        this.paymentView = fragmentPaymentPageCardInput;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout through a covariant return.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no layout params from a parent are applied to the root and
     * nothing is attached.
     */
    public static FragmentPaymentPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attach false, and the root is added to the parent by hand afterwards.
     * This way bind always receives the layout's own root, not the parent that an attaching
     * inflate would return.
     */
    public static FragmentPaymentPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent even when not attaching lets the inflater build the root's layout params
        // from it.
        View root = inflater.inflate(R.layout.fragment_payment_page, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast throws ClassCastException. Each later
     * argument is found by id under it, in the constructor's parameter order.
     */
    public static FragmentPaymentPageBinding bind(View rootView) {
        return new FragmentPaymentPageBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentPageBackBt),
                RequiredViews.<CardInputView>find(rootView, R.id.fragmentPaymentPageCardInput),
                RequiredViews.<ConstraintLayout>find(rootView, R.id.fragmentPaymentPageFooter),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentPaymentPageInformationIcon),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageInvalidCardMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentPageInvalidGroup),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentPageLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageMoreInformation),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageOfferLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageOfferPriceValue),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentPaymentPagePaymentPartnerIc),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentPagePriceBottomSeparator),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentPagePriceTopSeparator),
                PaymentRegisteredCardBinding.bind(RequiredViews.find(rootView, R.id.fragmentPaymentPageRegistredCardView)),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentPageRightGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentPageSaveCardCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageSaveCardCheckBoxErrorMessage),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentPageSaveCardConsentCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageSaveCardConsentErrorMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentPageSaveCardConsentGroup),
                RequiredViews.<TextView>find(rootView, R.id.fragmentPaymentPageSaveCardConsentLabel),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentPageSaveCardGroup),
                RequiredViews.<TextView>find(rootView, R.id.fragmentPaymentPageSaveCardLabel),
                RequiredViews.<ScrollView>find(rootView, R.id.fragmentPaymentPageScroll),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentPageSubmitBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentPaymentPageTermsRV),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentPageTitle),
                RequiredViews.<InputFormViewApplier>find(rootView, R.id.fragmentPaymentPageVoucherApplier),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentPageWarningSeparator));
    }
}
