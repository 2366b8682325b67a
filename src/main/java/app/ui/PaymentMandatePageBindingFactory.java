/*
 * Inflates the payment mandate page layout and builds a FragmentPaymentMandatePageBinding from it,
 * working as a three-argument function of inflater, parent and attach flag. invoke looks up each
 * required child by id in a fixed order and keeps track of the id it is checking. The first lookup
 * that returns null ends the chain, and a NullPointerException naming that id's resource is
 * thrown. The children of the included saved SEPA view are checked inside that view and wrapped in
 * their own RegisteredSepaViewBinding before the outer binding is built. One shared instance is
 * made when the class loads; invoke keeps no per-call state.
 */
package app.ui;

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

import app.binding.FragmentPaymentMandatePageBinding;
import databinding.RegisteredSepaViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.MandateInputView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

/**
 * Extending FunctionReferenceImpl and implementing Function3 lets this object be used as a Kotlin
 * function value of three arguments, with metadata that describes it as inflate on
 * FragmentPaymentMandatePageBinding.
 */
public final class PaymentMandatePageBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * The single reusable instance, set in the static initializer; invoke reads no fields, so
     * repeated calls don't affect each other.
     */
    public static final PaymentMandatePageBindingFactory instance;

    static {
        instance = new PaymentMandatePageBindingFactory();
    }

    /**
     * The arguments come in as Object because Function3 is generic, and they are cast here. A
     * wrong type raises ClassCastException, and a null attach flag raises NullPointerException on
     * unboxing. The method either returns a complete binding or throws; it never returns null.
     */
    @Override
    public Object invoke(Object inflaterObject, Object parentObject, Object attachObject) {
        LayoutInflater inflater = (LayoutInflater) inflaterObject;
        ViewGroup parent = (ViewGroup) parentObject;
        boolean attachToParent = (Boolean) attachObject;
        // Only the inflater is checked for null; parent may be null as long as the attach flag is
        // false.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attach set to false and then calling addView returns the inflated layout
        // root rather than the parent, while passing parent still lets the inflater build layout
        // params for the root.
        View view = inflater.inflate(R.layout.fragment_payment_mandate_page, parent, false);
        // When the flag is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        // Id of the first required view that could not be found.
        int missingId = R.id.fragmentPaymentMandatePageBackBt;
        // findChildViewById searches the inflated tree for the id and returns null when it's
        // absent; each cast assumes the layout declares that widget type for the id.
        AppCompatButton backButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.fragmentPaymentMandatePageBackBt);
        // Every failed lookup ends up after this labeled block. Ids up to the registered SEPA view
        // get there by falling out of the nested ifs, and ids after the SEPA binding get there
        // through break missing. Only a full set of views returns from inside.
        missing: {
            if (backButton != null) {
                // missingId is updated just before each lookup, so when the chain stops it already
                // holds the failed id. Example: if the back button and footer are found but the
                // input view is not, missingId is fragmentPaymentMandatePageInput when control
                // leaves the block.
                missingId = R.id.fragmentPaymentMandatePageFooter;
                ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.fragmentPaymentMandatePageFooter);
                if (footer != null) {
                    missingId = R.id.fragmentPaymentMandatePageInput;
                    MandateInputView mandateInput = (MandateInputView) ViewBindings.findChildViewById(view, R.id.fragmentPaymentMandatePageInput);
                    if (mandateInput != null) {
                        missingId = R.id.fragmentPaymentMandatePageInvalidCardMessage;
                        AppCompatTextView invalidCardMessage = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                R.id.fragmentPaymentMandatePageInvalidCardMessage);
                        if (invalidCardMessage != null) {
                            missingId = R.id.fragmentPaymentMandatePageInvalidGroup;
                            // Group and Guideline are ConstraintLayout helpers, not visible
                            // widgets, yet they are still required: a missing one fails the whole
                            // binding just like a missing button.
                            Group invalidGroup = (Group) ViewBindings.findChildViewById(view, R.id.fragmentPaymentMandatePageInvalidGroup);
                            if (invalidGroup != null) {
                                missingId = R.id.fragmentPaymentMandatePageInvalidSeparator;
                                View invalidSeparator = ViewBindings.findChildViewById(view, R.id.fragmentPaymentMandatePageInvalidSeparator);
                                if (invalidSeparator != null) {
                                    missingId = R.id.fragmentPaymentMandatePageLeftGuideline;
                                    Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                            R.id.fragmentPaymentMandatePageLeftGuideline);
                                    if (leftGuideline != null) {
                                        missingId = R.id.fragmentPaymentMandatePageMoreInformation;
                                        AppCompatTextView moreInformation = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                R.id.fragmentPaymentMandatePageMoreInformation);
                                        if (moreInformation != null) {
                                            missingId = R.id.fragmentPaymentMandatePageOfferLabel;
                                            AppCompatTextView offerLabel = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                    R.id.fragmentPaymentMandatePageOfferLabel);
                                            if (offerLabel != null) {
                                                missingId = R.id.fragmentPaymentMandatePageOfferPriceValue;
                                                AppCompatTextView offerPriceValue = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                        R.id.fragmentPaymentMandatePageOfferPriceValue);
                                                if (offerPriceValue != null) {
                                                    missingId = R.id.fragmentPaymentMandatePagePaymentPartnerIc;
                                                    AppCompatImageView paymentPartnerIcon = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                            R.id.fragmentPaymentMandatePagePaymentPartnerIc);
                                                    if (paymentPartnerIcon != null) {
                                                        missingId = R.id.fragmentPaymentMandatePagePriceBottomSeparator;
                                                        View priceBottomSeparator = ViewBindings.findChildViewById(view,
                                                                R.id.fragmentPaymentMandatePagePriceBottomSeparator);
                                                        if (priceBottomSeparator != null) {
                                                            missingId = R.id.fragmentPaymentMandatePagePriceTopSeparator;
                                                            View priceTopSeparator = ViewBindings.findChildViewById(view,
                                                                    R.id.fragmentPaymentMandatePagePriceTopSeparator);
                                                            if (priceTopSeparator != null) {
                                                                missingId = R.id.fragmentPaymentMandatePageRegistredSepaView;
                                                                View registeredSepaView = ViewBindings.findChildViewById(view,
                                                                        R.id.fragmentPaymentMandatePageRegistredSepaView);
                                                                // The included SEPA view's four children are tracked
                                                                // with their own sepaMissingId, so a failure among
                                                                // them is reported separately instead of through
                                                                // missingId.
                                                                if (registeredSepaView != null) {
                                                                    // Id of the first missing view inside the included SEPA view.
                                                                    int sepaMissingId = R.id.savedSepaViewLogo;
                                                                    // These lookups search under registeredSepaView, not
                                                                    // under the page root, so the included view's own
                                                                    // ids are found inside it.
                                                                    AppCompatImageView sepaLogo = (AppCompatImageView) ViewBindings.findChildViewById(registeredSepaView,
                                                                            R.id.savedSepaViewLogo);
                                                                    if (sepaLogo != null) {
                                                                        sepaMissingId = R.id.savedSepaViewNumberLabel;
                                                                        AppCompatTextView sepaNumberLabel = (AppCompatTextView) ViewBindings.findChildViewById(registeredSepaView,
                                                                                R.id.savedSepaViewNumberLabel);
                                                                        if (sepaNumberLabel != null) {
                                                                            sepaMissingId = R.id.savedSepaViewNumberTitleLabel;
                                                                            AppCompatTextView sepaNumberTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(registeredSepaView,
                                                                                    R.id.savedSepaViewNumberTitleLabel);
                                                                            if (sepaNumberTitleLabel != null) {
                                                                                sepaMissingId = R.id.savedSepaViewUpdatedLabel;
                                                                                AppCompatTextView sepaUpdatedLabel = (AppCompatTextView) ViewBindings.findChildViewById(registeredSepaView,
                                                                                        R.id.savedSepaViewUpdatedLabel);
                                                                                if (sepaUpdatedLabel != null) {
                                                                                    // The included view's root is cast to
                                                                                    // ConstraintLayout, and this child binding has to
                                                                                    // exist before the outer binding because it is
                                                                                    // passed to that constructor as one argument.
                                                                                    RegisteredSepaViewBinding savedSepaBinding = new RegisteredSepaViewBinding((ConstraintLayout) registeredSepaView,
                                                                                            sepaLogo, sepaNumberLabel, sepaNumberTitleLabel, sepaUpdatedLabel, 3);
                                                                                    // From here on, missingId is not set before each
                                                                                    // lookup. Each failed check instead skips its block
                                                                                    // and lands on a line that sets the matching id,
                                                                                    // then breaks to the shared throw. For example, if
                                                                                    // the submit button is absent, the code after the
                                                                                    // submitButton block sets missingId to
                                                                                    // fragmentPaymentMandatePageSubmitBt.
                                                                                    Guideline rightGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                                                                            R.id.fragmentPaymentMandatePageRightGuideline);
                                                                                    if (rightGuideline != null) {
                                                                                        AppCompatCheckBox saveCardConsentCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view,
                                                                                                R.id.fragmentPaymentMandatePageSaveCardConsentCheckBox);
                                                                                        if (saveCardConsentCheckBox != null) {
                                                                                            AppCompatTextView saveCardConsentErrorMessage = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.fragmentPaymentMandatePageSaveCardConsentErrorMessage);
                                                                                            if (saveCardConsentErrorMessage != null) {
                                                                                                Group saveCardConsentGroup = (Group) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageSaveCardConsentGroup);
                                                                                                if (saveCardConsentGroup != null) {
                                                                                                TextView saveCardConsentLabel = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageSaveCardConsentLabel);
                                                                                                if (saveCardConsentLabel != null) {
                                                                                                ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageScroll);
                                                                                                if (scroll != null) {
                                                                                                AppCompatButton submitButton = (AppCompatButton) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageSubmitBt);
                                                                                                if (submitButton != null) {
                                                                                                RecyclerView termsRecycler = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageTermsRV);
                                                                                                if (termsRecycler != null) {
                                                                                                AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageTitle);
                                                                                                if (title != null) {
                                                                                                InputFormViewApplier voucherApplier = (InputFormViewApplier) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentMandatePageVoucherApplier);
                                                                                                if (voucherApplier != null) {
                                                                                                AppCompatImageView informationIcon = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.fragmentPaymentPageInformationIcon);
                                                                                                if (informationIcon != null) {
                                                                                                // The root is cast to ConstraintLayout, and every
                                                                                                // found child goes in the order of the binding
                                                                                                // constructor's parameters, with the SEPA child
                                                                                                // binding in place of the raw included view.
                                                                                                return new FragmentPaymentMandatePageBinding((ConstraintLayout) view,
                                                                                                        backButton, footer, mandateInput, invalidCardMessage, invalidGroup,
                                                                                                        invalidSeparator, leftGuideline, moreInformation, offerLabel, offerPriceValue,
                                                                                                        paymentPartnerIcon, priceBottomSeparator, priceTopSeparator, savedSepaBinding, rightGuideline,
                                                                                                        saveCardConsentCheckBox, saveCardConsentErrorMessage, saveCardConsentGroup, saveCardConsentLabel, scroll,
                                                                                                        submitButton, termsRecycler, title, voucherApplier,
                                                                                                        informationIcon);
                                                                                                }
                                                                                                // Reached when everything except the information
                                                                                                // icon was found; the assignments that follow match
                                                                                                // the failed lookups from the innermost outward.
                                                                                                missingId = R.id.fragmentPaymentPageInformationIcon;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageVoucherApplier;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageTitle;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageTermsRV;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageSubmitBt;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageScroll;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageSaveCardConsentLabel;
                                                                                                break missing;
                                                                                                }
                                                                                                missingId = R.id.fragmentPaymentMandatePageSaveCardConsentGroup;
                                                                                                break missing;
                                                                                            }
                                                                                            missingId = R.id.fragmentPaymentMandatePageSaveCardConsentErrorMessage;
                                                                                            break missing;
                                                                                        }
                                                                                        missingId = R.id.fragmentPaymentMandatePageSaveCardConsentCheckBox;
                                                                                        break missing;
                                                                                    }
                                                                                    // The outermost fallback after the SEPA section: the
                                                                                    // right guideline, the first lookup after the SEPA
                                                                                    // binding, was missing.
                                                                                    missingId = R.id.fragmentPaymentMandatePageRightGuideline;
                                                                                    break missing;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // A failure inside the included SEPA view: its
                                                                    // children are checked in the order logo, number
                                                                    // label, number title, updated label, and the first
                                                                    // absent one is named. getResourceName returns the
                                                                    // full package:type/entry form.
                                                                    String resourceName = registeredSepaView.getResources()
                                                                            .getResourceName(sepaMissingId);
                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                            .concat(resourceName));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure outside the SEPA children ends here. The message is the fixed prefix plus
        // the full resource name of missingId, for example the entry
        // fragmentPaymentMandatePageTitle when only the title is absent. getResourceName itself
        // throws Resources.NotFoundException for an id that has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gives FunctionReferenceImpl the arity 3, the owning binding class, the name inflate and its
     * JVM signature, which describe this reference; invoke does all the actual work.
     */
    public PaymentMandatePageBindingFactory() {
        super(3, FragmentPaymentMandatePageBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentPaymentMandatePageBinding;",
                0);
    }
}
