/*
 * Binds the fragment_payment_mandate_page layout and forwards the same views to the constructor of
 * MandateInputBinding, which this class extends. bind looks up twenty-five views with
 * RequiredViews.find, wraps one of them with RegisteredSepaViewBinding.bind, and passes those
 * results, with the cast root, to the constructor. The constructor first calls the parent with
 * nearly the same arguments, then stores its own copies, plus two alias fields. The root here is a
 * ConstraintLayout, so getRoot's return type and bind's cast both use that type.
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
import databinding.RegisteredSepaViewBinding;
import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.MandateInputView;

/**
 * Binding of layout fragment_payment_mandate_page: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPaymentMandatePageBinding extends MandateInputBinding implements ViewBinding {
    /**
     * Held here typed as ConstraintLayout; the same object also goes to the parent constructor as
     * its first argument.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentPaymentMandatePageBackBt;
    public final ConstraintLayout fragmentPaymentMandatePageFooter;
    public final MandateInputView fragmentPaymentMandatePageInput;
    public final AppCompatTextView fragmentPaymentMandatePageInvalidCardMessage;
    public final Group fragmentPaymentMandatePageInvalidGroup;
    /**
     * Typed as plain View, like the two price separators; bind looks these up with View as the
     * type argument, so any view class under that id fits.
     */
    public final View fragmentPaymentMandatePageInvalidSeparator;
    public final Guideline fragmentPaymentMandatePageLeftGuideline;
    public final AppCompatTextView fragmentPaymentMandatePageMoreInformation;
    public final AppCompatTextView fragmentPaymentMandatePageOfferLabel;
    public final AppCompatTextView fragmentPaymentMandatePageOfferPriceValue;
    public final AppCompatImageView fragmentPaymentMandatePagePaymentPartnerIc;
    public final View fragmentPaymentMandatePagePriceBottomSeparator;
    public final View fragmentPaymentMandatePagePriceTopSeparator;
    /**
     * Holds a binding object rather than a view: bind passes the view found under this id to
     * RegisteredSepaViewBinding.bind and stores the result here.
     */
    public final RegisteredSepaViewBinding fragmentPaymentMandatePageRegistredSepaView;
    public final Guideline fragmentPaymentMandatePageRightGuideline;
    public final AppCompatCheckBox fragmentPaymentMandatePageSaveCardConsentCheckBox;
    public final AppCompatTextView fragmentPaymentMandatePageSaveCardConsentErrorMessage;
    public final Group fragmentPaymentMandatePageSaveCardConsentGroup;
    public final TextView fragmentPaymentMandatePageSaveCardConsentLabel;
    public final ScrollView fragmentPaymentMandatePageScroll;
    public final AppCompatButton fragmentPaymentMandatePageSubmitBt;
    public final RecyclerView fragmentPaymentMandatePageTermsRV;
    public final AppCompatTextView fragmentPaymentMandatePageTitle;
    public final InputFormViewApplier fragmentPaymentMandatePageVoucherApplier;
    public final AppCompatImageView fragmentPaymentPageInformationIcon;

    /**
     * fragmentPaymentMandatePagePriceText holds the same text view as
     * fragmentPaymentMandatePageOfferPriceValue, and fragmentPaymentMandatePageSaveOption holds
     * the same Group as fragmentPaymentMandatePageSaveCardConsentGroup. Both are assigned from
     * constructor parameters, so they match even when a caller constructs the binding directly.
     */
    public final AppCompatTextView fragmentPaymentMandatePagePriceText;
    public final Group fragmentPaymentMandatePageSaveOption;
    /**
     * Twenty-six parameters in bind's order. Six AppCompatTextViews, three plain Views and pairs
     * of Guidelines, Groups, buttons and image views share types. Any reordering that keeps types
     * aligned still compiles, so keep this list, bind and the super call in step.
     */
    public FragmentPaymentMandatePageBinding(ConstraintLayout rootView, AppCompatButton fragmentPaymentMandatePageBackBt, ConstraintLayout fragmentPaymentMandatePageFooter, MandateInputView fragmentPaymentMandatePageInput, AppCompatTextView fragmentPaymentMandatePageInvalidCardMessage, Group fragmentPaymentMandatePageInvalidGroup, View fragmentPaymentMandatePageInvalidSeparator, Guideline fragmentPaymentMandatePageLeftGuideline, AppCompatTextView fragmentPaymentMandatePageMoreInformation, AppCompatTextView fragmentPaymentMandatePageOfferLabel, AppCompatTextView fragmentPaymentMandatePageOfferPriceValue, AppCompatImageView fragmentPaymentMandatePagePaymentPartnerIc, View fragmentPaymentMandatePagePriceBottomSeparator, View fragmentPaymentMandatePagePriceTopSeparator, RegisteredSepaViewBinding fragmentPaymentMandatePageRegistredSepaView, Guideline fragmentPaymentMandatePageRightGuideline, AppCompatCheckBox fragmentPaymentMandatePageSaveCardConsentCheckBox, AppCompatTextView fragmentPaymentMandatePageSaveCardConsentErrorMessage, Group fragmentPaymentMandatePageSaveCardConsentGroup, TextView fragmentPaymentMandatePageSaveCardConsentLabel, ScrollView fragmentPaymentMandatePageScroll, AppCompatButton fragmentPaymentMandatePageSubmitBt, RecyclerView fragmentPaymentMandatePageTermsRV, AppCompatTextView fragmentPaymentMandatePageTitle, InputFormViewApplier fragmentPaymentMandatePageVoucherApplier, AppCompatImageView fragmentPaymentPageInformationIcon) {
        // Java requires the super call to run first, so the parent receives these views before any
        // field of this class is set. The fifteenth argument, the slot matching
        // fragmentPaymentMandatePageRegistredSepaView, is passed as null. The nested binding is
        // kept in this class's own field below.
        super(rootView, fragmentPaymentMandatePageBackBt, fragmentPaymentMandatePageFooter, fragmentPaymentMandatePageInput, fragmentPaymentMandatePageInvalidCardMessage, fragmentPaymentMandatePageInvalidGroup, fragmentPaymentMandatePageInvalidSeparator, fragmentPaymentMandatePageLeftGuideline, fragmentPaymentMandatePageMoreInformation, fragmentPaymentMandatePageOfferLabel, fragmentPaymentMandatePageOfferPriceValue, fragmentPaymentMandatePagePaymentPartnerIc, fragmentPaymentMandatePagePriceBottomSeparator, fragmentPaymentMandatePagePriceTopSeparator, null, fragmentPaymentMandatePageRightGuideline, fragmentPaymentMandatePageSaveCardConsentCheckBox, fragmentPaymentMandatePageSaveCardConsentErrorMessage, fragmentPaymentMandatePageSaveCardConsentGroup, fragmentPaymentMandatePageSaveCardConsentLabel, fragmentPaymentMandatePageScroll, fragmentPaymentMandatePageSubmitBt, fragmentPaymentMandatePageTermsRV, fragmentPaymentMandatePageTitle, fragmentPaymentMandatePageVoucherApplier, fragmentPaymentPageInformationIcon);
        this.rootView = rootView;
        this.fragmentPaymentMandatePageBackBt = fragmentPaymentMandatePageBackBt;
        this.fragmentPaymentMandatePageFooter = fragmentPaymentMandatePageFooter;
        this.fragmentPaymentMandatePageInput = fragmentPaymentMandatePageInput;
        this.fragmentPaymentMandatePageInvalidCardMessage = fragmentPaymentMandatePageInvalidCardMessage;
        this.fragmentPaymentMandatePageInvalidGroup = fragmentPaymentMandatePageInvalidGroup;
        this.fragmentPaymentMandatePageInvalidSeparator = fragmentPaymentMandatePageInvalidSeparator;
        this.fragmentPaymentMandatePageLeftGuideline = fragmentPaymentMandatePageLeftGuideline;
        this.fragmentPaymentMandatePageMoreInformation = fragmentPaymentMandatePageMoreInformation;
        this.fragmentPaymentMandatePageOfferLabel = fragmentPaymentMandatePageOfferLabel;
        this.fragmentPaymentMandatePageOfferPriceValue = fragmentPaymentMandatePageOfferPriceValue;
        this.fragmentPaymentMandatePagePaymentPartnerIc = fragmentPaymentMandatePagePaymentPartnerIc;
        this.fragmentPaymentMandatePagePriceBottomSeparator = fragmentPaymentMandatePagePriceBottomSeparator;
        this.fragmentPaymentMandatePagePriceTopSeparator = fragmentPaymentMandatePagePriceTopSeparator;
        this.fragmentPaymentMandatePageRegistredSepaView = fragmentPaymentMandatePageRegistredSepaView;
        this.fragmentPaymentMandatePageRightGuideline = fragmentPaymentMandatePageRightGuideline;
        this.fragmentPaymentMandatePageSaveCardConsentCheckBox = fragmentPaymentMandatePageSaveCardConsentCheckBox;
        this.fragmentPaymentMandatePageSaveCardConsentErrorMessage = fragmentPaymentMandatePageSaveCardConsentErrorMessage;
        this.fragmentPaymentMandatePageSaveCardConsentGroup = fragmentPaymentMandatePageSaveCardConsentGroup;
        this.fragmentPaymentMandatePageSaveCardConsentLabel = fragmentPaymentMandatePageSaveCardConsentLabel;
        this.fragmentPaymentMandatePageScroll = fragmentPaymentMandatePageScroll;
        this.fragmentPaymentMandatePageSubmitBt = fragmentPaymentMandatePageSubmitBt;
        this.fragmentPaymentMandatePageTermsRV = fragmentPaymentMandatePageTermsRV;
        this.fragmentPaymentMandatePageTitle = fragmentPaymentMandatePageTitle;
        this.fragmentPaymentMandatePageVoucherApplier = fragmentPaymentMandatePageVoucherApplier;
        this.fragmentPaymentPageInformationIcon = fragmentPaymentPageInformationIcon;
        this.fragmentPaymentMandatePagePriceText = fragmentPaymentMandatePageOfferPriceValue;
        this.fragmentPaymentMandatePageSaveOption = fragmentPaymentMandatePageSaveCardConsentGroup;
    }

    /**
     * The covariant return type gives callers the ConstraintLayout without a cast; the value is
     * the same root object that was handed to the parent.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root receives no container layout parameters and is not attached.
     */
    public static FragmentPaymentMandatePageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false returns the layout's own root, which bind casts, instead
     * of the parent. A true attachToParent needs a non-null parent, or addView throws
     * NullPointerException.
     */
    public static FragmentPaymentMandatePageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_mandate_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the leading cast throws ClassCastException. For the
     * nested binding, RequiredViews.find is called without an explicit type argument, so its type
     * is inferred from the parameter that RegisteredSepaViewBinding.bind accepts.
     */
    public static FragmentPaymentMandatePageBinding bind(View rootView) {
        return new FragmentPaymentMandatePageBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentMandatePageBackBt),
                RequiredViews.<ConstraintLayout>find(rootView, R.id.fragmentPaymentMandatePageFooter),
                RequiredViews.<MandateInputView>find(rootView, R.id.fragmentPaymentMandatePageInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageInvalidCardMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentMandatePageInvalidGroup),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentMandatePageInvalidSeparator),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentMandatePageLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageMoreInformation),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageOfferLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageOfferPriceValue),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentPaymentMandatePagePaymentPartnerIc),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentMandatePagePriceBottomSeparator),
                RequiredViews.<View>find(rootView, R.id.fragmentPaymentMandatePagePriceTopSeparator),
                RegisteredSepaViewBinding.bind(RequiredViews.find(rootView, R.id.fragmentPaymentMandatePageRegistredSepaView)),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentMandatePageRightGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentMandatePageSaveCardConsentCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageSaveCardConsentErrorMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentMandatePageSaveCardConsentGroup),
                RequiredViews.<TextView>find(rootView, R.id.fragmentPaymentMandatePageSaveCardConsentLabel),
                RequiredViews.<ScrollView>find(rootView, R.id.fragmentPaymentMandatePageScroll),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentMandatePageSubmitBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentPaymentMandatePageTermsRV),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentMandatePageTitle),
                RequiredViews.<InputFormViewApplier>find(rootView, R.id.fragmentPaymentMandatePageVoucherApplier),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentPaymentPageInformationIcon));
    }
}
