/*
 * Inflates the payment page layout and binds every required child view into a
 * FragmentPaymentPageBinding. It is exposed as a three-argument function so it can be passed
 * wherever an inflate(LayoutInflater, ViewGroup, Boolean) function is expected. invoke inflates
 * the layout without attaching it, attaches it only when the flag is true, then looks up each view
 * by id in a fixed order, setting missingId before each lookup. The registered-card view is bound
 * separately into a nested PaymentRegisteredCardBinding built from its own children. The first
 * lookup that returns null stops the chain and throws a NullPointerException naming that view's
 * resource id.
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

import databinding.PaymentRegisteredCardBinding;
import app.binding.FragmentPaymentPageBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.CardInputView;
import com.draririo.ev.msp.views.InputFormViewApplier;
import runtime.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

public final class PaymentPageBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * INSTANCE holds no per-call state; each invoke call builds a new binding, so the one instance
     * can serve every inflation.
     */
    public static final PaymentPageBindingInflater INSTANCE = new PaymentPageBindingInflater();

    public PaymentPageBindingInflater() {
        // These values identify the referenced FragmentPaymentPageBinding.inflate function; invoke
        // below does the inflation itself without calling it.
        super(3, FragmentPaymentPageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentPaymentPageBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast to the inflate signature's types; a wrong type
        // fails here with ClassCastException, and a null flag fails on unboxing.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the container may be null as long as the attach flag
        // is false.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is always false, so the inflated view itself comes back and the container
        // only supplies layout parameters; attaching is done by hand just below.
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_page, viewGroup, false);
        if (booleanValue) {
            // The view is attached before any lookup, so if a required view is missing the
            // exception is thrown with the view already added to the container.
            viewGroup.addView(inflate);
        }
        // missingId holds the id of the view being looked up, so a missing one can be reported
        int missingId = R.id.fragmentPaymentPageBackBt;
        // Lookups run in alphabetical order of the id names, the same order in which the views are
        // passed to the binding constructor. A new required view should be added at matching
        // positions in both.
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageBackBt);
        // The label lets the nested card branch jump straight to the page-level report at the end,
        // skipping the card-level throw.
        lookup:
        if (appCompatButton != null) {
            // Each step first points missingId at the id it is about to look up. When the lookup
            // returns null, the if fails, control falls out of every enclosing block, and the
            // message names exactly that id. For example, if fragmentPaymentPageFooter is absent,
            // missingId already holds its id when findChildViewById returns null, and the final
            // throw reports its resource name.
            missingId = R.id.fragmentPaymentPageCardInput;
            // The casts check the view class as well as presence: a view found under this id but
            // of another class throws ClassCastException rather than the missing-view
            // NullPointerException.
            CardInputView cardInputView = (CardInputView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageCardInput);
            if (cardInputView != null) {
                missingId = R.id.fragmentPaymentPageFooter;
                // The footer is bound as a ConstraintLayout and is the third child passed to the
                // binding, after the back button and the card input.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageFooter);
                if (constraintLayout != null) {
                    // The information icon and the invalid-card message are checked before the
                    // invalid group; the order follows the id names, not the screen layout.
                    missingId = R.id.fragmentPaymentPageInformationIcon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageInformationIcon);
                    if (appCompatImageView != null) {
                        missingId = R.id.fragmentPaymentPageInvalidCardMessage;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageInvalidCardMessage);
                        if (appCompatTextView != null) {
                            missingId = R.id.fragmentPaymentPageInvalidGroup;
                            // Group and Guideline are ConstraintLayout helpers, yet they are still
                            // required here: a layout without them fails to bind just as a missing
                            // text view would.
                            Group group = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageInvalidGroup);
                            if (group != null) {
                                missingId = R.id.fragmentPaymentPageLeftGuideline;
                                // The left guideline is the eighth argument of the page binding;
                                // its right-hand counterpart is looked up only after the card
                                // view.
                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageLeftGuideline);
                                if (guideline != null) {
                                    missingId = R.id.fragmentPaymentPageMoreInformation;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageMoreInformation);
                                    // The lookups find views anywhere under the inflated root, not
                                    // only its direct children, so nesting these views deeper in
                                    // the layout does not break binding.
                                    if (appCompatTextView2 != null) {
                                        missingId = R.id.fragmentPaymentPageOfferLabel;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageOfferLabel);
                                        if (appCompatTextView3 != null) {
                                            missingId = R.id.fragmentPaymentPageOfferPriceValue;
                                            // The offer label and the price value are two separate
                                            // required text views, passed as the tenth and
                                            // eleventh arguments.
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageOfferPriceValue);
                                            if (appCompatTextView4 != null) {
                                                missingId = R.id.fragmentPaymentPagePaymentPartnerIc;
                                                // The payment partner icon closes the block of views
                                                // that precede the separators and the card view.
                                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPagePaymentPartnerIc);
                                                if (appCompatImageView2 != null) {
                                                    missingId = R.id.fragmentPaymentPagePriceBottomSeparator;
                                                    // The two price separators are bound as plain View,
                                                    // so any view class is accepted for them; only their
                                                    // presence is checked.
                                                    View priceBottomSeparator = ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPagePriceBottomSeparator);
                                                    if (priceBottomSeparator != null) {
                                                        missingId = R.id.fragmentPaymentPagePriceTopSeparator;
                                                        View priceTopSeparator = ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPagePriceTopSeparator);
                                                        if (priceTopSeparator != null) {
                                                            missingId = R.id.fragmentPaymentPageRegistredCardView;
                                                            // The registered-card view is looked up as a plain
                                                            // View because its own children are bound next. It
                                                            // is cast to ConstraintLayout only when the nested
                                                            // binding is built, so another root class there
                                                            // fails with ClassCastException.
                                                            View registeredCardView = ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageRegistredCardView);
                                                            if (registeredCardView != null) {
                                                                // From here the inner lookups use missingCardId and
                                                                // search inside registeredCardView only, so these
                                                                // ids must sit under that view; the same id
                                                                // elsewhere on the page is not found.
                                                                int missingCardId = R.id.savedBankCardViewErrorMessageCardNotSupported;
                                                                // As with the page views, each card view id is set
                                                                // before its lookup, so the card-level throw below
                                                                // can name the first one that is missing.
                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewErrorMessageCardNotSupported);
                                                                if (appCompatTextView5 != null) {
                                                                    missingCardId = R.id.savedBankCardViewExpirationDateLabel;
                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewExpirationDateLabel);
                                                                    if (appCompatTextView6 != null) {
                                                                        missingCardId = R.id.savedBankCardViewExpirationDateTitleLabel;
                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewExpirationDateTitleLabel);
                                                                        if (appCompatTextView7 != null) {
                                                                            missingCardId = R.id.savedBankCardViewGuideline;
                                                                            // The card guideline is distinct from the page's
                                                                            // left and right guidelines and is passed only to
                                                                            // the nested binding.
                                                                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewGuideline);
                                                                            if (guideline2 != null) {
                                                                                missingCardId = R.id.savedBankCardViewInputCbIc;
                                                                                // The card icons are checked in alphabetical order
                                                                                // of their ids like the other views, and each is
                                                                                // passed to the card binding in that order.
                                                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewInputCbIc);
                                                                                if (appCompatImageView3 != null) {
                                                                                    missingCardId = R.id.savedBankCardViewInputMaestroCb;
                                                                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewInputMaestroCb);
                                                                                    if (appCompatImageView4 != null) {
                                                                                        missingCardId = R.id.savedBankCardViewInputMasterCardCb;
                                                                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewInputMasterCardCb);
                                                                                        if (appCompatImageView5 != null) {
                                                                                            missingCardId = R.id.savedBankCardViewInputVisaCb;
                                                                                            AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewInputVisaCb);
                                                                                            if (appCompatImageView6 != null) {
                                                                                                missingCardId = R.id.savedBankCardViewNumberLabel;
                                                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewNumberLabel);
                                                                                                if (appCompatTextView8 != null) {
                                                                                                    missingCardId = R.id.savedBankCardViewNumberTitleLabel;
                                                                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewNumberTitleLabel);
                                                                                                    if (appCompatTextView9 != null) {
                                                                                                        missingCardId = R.id.savedBankCardViewUpdatedLabel;
                                                                                                        // The updated label is the last card view; only
                                                                                                        // after all eleven card views are found does the
                                                                                                        // nested binding get built.
                                                                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(registeredCardView, R.id.savedBankCardViewUpdatedLabel);
                                                                                                        if (appCompatTextView10 != null) {
                                                                                                            // The nested binding takes the card view as its root
                                                                                                            // plus the eleven children in lookup order, and
                                                                                                            // becomes the fifteenth argument of the page
                                                                                                            // binding.
                                                                                                            PaymentRegisteredCardBinding documentItemBinding = new PaymentRegisteredCardBinding((ConstraintLayout) registeredCardView, appCompatTextView5, appCompatTextView6, appCompatTextView7, guideline2, appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6, appCompatTextView8, appCompatTextView9, appCompatTextView10);
                                                                                                            // The right guideline follows the card view in
                                                                                                            // alphabetical order, so it is the first page view
                                                                                                            // checked after the nested binding exists. If it or
                                                                                                            // any later view is missing, the nested binding just
                                                                                                            // built is discarded.
                                                                                                            missingId = R.id.fragmentPaymentPageRightGuideline;
                                                                                                            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageRightGuideline);
                                                                                                            if (guideline3 != null) {
                                                                                                                missingId = R.id.fragmentPaymentPageSaveCardCheckBox;
                                                                                                                // Two checkboxes follow, each looked up next to its
                                                                                                                // own error message text view; all four are
                                                                                                                // required.
                                                                                                                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardCheckBox);
                                                                                                                if (appCompatCheckBox != null) {
                                                                                                                    missingId = R.id.fragmentPaymentPageSaveCardCheckBoxErrorMessage;
                                                                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardCheckBoxErrorMessage);
                                                                                                                    if (appCompatTextView11 != null) {
                                                                                                                        missingId = R.id.fragmentPaymentPageSaveCardConsentCheckBox;
                                                                                                                        AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardConsentCheckBox);
                                                                                                                        if (appCompatCheckBox2 != null) {
                                                                                                                            missingId = R.id.fragmentPaymentPageSaveCardConsentErrorMessage;
                                                                                                                            AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardConsentErrorMessage);
                                                                                                                            if (appCompatTextView12 != null) {
                                                                                                                                missingId = R.id.fragmentPaymentPageSaveCardConsentGroup;
                                                                                                                                // The consent and save-card groups are bound as
                                                                                                                                // Group views; an id reused for another widget class
                                                                                                                                // would fail the cast here.
                                                                                                                                Group group2 = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardConsentGroup);
                                                                                                                                if (group2 != null) {
                                                                                                                                    missingId = R.id.fragmentPaymentPageSaveCardConsentLabel;
                                                                                                                                    // These two labels are bound as plain TextView
                                                                                                                                    // rather than AppCompatTextView, so either class
                                                                                                                                    // satisfies the cast.
                                                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardConsentLabel);
                                                                                                                                    if (textView != null) {
                                                                                                                                        missingId = R.id.fragmentPaymentPageSaveCardGroup;
                                                                                                                                        Group group3 = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardGroup);
                                                                                                                                        if (group3 != null) {
                                                                                                                                            missingId = R.id.fragmentPaymentPageSaveCardLabel;
                                                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSaveCardLabel);
                                                                                                                                            if (textView2 != null) {
                                                                                                                                                missingId = R.id.fragmentPaymentPageScroll;
                                                                                                                                                // The scroll container is bound as a ScrollView; a
                                                                                                                                                // NestedScrollView would fail the cast since it does
                                                                                                                                                // not extend ScrollView.
                                                                                                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageScroll);
                                                                                                                                                if (scrollView != null) {
                                                                                                                                                    missingId = R.id.fragmentPaymentPageSubmitBt;
                                                                                                                                                    // The submit button is the second AppCompatButton
                                                                                                                                                    // after the back button; the two are told apart only
                                                                                                                                                    // by id.
                                                                                                                                                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageSubmitBt);
                                                                                                                                                    if (appCompatButton2 != null) {
                                                                                                                                                        missingId = R.id.fragmentPaymentPageTermsRV;
                                                                                                                                                        // The terms list is bound as a RecyclerView; its
                                                                                                                                                        // adapter and contents are not set here, only the
                                                                                                                                                        // view reference is taken.
                                                                                                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageTermsRV);
                                                                                                                                                        if (recyclerView != null) {
                                                                                                                                                            missingId = R.id.fragmentPaymentPageTitle;
                                                                                                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageTitle);
                                                                                                                                                            if (appCompatTextView13 != null) {
                                                                                                                                                                missingId = R.id.fragmentPaymentPageVoucherApplier;
                                                                                                                                                                InputFormViewApplier inputFormViewApplier = (InputFormViewApplier) ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageVoucherApplier);
                                                                                                                                                                if (inputFormViewApplier != null) {
                                                                                                                                                                    missingId = R.id.fragmentPaymentPageWarningSeparator;
                                                                                                                                                                    // The warning separator is the last required view;
                                                                                                                                                                    // once it is found the binding can be built.
                                                                                                                                                                    View warningSeparator = ViewBindings.findChildViewById(inflate, R.id.fragmentPaymentPageWarningSeparator);
                                                                                                                                                                    if (warningSeparator != null) {
                                                                                                                                                                        // The root is cast to ConstraintLayout, so the
                                                                                                                                                                        // layout's top-level element must be one. The
                                                                                                                                                                        // binding receives the root, twenty-eight page views
                                                                                                                                                                        // and the nested card binding.
                                                                                                                                                                        return new FragmentPaymentPageBinding((ConstraintLayout) inflate, appCompatButton, cardInputView, constraintLayout, appCompatImageView, appCompatTextView, group, guideline, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatImageView2, priceBottomSeparator, priceTopSeparator, documentItemBinding, guideline3, appCompatCheckBox, appCompatTextView11, appCompatCheckBox2, appCompatTextView12, group2, textView, group3, textView2, scrollView, appCompatButton2, recyclerView, appCompatTextView13, inputFormViewApplier, warningSeparator);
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
                                                                                                            // a missing view of the page itself is reported below, not as a card view
                                                                                                            break lookup;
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
                                                                // Reached only when a card view is missing: the name
                                                                // is resolved through the card view's resources and
                                                                // missingCardId, which at this point holds the id of
                                                                // the first missing card view.
                                                                String resourceName = registeredCardView.getResources().getResourceName(missingCardId);
                                                                // The message reads "Missing required view with ID:
                                                                // " followed by the full resource name, for example
                                                                // the package, type and entry of
                                                                // savedBankCardViewGuideline when that view is
                                                                // absent.
                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
        // Reached when any page-level lookup fails, either by falling out of the nested ifs or
        // through break lookup. missingId then holds the id that was being looked up, such as
        // fragmentPaymentPageRightGuideline if the first lookup after the card binding returns
        // null.
        String resourceName2 = inflate.getResources().getResourceName(missingId);
        // A NullPointerException is thrown instead of returning a null binding, so callers get
        // either a complete binding or an exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
