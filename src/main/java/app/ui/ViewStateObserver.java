/*
 * Turns values posted by view models into changes on fragments, dialogs and the map, and passes a
 * location result from a Play services task to the map. Each instance pairs an owner object with
 * an integer kind. onChanged switches on kind, casts owner to the screen that kind serves and
 * casts the value to that screen's state type. It then walks instanceof chains of state classes
 * and runs the matching UI step: toggling views, filling form fields, showing error or
 * confirmation dialogs, or navigating. Kinds 10 and 14 to 27 go to private handler methods, kinds
 * 0 to 9 and 11 to 13 are handled inline, and any other kind falls to the location-provider
 * branch; onSuccess ignores kind entirely.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputEditText;
import com.draririo.ev.msp.activities.AccountPendingAccessActivity;
import com.draririo.ev.msp.activities.HomeActivity;
import com.draririo.ev.msp.activities.TransactionActivity;
import com.draririo.ev.msp.activities.WelcomeActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PurchaseTransaction;
import com.draririo.ev.msp.domain.models.TransactionHistory;
import com.draririo.ev.msp.domain.models.TransactionValorization;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserContact;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.fragments.MapFragment;
import com.draririo.ev.msp.fragments.ModificationCardBankFiservFragment;
import com.draririo.ev.msp.fragments.ModificationCardBankMangoPayFragment;
import com.draririo.ev.msp.fragments.ModificationSepaFragment;
import com.draririo.ev.msp.fragments.OfferSelectionFragment;
import com.draririo.ev.msp.fragments.OffersProposalsFragment;
import com.draririo.ev.msp.fragments.PaymentBacsPageFragment;
import com.draririo.ev.msp.fragments.PaymentInformationFragment;
import com.draririo.ev.msp.fragments.PaymentMeanSubscriptionSelectionFragment;
import com.draririo.ev.msp.fragments.PaymentPageFiservFragment;
import com.draririo.ev.msp.fragments.PaymentRecapFragment;
import com.draririo.ev.msp.fragments.PaymentSepaPageFragment;
import com.draririo.ev.msp.fragments.ProfilePaymentMeanAddFragment;
import com.draririo.ev.msp.fragments.ResetPasswordFragment;
import com.draririo.ev.msp.fragments.SettingsFragment;
import com.draririo.ev.msp.fragments.SignUpFragment;
import com.draririo.ev.msp.fragments.faq.GeneralFragmentViewPager;
import com.draririo.ev.msp.fragments.faq.InformationLegalFragmentViewPager;
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment;
import com.draririo.ev.msp.fragments.payment.FiservConfirmPaymentFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountAddressInformationFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountInformationNavHostFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountPersonalInformationFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountSubscriptionsFragment;
import com.draririo.ev.msp.fragments.profile.ProfileFragment;
import com.draririo.ev.msp.uiModel.ConfirmationType;
import com.draririo.ev.msp.uiModel.PreviousPage;
import com.draririo.ev.msp.views.CardInputView;
import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.MandateInputView;
import com.draririo.ev.msp.views.TextWithLinks;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import h3.n7_2;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.ui.rows.PaymentAdapter;
import app.ui.rows.MultiViewListAdapter;
import app.ui.rows.SubscriptionItemAdapter;
import app.ui.rows.PaymentMeanAdapter;
import adapters.PaymentProvidersAdapter;
import app.ui.rows.ConnectorAdapter;
import states.DisplaySubscriptionLoading;
import states.DisplayOrderLoading;
import states.ErrorMessageById;
import states.SignUpValueState;
import tracking.AccountScreen;
import tracking.HistoryScreen;
import tracking.InvoicesScreen;
import tracking.ScreenChapter;
import app.ui.state.*;
import app.dialog.BaseFragment;
import contracts.LinksProvider;
import contracts.LocationProviderChangedListener;
import contracts.MapLocationManager;
import customers.Customer;
import databinding.*;
import app.binding.*;
import app.ui.dialog.CustomerServiceFragment;
import app.model2.CountryCallingCode;
import app.model2.ReservationTransaction;
import app.ui.fragment.HelpFragment;
import app.navigation2.TransactionLauncher;
import app.ui.model.AppInformation;
import model.GeoPoint;
import model.ProductPrice;
import app.profile.ChapterScreenFragment;
import app.profile.ChapterScreenFactory;
import com.draririo.ev.msp.fragments.profile.ProfileInvoicesFragment;
import app.profile.ProfileAnonymousFragment;
import app.profile.AnonymousFragmentFactory;
import app.profile.ProfileAccountToModificationCardBankFiservAction;
import app.profile.ProfileAccountToModificationCardBankMangoPayAction;
import app.profile.TransactionHistoryFragment;
import app.viewmodel.MapViewModel2;
import app.viewmodel.PurchasesViewModel;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.lifecycle.MutableLiveData;

/**
 * One class serves many screens. An instance can be registered as an androidx Observer on LiveData
 * or as a Play services OnSuccessListener on a task. The constructor's kind decides which
 * behaviour onChanged runs, and it must match the real type of owner, because every branch casts
 * owner without checking it first.
 */
public final class ViewStateObserver implements Observer, OnSuccessListener {
    /**
     * Selects the branch of onChanged. Values 0 to 27 each map to one screen, and any other value,
     * negative ones included, selects the location-provider branch. The field is final, so an
     * instance serves the same screen for its whole life.
     */
    public final int kind;
    /**
     * The screen object that the branches act on, typed as Object so one class can hold fragments,
     * a dialog or the map's listeners. Each branch casts it to the class its kind expects, so a
     * wrong pairing throws ClassCastException when the first value arrives, not at construction.
     */
    public final Object owner;

    /**
     * Stores both arguments without validating them; a bad owner and kind pairing only shows up on
     * the first delivered value.
     */
    public ViewStateObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Applies payment page states to a PaymentBaseFragment (kind 10). The value is cast to Result,
     * and one instanceof chain picks at most one action; state types not listed fall through with
     * no effect. Several branches read fragment.previousPage to tell the purchase page from other
     * entry points. Two branches update fragment.providersAdapter, which may still be null, and
     * skip the update when it is.
     */
    private final void handlePaymentPageState(Object value) {
        PaymentBaseFragment fragment = (PaymentBaseFragment) owner;
        Result state = (Result) value;
        // Cached once so the consent branches can compare previousPage with == and !=, which
        // compares by identity and is correct for enum constants.
        PreviousPage purchasePage = PreviousPage.PURCHASE_PAGE;
        f4.c.i(fragment, "this$0");
        // Loading is tested first; every other state type goes through the else block below.
        if (state instanceof LoadingVisibility) {
            fragment.showLoading(((LoadingVisibility) state).isLoading);
        } else {
            boolean isError = state instanceof DisplayErrorMessageNullable3;
            // visible holds 0, which is View.VISIBLE, and is reused as the shown value in the
            // ternaries of this method; it is never reassigned, so every ternary that picks it
            // yields 0.
            int visible = 0;
            if (isError) {
                Number messageId = ((DisplayErrorMessageNullable3) state).errorMessageId;
                // A null message id means nothing is shown and the state is otherwise ignored.
                if (messageId != null) {
                    // The id is a string resource passed to BaseFragment.showError together with
                    // the same fixed extra arguments used by every error branch in this class.
                    BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                }
            } else if (state instanceof PaymentPageProcessingStarted) {
                fragment.showProcessing(true);
            } else if (state instanceof PaymentPageProcessingEnded) {
                fragment.showProcessing(false);
            } else if (state instanceof CloseNavigation) {
                fragment.closeScreen();
            } else if (state instanceof BackNavigation) {
                // Pops one entry from the fragment's own navigation back stack; CloseNavigation
                // uses closeScreen above instead, so the two states leave the screen by different
                // routes.
                NavController navController = NavHostFragment.findNavController(fragment);
                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                navController.popBackStack();
            } else if (state instanceof DisplayProductPrice) {
                ProductPrice productPrice = ((DisplayProductPrice) state).getProductPrice();
                TextView priceLabel = ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPagePrice;
                // The currency enum is compared by its name as text, so only the three codes
                // tested below get currency formatting; the comparisons go through f4.c.d.
                String currency = productPrice.currency.name();
                float price = productPrice.price;
                // NumberFormat.getCurrencyInstance() follows the device's default locale, so digit
                // grouping and the decimal mark depend on the device, while the currency code is
                // picked by the branch.
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                // For EUR, GBP or SGD the code, the formatter, the price and a fixed string go to
                // h5.t_2.u. Any other currency shows the raw float through String.valueOf, so a
                // price of 12.5 in an unlisted currency shows as 12.5 with no symbol.
                priceLabel.setText(f4.c.d(currency, "EUR")
                        ? h5.t_2.u("EUR", currencyInstance, price,
                        "{\n                curren\u2026rmat(price)\n            }")
                        : f4.c.d(currency, "GBP")
                        ? h5.t_2.u("GBP", currencyInstance, price,
                        "{\n                curren\u2026rmat(price)\n            }")
                        : f4.c.d(currency, "SGD")
                        ? h5.t_2.u("SGD", currencyInstance, price,
                        "{\n                curren\u2026rmat(price)\n            }") : String.valueOf(price));
            } else if (state instanceof PaymentPageConsentMissing) {
                // Passes 0 (View.VISIBLE) with the error checkbox drawable. The valid branch below
                // passes 8 (View.GONE) with the normal selector, so the two states switch the same
                // pair back and forth.
                fragment.setConsentError(0, R.drawable.error_checkbox);
            } else if (state instanceof PaymentPageConsentValid) {
                fragment.setConsentError(8, R.drawable.cb_selector);
            } else if (state instanceof PaymentPageNoSummary) {
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPagePrice.setVisibility(8);
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSummary
                        .setText(fragment.requireActivity().getString(R.string.fragment_payment_page_no_payment_summary));
                // By this point the price label is hidden with 8 (View.GONE) and the summary text
                // is replaced. The summary view and the gray style then go to i5.a_2.E, and the
                // text is centred with gravity 17, which is Gravity.CENTER.
                i5.a_2.E(((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSummary,
                        R.style.textGrayDark);
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSummary.setGravity(17);
            } else if (state instanceof PaymentPageForm) {
                // Hands the form object to displayPaymentForm; later PaymentPageFieldError states
                // refer to its fields by id through the next branch.
                fragment.displayPaymentForm(((PaymentPageForm) state).form);
            } else if (state instanceof PaymentPageFieldError) {
                fragment.showFieldError(((PaymentPageFieldError) state).fieldId);
            } else if (state instanceof DisplayRegisteredCard) {
                // The registered-card view receives hasCard, while the card input and the invalid
                // group receive its negation, so the saved card and the input are driven by
                // opposite flags from the same state.
                DisplayRegisteredCard cardState = (DisplayRegisteredCard) state;
                boolean hasCard = cardState.isCardValid;
                String maskedNumber = cardState.cardAlias;
                String expiration = cardState.expirationCardDate;
                boolean isSupported = cardState.cardSupported;
                // The card number and expiry are written only when a card exists; without one, the
                // warning separator is passed to n7_2.y with true instead.
                if (hasCard) {
                    ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageRegistredCardView.cardNumber
                            .setText(maskedNumber);
                    TextView expirationText = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                            .fragmentPaymentPageRegistredCardView.cardExpiration;
                    // A null expiry is shown as empty text, and any length other than 4 is shown
                    // unchanged.
                    if (expiration == null) {
                        expiration = "";
                    } else if (expiration.length() == 4) {
                        // Shows an MMYY expiration as MM/YY
                        expiration = new StringBuilder(expiration).insert(expiration.length() / 2, "/").toString();
                        f4.c.h(expiration, "{\n                val st\u2026.toString()\n            }");
                    }
                    // Example: "1225" has length 4, so a slash is inserted at index 4 / 2 = 2,
                    // giving "12/25"; a six-character value such as "122025" is shown as is.
                    expirationText.setText(expiration);
                } else {
                    // This path only ever passes true for the separator; no branch of this method
                    // passes false for it.
                    View separator = ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageWarningSeparator;
                    f4.c.h(separator, "viewBinding.fragmentPaymentPageWarningSeparator");
                    n7_2.y(separator, true);
                }
                AppCompatTextView notSupportedText = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                        .fragmentPaymentPageRegistredCardView.errorMessageCardNotSupported;
                f4.c.h(notSupportedText, "viewBinding.fragmentPaym\u2026orMessageCardNotSupported");
                // The not-supported message receives !isSupported whether or not a card is
                // registered; for example cardSupported false passes true.
                n7_2.y(notSupportedText, !isSupported);
                PaymentRegisteredCardBinding registeredCardView = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                        .fragmentPaymentPageRegistredCardView;
                f4.c.h(registeredCardView, "viewBinding.fragmentPaymentPageRegistredCardView");
                // Uses setVisibility directly: 8 (View.GONE) when there is no card, otherwise
                // visible, which is 0 (View.VISIBLE).
                registeredCardView.getRoot().setVisibility(!hasCard ? 8 : visible);
                CardInputView cardInputView = ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageCardInput;
                f4.c.h(cardInputView, "viewBinding.fragmentPaymentPageCardInput");
                // noCard is computed once and passed for both the card input and the invalid
                // group, so those two always receive the same flag.
                boolean noCard = !hasCard;
                n7_2.y(cardInputView, noCard);
                Group invalidGroup = ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageInvalidGroup;
                f4.c.h(invalidGroup, "viewBinding.fragmentPaymentPageInvalidGroup");
                n7_2.y(invalidGroup, noCard);
            } else if (state instanceof DisplaySaveBankCardCheckBox) {
                // The recurring layout follows isVisible, and the save-card warning is set to 8
                // (View.GONE) unconditionally, so a warning raised by PaymentPageConsentReset is
                // cleared whenever this state arrives.
                boolean isVisible = ((DisplaySaveBankCardCheckBox) state).isVisible;
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageRecurringLayout
                        .setVisibility(!isVisible ? 8 : visible);
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSaveCardWarning.setVisibility(8);
            } else if (state instanceof DisplaySaveBankCardConsentCheckBox) {
                boolean isVisible = ((DisplaySaveBankCardConsentCheckBox) state).isVisible;
                Group consentGroup = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                        .fragmentPaymentPageSaveCardConsentGroup;
                f4.c.h(consentGroup, "viewBinding.fragmentPaym\u2026tPageSaveCardConsentGroup");
                n7_2.y(consentGroup, isVisible);
                AppCompatTextView moreInformation = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                        .fragmentPaymentPageMoreInformation;
                f4.c.h(moreInformation, "viewBinding.fragmentPaymentPageMoreInformation");
                // visible is 0, so the second arm of the ternary is false. On the purchase page
                // the more-information text receives false, on any other page true. Example:
                // previousPage PROFILE_PAGE passes true and also enters the separator block below.
                n7_2.y(moreInformation, fragment.previousPage != purchasePage ? true : visible != 0);
                if (fragment.previousPage != purchasePage) {
                    View separator = ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageWarningSeparator;
                    f4.c.h(separator, "viewBinding.fragmentPaymentPageWarningSeparator");
                    n7_2.y(separator, true);
                }
            } else if (state instanceof PaymentPageProviderSelected) {
                // Notifies one row with a Boolean payload instead of a plain change, so
                // RecyclerView hands TRUE to the adapter's payloads-aware onBindViewHolder; the
                // deselect branch sends FALSE for the same row position.
                int position = ((PaymentPageProviderSelected) state).position;
                androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.providersAdapter;
                // A null adapter means the list is not set up yet, and the selection change is
                // dropped rather than queued.
                if (adapter != null) {
                    Boolean selected = Boolean.TRUE;
                    adapter.notifyItemRangeChanged(position, 1, selected);
                }
            } else if (state instanceof PaymentPageProviderDeselected) {
                int position = ((PaymentPageProviderDeselected) state).position;
                androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.providersAdapter;
                if (adapter != null) {
                    Boolean selected = Boolean.FALSE;
                    adapter.notifyItemRangeChanged(position, 1, selected);
                }
            } else if (state instanceof PaymentPageProviders) {
                // Replaces the provider list when the adapter exists and then turns loading off in
                // either case, so the loading view does not depend on the adapter being ready.
                List providers = ((PaymentPageProviders) state).providers;
                PaymentProvidersAdapter adapter = fragment.providersAdapter;
                if (adapter != null) {
                    adapter.setItems(providers);
                }
                fragment.showLoading(false);
            } else if (state instanceof PaymentPageProviderImage) {
                fragment.showProviderImage(((PaymentPageProviderImage) state).imageUrl);
            } else if (state instanceof PaymentPagePreAuthorization) {
                fragment.showPreAuthorization(((PaymentPagePreAuthorization) state).isShowing);
            } else if (state instanceof PaymentPageConsentReset) {
                // Only on the purchase page. The checked test must run before setChecked(false):
                // if the box is ticked the warning is made visible first, and after unticking the
                // test could never pass.
                if (fragment.previousPage == purchasePage) {
                    if (((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSaveCardCheckbox.isChecked()) {
                        ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSaveCardWarning.setVisibility(0);
                    }
                    ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSaveCardCheckbox.setChecked(false);
                }
            } else if (state instanceof PaymentPageConsentWarningHidden) {
                // Hides the warning only on the purchase page; on other pages the state is
                // ignored.
                if (fragment.previousPage == purchasePage) {
                    ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageSaveCardWarning.setVisibility(8);
                }
            } else if (state instanceof PaymentPageVoucherApplied) {
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageVoucherApplier
                        .showAppliedCode(((PaymentPageVoucherApplied) state).code);
            } else if (state instanceof PaymentPageVoucherRemoved) {
                ((FragmentPaymentPageBinding) fragment.getViewBinding()).fragmentPaymentPageVoucherApplier.resetAppliedCode();
            } else if (state instanceof PayAsYouGo) {
                fragment.showPayment(((PayAsYouGo) state).paymentObject);
            } else if (state instanceof PaySubscription) {
                fragment.showPaymentError(((PaySubscription) state).paymentObject);
            } else if (state instanceof DisplayVoucherForm) {
                // The voucher applier receives the display flag; the applied-code and reset
                // branches above act on the same view.
                InputFormViewApplier voucherApplier = ((FragmentPaymentPageBinding) fragment.getViewBinding())
                        .fragmentPaymentPageVoucherApplier;
                f4.c.h(voucherApplier, "viewBinding.fragmentPaymentPageVoucherApplier");
                n7_2.y(voucherApplier, ((DisplayVoucherForm) state).display);
            }
        }
    }

    /**
     * Applies add-payment-mean states to a ProfilePaymentMeanAddFragment (kind 14). It keeps one
     * flag on the fragment, hasNoPaymentMeans, which SetPaymentMeans writes and the two card
     * navigation branches read. SetPaymentMeans must therefore arrive before a card navigation
     * state for the flag to match the current list; until then it holds whatever the fragment
     * started with.
     */
    private final void handleProfileAddPaymentMeanState(Object value) {
        ProfilePaymentMeanAddFragment fragment = (ProfilePaymentMeanAddFragment) owner;
        Object state = value;
        // Two possible previous pages for the card editors: the add-bank-card page when the user
        // has no means yet, otherwise the profile page.
        PreviousPage addBankCardPage = PreviousPage.PROFILE_ADD_BANKCARD_PAGE;
        PreviousPage profilePage = PreviousPage.PROFILE_PAGE;
        f4.c.i(fragment, "this$0");
        // Both loading state types drive the same showLoading call, so they cannot show different
        // loading indicators.
        if (state instanceof DisplayLoading) {
            fragment.showLoading(((DisplayLoading) state).isLoading);
        } else if (state instanceof DisplayLoadingButton) {
            fragment.showLoading(((DisplayLoadingButton) state).isLoading);
        } else if (state instanceof DisplayErrorMessageOptional3) {
            Number loadErrorId = ((DisplayErrorMessageOptional3) state).errorMessageId;
            if (loadErrorId != null) {
                BaseFragment.showError(fragment, loadErrorId.intValue(), 0, 2, null);
            }
        } else if (state instanceof PaymentMeanAddError) {
            Number messageId = ((PaymentMeanAddError) state).messageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        } else if (state instanceof SetPaymentMeans) {
            SetPaymentMeans meansState = (SetPaymentMeans) state;
            List logoRes = meansState.paymentMeans;
            List labels = meansState.paymentMeanType;
            // Recorded on the fragment for the card branches below; an empty means list sets it to
            // true, a non-empty one to false.
            fragment.hasNoPaymentMeans = logoRes.isEmpty();
            PaymentMeanAdapter adapter = fragment.getPaymentMeanAdapter();
            if (adapter != null) {
                // update receives the labels first and the logos second, the reverse of the order
                // they are read from the state.
                adapter.update(labels, logoRes);
            }
        } else if (state instanceof ManagePayButton) {
            boolean enabled = ((ManagePayButton) state).isEnable;
            AppCompatButton purchaseButton = ((FragmentProfilePaymentMeanAddBinding) fragment.getViewBinding())
                    .fragmentProfilePaymentMeanAddPurchaseBt;
            f4.c.h(purchaseButton, "viewBinding.fragmentProf\u2026ePaymentMeanAddPurchaseBt");
            n7_2.v(purchaseButton, enabled);
        } else if (state instanceof SelectPaymentMean) {
            int position = ((SelectPaymentMean) state).position;
            PaymentMeanAdapter adapter = fragment.getPaymentMeanAdapter();
            if (adapter != null) {
                // select is called only when the adapter exists; the position is passed on exactly
                // as received.
                adapter.select(position);
            }
        } else if (state instanceof PaymentMeanAddMangoPayCard) {
            // Example: with hasNoPaymentMeans true the page is PROFILE_ADD_BANKCARD_PAGE and
            // defaultPayment is false; with existing means the page is PROFILE_PAGE and
            // defaultPayment is true.
            PreviousPage page = !fragment.hasNoPaymentMeans ? profilePage : addBankCardPage;
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            boolean defaultPayment = !fragment.hasNoPaymentMeans;
            navController.navigate(new AddPaymentMethodToModificationArgs(defaultPayment, page, null));
        } else if (state instanceof PaymentMeanAddFiservCard) {
            // Same page and default-payment rules as the branch above, but navigation goes through
            // AddPaymentMethodArgs.
            PreviousPage page = !fragment.hasNoPaymentMeans ? profilePage : addBankCardPage;
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            boolean defaultPayment = !fragment.hasNoPaymentMeans;
            navController.navigate(new AddPaymentMethodArgs(defaultPayment, page, null));
        } else if (state instanceof PaymentMeanAddSepa) {
            String accountId = ((PaymentMeanAddSepa) state).accountId;
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            // The map mirrors the navigation arguments. A null accountId throws
            // IllegalArgumentException before anything is stored or navigated, and defaultPayment
            // is always TRUE on this path.
            HashMap hashMap = new HashMap<>();
            if (accountId == null) {
                throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
            }
            hashMap.put("accountId", accountId);
            hashMap.put("defaultPayment", Boolean.TRUE);
            Bundle bundle = new Bundle();
            // Both keys were just put, so both checks pass and the bundle always carries accountId
            // as a string and defaultPayment as a boolean.
            if (hashMap.containsKey("accountId")) {
                bundle.putString("accountId", (String) hashMap.get("accountId"));
            }
            if (hashMap.containsKey("defaultPayment")) {
                bundle.putBoolean("defaultPayment", (Boolean) hashMap.get("defaultPayment"));
            }
            navController.navigate(R.id.action_add_payment_method_to_modification_sepa, bundle);
        } else if (state instanceof PaymentMeanAddBacs) {
            // The BACS path repeats the SEPA steps, with the same null rule and bundle keys; only
            // the navigation action id differs.
            String accountId = ((PaymentMeanAddBacs) state).accountId;
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            HashMap hashMap = new HashMap<>();
            if (accountId == null) {
                throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
            }
            hashMap.put("accountId", accountId);
            hashMap.put("defaultPayment", Boolean.TRUE);
            Bundle bundle = new Bundle();
            if (hashMap.containsKey("accountId")) {
                bundle.putString("accountId", (String) hashMap.get("accountId"));
            }
            if (hashMap.containsKey("defaultPayment")) {
                bundle.putBoolean("defaultPayment", (Boolean) hashMap.get("defaultPayment"));
            }
            navController.navigate(R.id.action_add_payment_method_to_modification_bacs, bundle);
        } else if (state instanceof PaymentMeanAddMissingInformation) {
            // Asks the user to complete missing information. Cancel uses a shared dismiss
            // listener, and the positive button passes the fragment and the value 5 to
            // DialogClickHandler; the dialog is shown at once and not kept.
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDeleteDialogTheme);
            builder.setTitle(R.string.missing_information);
            builder.setMessage(fragment.getString(R.string.information_need_to_be_filled));
            builder.setNegativeButton(R.string.cancel_btn, app.dialog.DismissClickListener.DISMISS_8);
            builder.setPositiveButton(R.string.fragment_sign_up_submit_bt, new app.navigation2.DialogClickHandler(fragment, 5));
            builder.show();
        }
    }

    /**
     * Applies charging-session states to a PurchaseChargeDialog (kind 15). The transaction branch
     * fills the text rows and, for a non-zero cost, sets a PurchaseChargePrice on the dialog's
     * view model state; the PurchaseChargePrice branch writes that formatted price into priceText.
     * The stop, dismiss and error paths close the dialog, the stop path after reporting to the
     * target fragment.
     */
    private final void handlePurchaseChargeState(Object value) {
        PurchaseChargeDialog dialog = (PurchaseChargeDialog) owner;
        Object state = value;
        f4.c.i(dialog, "this$0");
        // one and noCurrency feed the zero-cost test and the null currency fallback below.
        boolean isTransaction = state instanceof PurchaseChargeTransaction;
        int one = 1;
        String noCurrency = null;
        if (isTransaction) {
            PurchaseTransaction transaction = ((PurchaseChargeTransaction) state).transaction;
            // A null transaction leaves the dialog as it is, including the content area's
            // visibility.
            if (transaction != null) {
                // The content is made visible (0) before any field is filled;
                // PurchaseChargeCompleted later sets it to 8 (View.GONE) again.
                dialog.getBinding().content.setVisibility(0);
                dialog.getBinding().stationText.setText(transaction.stationName);
                dialog.getBinding().connectorText.setText(transaction.connectorName);
                dialog.getBinding().startText.setText(transaction.startDate);
                // The consumption value is formatted into a string resource with one argument, so
                // its surrounding text and unit come from resources.
                dialog.getBinding().consumptionText
                        .setText(dialog.getString(R.string.fragment_purchase_charge_consumption_value, transaction.consumption));
                TransactionValorization valorization = transaction.valorization;
                Number amount;
                float cost;
                // cost falls back to 0 when there is no valorization or no taxed price; the
                // assignment inside the condition reads the taxed price only once.
                if (valorization != null && (amount = valorization.getTransformedTaxedPrice()) != null) {
                    cost = amount.floatValue();
                } else {
                    cost = 0.0F;
                }
                // The inner expression is 0 when cost is non-zero, so this branch runs for any
                // real price. Example: a taxed price of 3.2 posts a formatted price; a missing or
                // zero price sets priceText to 8 (View.GONE) instead.
                if ((cost != 0.0F ? 0 : one) == 0) {
                    PurchasesViewModel viewModel = dialog.getViewModel();
                    TransactionValorization valorization1 = transaction.valorization;
                    // Reads the currency again from the transaction; when valorization is null,
                    // noCurrency, which is null, is passed to the formatter.
                    String currency = valorization1 != null ? valorization1.getCurrency() : noCurrency;
                    // Sets the value directly on the view model's LiveData; setValue must run on
                    // the main thread, which is where LiveData delivers onChanged.
                    viewModel.state.setValue(new PurchaseChargePrice(viewModel.priceFormatter.format(currency, cost)));
                } else {
                    dialog.getBinding().priceText.setVisibility(8);
                }
            }
        } else if (state instanceof PurchaseChargeDismiss) {
            dialog.dismiss();
        } else if (state instanceof PurchaseChargeStopped) {
            // The target fragment, if any, is told about the stop through onActivityResult with
            // its request code, result code 354 and an empty Intent; with no target only the
            // dismissal happens.
            androidx.fragment.app.Fragment target = dialog.getTargetFragment();
            if (target != null) {
                target.onActivityResult(dialog.getTargetRequestCode(), 354, new Intent());
            }
            dialog.dismiss();
        } else if (state instanceof PurchaseChargePrice) {
            String price = ((PurchaseChargePrice) state).formattedPrice;
            dialog.getBinding().priceText.setText(price);
        } else if (state instanceof PurchaseChargeBadgeDialog) {
            // The badge view is inflated through a ContextThemeWrapper so it takes the
            // delete-dialog theme, while the builder itself is given 0 as its theme override.
            UserBadgeDialogBinding badgeBinding = UserBadgeDialogBinding.inflate(
                    LayoutInflater.from(new androidx.appcompat.view.ContextThemeWrapper(dialog.getContext(), R.style.AlertDeleteDialogTheme)));
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(dialog.requireContext(), 0);
            builder.setView(badgeBinding.rootView);
            // The dialog is shown first and its AlertDialog kept, so it can be passed to g0_2 for
            // the close button's listener; the has-not-badge button is passed false.
            androidx.appcompat.app.AlertDialog alert = builder.show();
            badgeBinding.labelText.setText(dialog.requireActivity().getString(R.string.dialog_user_badge_lstop_charge_abel_tv));
            AppCompatButton hasNotBadgeButton = badgeBinding.dialogUserBadgeHasNotBadgeBt;
            f4.c.h(hasNotBadgeButton, "userBadgeDialogView.dialogUserBadgeHasNotBadgeBt");
            n7_2.y(hasNotBadgeButton, false);
            badgeBinding.closeButton.setOnClickListener(new g0_2(alert, 1));
        } else if (state instanceof PurchaseChargeStopConfirmation) {
            // Confirmation before stopping. The back button has a null listener, which leaves only
            // the AlertDialog's built-in dismissal, and the stop button passes the dialog and 0 to
            // DialogClickListener2.
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(dialog.requireContext(), R.style.AlertDeleteDialogTheme);
            builder.setTitle(R.string.fragment_purchase_charge_delete_title);
            builder.setMessage(R.string.fragment_purchase_charge_delete_description);
            builder.setNegativeButton(R.string.title_back, null);
            builder.setPositiveButton(R.string.fragment_connectors_type_stop_button_title, new DialogClickListener2(dialog, 0));
            builder.show();
        } else if (state instanceof PurchaseChargeCompleted) {
            // The content is hidden before the dialog is handed to h3.z0_2.C inside a b4 built
            // from it, on a CoroutineScope returned by n7_2.a.
            dialog.getBinding().content.setVisibility(8);
            CoroutineDispatcher dispatcher = db.e0_2.a;
            h3.z0_2.C(n7_2.a(ib.n_2.a), null, 0, new b4(dialog, null), 3, null);
        } else if (state instanceof PurchaseChargeError) {
            Number messageId = ((PurchaseChargeError) state).messageId;
            if (messageId != null) {
                int errorId = messageId.intValue();
                // Uses the error theme. The message is read with getText through the builder's own
                // context, which keeps any styling in the resource, and the OK button passes the
                // dialog and 1 to DialogClickListener2.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(dialog.requireContext(), R.style.AlertErrorDialogTheme);
                builder.setTitle(R.string.generic_error_dialog_title);
                androidx.appcompat.app.AlertDialog.Builder params = builder;
                params.setMessage(params.getContext().getText(errorId));
                builder.setPositiveButton(R.string.generic_error_dialog_ok_bt, new DialogClickListener2(dialog, 1));
                f4.c.G(builder.show());
            }
        }
    }

    /**
     * Applies reservation states to a ChargerFragment (kind 16). The exits report to the target
     * fragment through onActivityResult before dismissing: result code 355 with the location id
     * when a location is opened, or 354 with an empty Intent when charging starts. Errors and an
     * empty reservation show error dialogs without dismissing.
     */
    private final void handleReservationState(Object value) {
        ChargerFragment fragment = (ChargerFragment) owner;
        Object state = value;
        f4.c.i(fragment, "this$0");
        if (state instanceof DisplayReservationTransaction) {
            ReservationTransaction reservation = ((DisplayReservationTransaction) state).purchaseTransaction;
            RelativeLayout reservationLayout = fragment.getBinding().fragmentPurchaseReservation;
            f4.c.h(reservationLayout, "binding.fragmentPurchaseReservation");
            // The reservation panel is passed true before its fields are filled, each time a
            // reservation state arrives.
            n7_2.y(reservationLayout, true);
            fragment.getBinding().locationText.setText(reservation.locationName);
            fragment.getBinding().addressText.setText(reservation.evseName);
            TextView timeText = fragment.getBinding().timeText;
            String format = fragment.getString(R.string.fragment_purchase_reservation_time_format);
            f4.c.h(format, "getString(R.string.fragm\u2026_reservation_time_format)");
            // leftTime is boxed into a one-element varargs array for String.format, which uses the
            // default locale; with a format holding a single %d, a leftTime of 12 prints 12.
            String time = String.format(format, Arrays.copyOf(new Object[]{Long.valueOf(reservation.leftTime)}, 1));
            f4.c.h(time, "format(format, *args)");
            timeText.setText(time);
            // progressPercent goes straight to the ProgressBar, which clamps values outside its
            // range.
            fragment.getBinding().progressBar.setProgress(reservation.progressPercent);
        } else if (state instanceof ReservationOpenLocation) {
            String idLocation = ((ReservationOpenLocation) state).locationId;
            Intent intent = new Intent();
            // The location id travels under the key idLocation; a null id is still put into the
            // Intent.
            intent.putExtra("idLocation", idLocation);
            androidx.fragment.app.Fragment target = fragment.getTargetFragment();
            if (target != null) {
                target.onActivityResult(fragment.getTargetRequestCode(), 355, intent);
            }
            fragment.dismiss();
        } else if (state instanceof ReservationCharging) {
            androidx.fragment.app.Fragment target = fragment.getTargetFragment();
            if (target != null) {
                target.onActivityResult(fragment.getTargetRequestCode(), 354, new Intent());
            }
            fragment.dismiss();
        } else if (state instanceof ReservationDismiss) {
            fragment.dismiss();
        } else if (state instanceof ReservationEmpty) {
            // An empty reservation shows a fixed invalid-cancel message resource rather than an id
            // carried by the state.
            fragment.showErrorDialog(R.string.fragment_details_evse_reservation_cancel_failure_invalid);
        } else if (state instanceof ShowErrorMessage2) {
            Number messageId = ((ShowErrorMessage2) state).errorMessageId;
            if (messageId != null) {
                fragment.showErrorDialog(messageId.intValue());
            }
        } else if (state instanceof ReservationFinished) {
            CoroutineDispatcher dispatcher = db.e0_2.a;
            h3.z0_2.C(n7_2.a(ib.n_2.a), null, 0, new g4_2(fragment, null), 3, null);
        } else if (state instanceof ReservationCancelHidden) {
            // requireNonNull only checks the cast state; the state carries no data used here.
            Objects.requireNonNull((ReservationCancelHidden) state);
            AppCompatButton cancelButton = fragment.getBinding().fragmentPurchaseReservationButtonCancel;
            f4.c.h(cancelButton, "binding.fragmentPurchaseReservationButtonCancel");
            n7_2.y(cancelButton, false);
        }
    }

    /**
     * Applies reset-password states to a ResetPasswordFragment (kind 17). The value is cast to
     * DisplayTransition. Inputs are cleared of errors or refilled, errors are shown by id, and the
     * flow ends by finishing the activity, navigating to login, or handing the fragment to
     * h3.z0_2.C.
     */
    private final void handleResetPasswordState(Object value) {
        ResetPasswordFragment fragment = (ResetPasswordFragment) owner;
        DisplayTransition state = (DisplayTransition) value;
        f4.c.i(fragment, "this$0");
        // Clears the error flag on both password fields in the same step, so neither keeps an
        // error from the previous attempt.
        if (state instanceof ResetPasswordClearErrors) {
            ((FragmentResetPasswordBinding) fragment.getViewBinding()).passwordInput.setErrorVisible(false);
            ((FragmentResetPasswordBinding) fragment.getViewBinding()).confirmPasswordInput.setErrorVisible(false);
        } else if (state instanceof DisplayInputLoading) {
            fragment.showLoading(((DisplayInputLoading) state).isLoading);
        } else if (state instanceof DisplayInputWithValues) {
            // Both fields are written from one state, each with setInputValue, even if one value
            // is null.
            DisplayInputWithValues values = (DisplayInputWithValues) state;
            String password = values.password;
            String confirmPassword = values.confirmPassword;
            ((FragmentResetPasswordBinding) fragment.getViewBinding()).passwordInput.setInputValue(password);
            ((FragmentResetPasswordBinding) fragment.getViewBinding()).confirmPasswordInput.setInputValue(confirmPassword);
        } else if (state instanceof DisplayTransitionNone) {
            CoroutineDispatcher dispatcher = db.e0_2.a;
            h3.z0_2.C(n7_2.a(ib.n_2.a), null, 0, new p4_2(fragment, null), 3, null);
        } else if (state instanceof HideUserInfo) {
            // Finishes the whole hosting activity, not only this fragment.
            fragment.requireActivity().finish();
        } else if (state instanceof DisplayTransitionDefault) {
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            // Navigates with a null argument bundle, so the login destination receives no
            // arguments from here.
            navController.navigate(R.id.action_resetPasswordFragment_to_loginFragment, null);
        } else if (state instanceof DisplayErrorMessageWithIdB) {
            Number messageId = ((DisplayErrorMessageWithIdB) state).errorMessageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        }
    }

    /**
     * Applies sign-up states to a SignUpFragment (kind 18). Provider selection and the provider
     * list follow the same adapter pattern as the payment page handler. The other branches fill
     * the email and password inputs, validate the form, show errors, or move to the check-email
     * step.
     */
    private final void handleSignUpState(Object value) {
        SignUpFragment fragment = (SignUpFragment) owner;
        Object state = value;
        f4.c.i(fragment, "this$0");
        // One row is notified with a TRUE payload; nothing happens while providersAdapter is null.
        if (state instanceof SignUpProviderSelected) {
            int position = ((SignUpProviderSelected) state).position;
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.providersAdapter;
            if (adapter != null) {
                Boolean selected = Boolean.TRUE;
                adapter.notifyItemRangeChanged(position, 1, selected);
            }
        } else if (state instanceof SignUpProviderDeselected) {
            int position = ((SignUpProviderDeselected) state).position;
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.providersAdapter;
            if (adapter != null) {
                Boolean selected = Boolean.FALSE;
                adapter.notifyItemRangeChanged(position, 1, selected);
            }
        } else if (state instanceof SignUpValidate) {
            fragment.validateForm();
        } else if (state instanceof DisplayLoading) {
            fragment.showLoading(((DisplayLoading) state).isLoading);
        } else if (state instanceof SignUpCheckEmail) {
            // Uses the fragment's own getNavController accessor instead of
            // NavHostFragment.findNavController, with no arguments bundle.
            fragment.getNavController().navigate(R.id.action_signupFragment_to_checkEmailFragment, null);
        } else if (state instanceof SignUpValueState) {
            // All three inputs are written from one state, so email, password and confirmation
            // always come from the same snapshot.
            SignUpValueState values = (SignUpValueState) state;
            String email = values.email;
            String password = values.password;
            String confirmPassword = values.confirmPassword;
            ((FragmentSignupBinding) fragment.getViewBinding()).emailInput.setInputValue(email);
            ((FragmentSignupBinding) fragment.getViewBinding()).passwordInput.setInputValue(password);
            ((FragmentSignupBinding) fragment.getViewBinding()).confirmPasswordInput.setInputValue(confirmPassword);
        } else if (state instanceof DisplayTermsErrorMessage) {
            Number messageId = ((DisplayTermsErrorMessage) state).errorMessageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        } else if (state instanceof SignUpForm) {
            fragment.displayPaymentForm(((SignUpForm) state).form);
        } else if (state instanceof SignUpFieldError) {
            fragment.showFieldError(((SignUpFieldError) state).fieldId);
        } else if (state instanceof SignUpProviders) {
            // Unlike the payment page's provider-list branch, this one does not turn loading off.
            List providers = ((SignUpProviders) state).providers;
            PaymentProvidersAdapter adapter = fragment.providersAdapter;
            if (adapter != null) {
                adapter.setItems(providers);
            }
        }
    }

    /**
     * Applies FAQ pager states to a GeneralFragmentViewPager (kind 19): loading, category content
     * with or without a spinner selection, and opening settings in HomeActivity.
     */
    private final void handleHelpPagerState(Object value) {
        GeneralFragmentViewPager pager = (GeneralFragmentViewPager) owner;
        Object state = value;
        f4.c.i(pager, "this$0");
        if (state instanceof GeneralHelpLoading) {
            pager.showLoading(((GeneralHelpLoading) state).isLoading);
        } else if (state instanceof GeneralHelpSelection) {
            GeneralHelpSelection selection = (GeneralHelpSelection) state;
            // Content is shown before the spinner selection is set, so the position refers to the
            // categories that were just passed in.
            pager.showContent(selection.categories, selection.articles);
            int position = selection.position;
            ((GeneralViewPagerBinding) pager.getViewBinding()).categoriesSpinner.setSelection(position);
        } else if (state instanceof GeneralHelpContent) {
            GeneralHelpContent content = (GeneralHelpContent) state;
            pager.showContent(content.categories, content.articles);
        } else if (state instanceof GeneralHelpOpenSettings) {
            // Starts HomeActivity on the settings fragment by class name, with Boolean.FALSE as
            // the third argument.
            HomeActivity.Companion.start(pager.requireContext(), SettingsFragment.class.getName(), Boolean.FALSE);
        }
    }

    /**
     * Applies help screen states to a HelpFragment (kind 20), with the value cast to
     * ScreenStateBase: loading, opening a customer-service dialog, or opening the help website.
     */
    private final void handleHelpDialogState(Object value) {
        HelpFragment fragment = (HelpFragment) owner;
        ScreenStateBase state = (ScreenStateBase) value;
        f4.c.i(fragment, "this$0");
        if (state instanceof DisplayLoadingState) {
            fragment.showLoading(((DisplayLoadingState) state).isLoading);
        } else if (state instanceof CustomerServiceInformation) {
            CustomerServiceInformation customerService = (CustomerServiceInformation) state;
            String userId = customerService.userId;
            AppInformation appInformation = customerService.appInformation;
            // The dialog is built by hand: a new CustomerServiceFragment gets a Bundle with the
            // user id and app information under two fixed keys, then is shown on the child
            // fragment manager with no tag.
            Objects.requireNonNull(CustomerServiceFragment.Companion);
            f4.c.i(appInformation, "appInformation");
            CustomerServiceFragment customerServiceDialog = new CustomerServiceFragment();
            Bundle bundle = new Bundle();
            // Both values are stored with putSerializable, so AppInformation must implement
            // Serializable for this call to compile.
            bundle.putSerializable("dialogCustomerServiceUserIdArg", userId);
            bundle.putSerializable("dialogCustomerServiceAppInformationArg", appInformation);
            customerServiceDialog.setArguments(bundle);
            customerServiceDialog.show(fragment.getChildFragmentManager(), null);
        } else if (state instanceof HideLoadingPanel) {
            // The website URL comes from a string resource; the ACTION_VIEW Intent and the
            // fragment are passed to n7_2.r.
            n7_2.r(fragment,
                    new Intent("android.intent.action.VIEW",
                    Uri.parse(fragment.getString(R.string.fragment_help_view_pager_website_url))));
        }
    }

    /**
     * Applies legal information states to an InformationLegalFragmentViewPager (kind 21): loading,
     * replacing the item list, and errors by id.
     */
    private final void handleLegalInformationState(Object value) {
        InformationLegalFragmentViewPager pager = (InformationLegalFragmentViewPager) owner;
        Object state = value;
        f4.c.i(pager, "this$0");
        if (state instanceof LegalInformationLoading) {
            pager.showLoading(((LegalInformationLoading) state).isLoading);
        } else if (state instanceof LegalInformationItems) {
            List informationLegalItems = ((LegalInformationItems) state).items;
            MultiViewListAdapter adapter = pager.legalAdapter;
            // The adapter must exist: requireNonNull throws NullPointerException when legalAdapter
            // is null, unlike the null checks used by most other adapter branches here.
            Objects.requireNonNull(adapter);
            f4.c.i(informationLegalItems, "informationLegalItems");
            // The list is swapped in and its positions from 0 to size - 1 are reported changed;
            // with 5 new items, positions 0 to 4 are notified.
            adapter.items = informationLegalItems;
            adapter.notifyItemRangeChanged(0, informationLegalItems.size());
        } else if (state instanceof LegalInformationError) {
            Number messageId = ((LegalInformationError) state).messageId;
            if (messageId != null) {
                BaseFragment.showError(pager, messageId.intValue(), 0, 2, null);
            }
        }
    }

    /**
     * Applies address editor states to a ProfileAccountAddressInformationFragment (kind 22).
     * Saving and invalid states both run the address form's validation, a prefill fills the form,
     * errors are shown by id, and two closing states pop the back stack.
     */
    private final void handleBillingAddressState(Object value) {
        ProfileAccountAddressInformationFragment fragment = (ProfileAccountAddressInformationFragment) owner;
        Object state = value;
        f4.c.i(fragment, "this$0");
        if (state instanceof AddressLoading) {
            fragment.showLoading(((AddressLoading) state).isLoading);
        } else if (state instanceof ShowLoadingOverlay) {
            fragment.showLoading(((ShowLoadingOverlay) state).isLoading);
        } else if (state instanceof AddressEditClosed) {
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            navController.popBackStack();
        } else if (state instanceof app.ui.state.DisplayPrefillNone) {
            // Nothing left to edit (the address is saved, or the type is unknown): the editor closes.
            NavHostFragment.findNavController(fragment).popBackStack();
        } else if (state instanceof AddressSaving) {
            // Both the saving and the invalid state run the same validate call on addressForm.
            fragment.addressForm.validate();
        } else if (state instanceof AddressInvalid) {
            fragment.addressForm.validate();
        } else if (state instanceof DisplayErrorMessageTag) {
            Number messageId = ((DisplayErrorMessageTag) state).errorMessageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        } else if (state instanceof DisplayPrefillAddress) {
            Address address = ((DisplayPrefillAddress) state).address;
            // The address goes to the form's fillAddress exactly as received.
            fragment.addressForm.fillAddress(address);
        } else if (state instanceof AddressButtonEnabled) {
            boolean enabled = ((AddressButtonEnabled) state).enabled;
            AppCompatButton continueButton = ((NestedScrollButtonsBinding) fragment.getViewBinding())
                    .fragmentBillingAddressContinueBt;
            f4.c.h(continueButton, "viewBinding.fragmentBillingAddressContinueBt");
            n7_2.v(continueButton, enabled);
        }
    }

    /**
     * Applies profile account states to a ProfileAccountFragment (kind 23), the longest chain in
     * the class. The value is cast to DeliveryCountryState. Logout is handled first, user identity
     * next, and everything else falls into one large else chain. That chain covers addresses,
     * numbers, payment means, dialogs, navigation to card and mandate editors, and button
     * visibility. Delivery and billing addresses call loadCountryName with 1 or 2, and separate
     * country-name states fill the country text views.
     */
    private final void handleProfileAccountState(Object value) {
        ProfileAccountFragment fragment = (ProfileAccountFragment) owner;
        DeliveryCountryState state = (DeliveryCountryState) value;
        PreviousPage profilePage = PreviousPage.PROFILE_PAGE;
        f4.c.i(fragment, "this$0");
        if (state instanceof ProfileAccountLoggedOut) {
            WelcomeActivity.Companion.start(fragment.requireContext());
        } else {
            boolean isUser = state instanceof DisplayUserIdentityInformation;
            // noEmail, shown and visible act as constants for the branches below: null for a
            // missing contact, true for shown groups, and 0 (View.VISIBLE) for setVisibility.
            String noEmail = null;
            boolean shown = true;
            int visible = 0;
            if (isUser) {
                User user = ((DisplayUserIdentityInformation) state).user;
                UserIdentity identity = user.identity;
                // With no identity nothing is written, not even the email.
                if (identity != null) {
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).firstNameText.setText(identity.firstName);
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).lastNameText.setText(identity.lastName);
                    TextView emailText = ((FragmentProfileAccountBinding) fragment.getViewBinding()).emailText;
                    UserContact contact = user.contact;
                    emailText.setText(contact != null ? contact.email : noEmail);
                    AccountType accountType = identity.accountType;
                    // The company name and number are only set for business and organization
                    // accounts; for other types the company group is not touched here.
                    if (accountType == AccountType.BUSINESS || accountType == AccountType.ORGANIZATION) {
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).companyNameText.setText(identity.companyName);
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).companyNumberText.setText(identity.companyNumber);
                        Group companyGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                                .fragmentProfileAccountInfoPersonalCompanyGroup;
                        f4.c.h(companyGroup, "viewBinding.fragmentProf\u2026tInfoPersonalCompanyGroup");
                        n7_2.y(companyGroup, true);
                    }
                    // The licensed-driver group needs both number and expiry; if either is null
                    // the group is passed false and the texts keep their old values.
                    if (identity.licenseNumber != null && identity.licenseExpiration != null) {
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).licenseExpirationText
                                .setText(identity.licenseExpiration);
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).licenseNumberText
                                .setText(identity.licenseNumber);
                        Group licensedDriverGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                                .fragmentProfileAccountInfoLicensedDriverGroup;
                        f4.c.h(licensedDriverGroup, "viewBinding.fragmentProf\u2026ntInfoLicensedDriverGroup");
                        n7_2.y(licensedDriverGroup, true);
                    } else {
                        Group licensedDriverGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                                .fragmentProfileAccountInfoLicensedDriverGroup;
                        f4.c.h(licensedDriverGroup, "viewBinding.fragmentProf\u2026ntInfoLicensedDriverGroup");
                        n7_2.y(licensedDriverGroup, false);
                    }
                }
            } else {
                boolean isDeliveryAddress = state instanceof DisplayDeliveryAddress;
                // text starts empty and serves both as the fallback for missing additional info
                // and as the default account type label.
                String text = "";
                if (isDeliveryAddress) {
                    Address address = ((DisplayDeliveryAddress) state).deliveryAddress;
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).deliveryStreetText.setText(address.street);
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).deliveryZipCodeText.setText(address.zipCode);
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).deliveryCityText.setText(address.city);
                    String countryCode = address.countryCode;
                    if (countryCode != null) {
                        // The country name is loaded by code with 1 for the delivery address; the
                        // billing branch passes 2.
                        fragment.getViewModel().loadCountryName(countryCode, 1);
                    }
                    String complement = address.complement;
                    // The complement row is only updated when at least one part exists; when both
                    // are null, its text and group keep their previous values.
                    if (complement != null || address.additionalInfo != null) {
                        String prefix;
                        // prefix is the complement passed through n7_2.m, or empty when the
                        // complement is null or that call returns null.
                        if (complement == null || (prefix = n7_2.m(complement)) == null) {
                            prefix = "";
                        }
                        String additionalInfo = address.additionalInfo;
                        // The combined string is built by f4.c.A from the prefix and the
                        // additional info, with the empty text used when additional info is null.
                        String fullComplement = f4.c.A(prefix, additionalInfo != null ? additionalInfo : text);
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).deliveryCompAddressText
                                .setText(fullComplement);
                        Group compAddressGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                                .fragmentProfileAccountInfoDeliveryCompAddressGroup;
                        f4.c.h(compAddressGroup, "viewBinding.fragmentProf\u2026oDeliveryCompAddressGroup");
                        // The group is passed true only for a non-empty combined string; an empty
                        // result passes false.
                        n7_2.y(compAddressGroup, fullComplement.length() <= 0 ? false : shown);
                    }
                } else if (state instanceof ProfileAccountCustomerNumber) {
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).customerNumberText
                            .setText(((ProfileAccountCustomerNumber) state).number);
                } else if (state instanceof ProfileAccountContractNumber) {
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).contractNumberText
                            .setText(((ProfileAccountContractNumber) state).number);
                } else if (state instanceof ProfileAccountRefresh) {
                    // Reloads payment means from the view model; DisplayConfirmation below does
                    // the same after showing its message.
                    fragment.getViewModel().loadPaymentMeans();
                } else if (state instanceof ToDisplayUserPersonalInformation) {
                    boolean isVisible = ((ToDisplayUserPersonalInformation) state).toDisplay;
                    Group personalGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountInfoPersonalGroup;
                    f4.c.h(personalGroup, "viewBinding.fragmentProf\u2026eAccountInfoPersonalGroup");
                    n7_2.y(personalGroup, isVisible);
                } else if (state instanceof DisplayNoMsp) {
                    boolean isVisible = ((DisplayNoMsp) state).visible;
                    RecyclerView paymentMeansList = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountDefaultPaymentMeanRV;
                    f4.c.h(paymentMeansList, "viewBinding.fragmentProf\u2026countDefaultPaymentMeanRV");
                    n7_2.y(paymentMeansList, isVisible);
                } else if (state instanceof ProfileAccountAddMangoPayCard) {
                    // Events are cleared on the view model before navigating away; the card,
                    // mandate and delete paths do the same.
                    fragment.getViewModel().clearEvents();
                    NavController navController = NavHostFragment.findNavController(fragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    // The card editor opens with defaultPayment false and PROFILE_PAGE as the
                    // previous page.
                    navController.navigate(new ProfileAccountToModificationCardBankMangoPayAction(false, profilePage, null));
                } else if (state instanceof ProfileAccountAddFiservCard) {
                    fragment.getViewModel().clearEvents();
                    NavController navController = NavHostFragment.findNavController(fragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    navController.navigate(new ProfileAccountToModificationCardBankFiservAction(false, profilePage, null));
                } else if (state instanceof DisplaySepaView) {
                    DisplaySepaView editSepa = (DisplaySepaView) state;
                    String accountId = editSepa.accountId;
                    String modificationToken = editSepa.paymentMeanId;
                    // Navigation needs both the account id and the payment mean id. The payment
                    // mean id is only checked, not sent, and a missing id leaves the state
                    // unhandled without clearing events.
                    if (accountId != null && modificationToken != null) {
                        fragment.getViewModel().clearEvents();
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        // defaultPayment is FALSE here, unlike on the add-payment-mean screen;
                        // both keys were just put, so the bundle always gets both.
                        HashMap hashMap = new HashMap<>();
                        hashMap.put("accountId", accountId);
                        hashMap.put("defaultPayment", Boolean.FALSE);
                        Bundle bundle = new Bundle();
                        if (hashMap.containsKey("accountId")) {
                            bundle.putString("accountId", (String) hashMap.get("accountId"));
                        }
                        if (hashMap.containsKey("defaultPayment")) {
                            bundle.putBoolean("defaultPayment", (Boolean) hashMap.get("defaultPayment"));
                        }
                        navController.navigate(R.id.action_profileAccountFragment_to_modificationSepaFragment, bundle);
                    }
                } else if (state instanceof DisplayBacsView) {
                    // The BACS editor follows the SEPA editor's rules, including the two-id check
                    // and defaultPayment FALSE.
                    DisplayBacsView editBacs = (DisplayBacsView) state;
                    String accountId = editBacs.accountId;
                    String modificationToken = editBacs.paymentMeanId;
                    if (accountId != null && modificationToken != null) {
                        fragment.getViewModel().clearEvents();
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        HashMap hashMap = new HashMap<>();
                        hashMap.put("accountId", accountId);
                        hashMap.put("defaultPayment", Boolean.FALSE);
                        Bundle bundle = new Bundle();
                        if (hashMap.containsKey("accountId")) {
                            bundle.putString("accountId", (String) hashMap.get("accountId"));
                        }
                        if (hashMap.containsKey("defaultPayment")) {
                            bundle.putBoolean("defaultPayment", (Boolean) hashMap.get("defaultPayment"));
                        }
                        navController.navigate(R.id.action_profileAccountFragment_to_modificationBacsFragment, bundle);
                    }
                } else if (state instanceof ProfileAccountDelete) {
                    fragment.getViewModel().clearEvents();
                    NavController navController = NavHostFragment.findNavController(fragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    // Opens the delete-account destination by id with no arguments.
                    navController.navigate(R.id.DeleteAccountPage, null);
                } else if (state instanceof ToDisplayUserBillingInformation) {
                    boolean isVisible = ((ToDisplayUserBillingInformation) state).toDisplay;
                    Group billingGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountInfoBillingGroup;
                    f4.c.h(billingGroup, "viewBinding.fragmentProfileAccountInfoBillingGroup");
                    n7_2.y(billingGroup, isVisible);
                } else if (state instanceof ToDisplayUserDeliveryInformation) {
                    boolean isVisible = ((ToDisplayUserDeliveryInformation) state).toDisplay;
                    Group deliveryGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountInfoDeliveryGroup;
                    f4.c.h(deliveryGroup, "viewBinding.fragmentProf\u2026eAccountInfoDeliveryGroup");
                    n7_2.y(deliveryGroup, isVisible);
                } else if (state instanceof DisplayUserBillingInformation) {
                    // The billing address repeats the delivery address steps, writing to the
                    // billing views and passing 2 to loadCountryName.
                    Address address = ((DisplayUserBillingInformation) state).billing;
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).billingStreetText.setText(address.street);
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).billingZipCodeText.setText(address.zipCode);
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).billingCityText.setText(address.city);
                    String countryCode = address.countryCode;
                    if (countryCode != null) {
                        fragment.getViewModel().loadCountryName(countryCode, 2);
                    }
                    String complement = address.complement;
                    if (complement != null || address.additionalInfo != null) {
                        String prefix;
                        if (complement == null || (prefix = n7_2.m(complement)) == null) {
                            prefix = "";
                        }
                        String additionalInfo = address.additionalInfo;
                        String fullComplement = f4.c.A(prefix, additionalInfo != null ? additionalInfo : text);
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).billingCompAddressText
                                .setText(fullComplement);
                        Group compAddressGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                                .fragmentProfileAccountInfoBillingCompAddressGroup;
                        f4.c.h(compAddressGroup, "viewBinding.fragmentProf\u2026foBillingCompAddressGroup");
                        n7_2.y(compAddressGroup, fullComplement.length() <= 0 ? false : shown);
                    }
                } else if (state instanceof DisplayDeliveryCountryName) {
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).fragmentProfileAccountInfoDeliveryCountryTv.setText(((DisplayDeliveryCountryName) state).countryName);
                } else if (state instanceof DisplayBillingCountryName) {
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).fragmentProfileAccountInfoBillingCountryTv.setText(((DisplayBillingCountryName) state).countryName);
                } else if (state instanceof DisplayUserAccountInformation) {
                    // The email is stored on the fragment as both accountName and pendingCode and
                    // then shown; the account type picks a label below.
                    DisplayUserAccountInformation accountTypeState = (DisplayUserAccountInformation) state;
                    String accountName = accountTypeState.email;
                    AccountType type = accountTypeState.accountType;
                    fragment.accountName = accountName;
                    fragment.pendingCode = accountName;
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).accountNameText.setText(accountName);
                    f4.c.i(type, "code");
                    int stringId;
                    // The label is chosen by enum ordinal, so the mapping depends on the order of
                    // AccountType's constants. Ordinal 6 gives -1 and leaves the label empty, and
                    // an ordinal above 7 throws NoWhenBranchMatchedException. Example: ordinal 1
                    // shows the account_type_business string.
                    switch (type.ordinal()) {
                        case 0:
                            stringId = R.string.account_type_personal;
                            break;
                        case 1:
                            stringId = R.string.account_type_business;
                            break;
                        case 2:
                            stringId = R.string.account_type_organization;
                            break;
                        case 3:
                            stringId = R.string.account_type_student;
                            break;
                        case 4:
                            stringId = R.string.account_type_temporary;
                            break;
                        case 5:
                            stringId = R.string.account_type_gic;
                            break;
                        case 6:
                            stringId = -1;
                            break;
                        case 7:
                            stringId = R.string.account_type_licensed_driver;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    TextView accountTypeText = ((FragmentProfileAccountBinding) fragment.getViewBinding()).accountTypeText;
                    // Only a real id is looked up; for -1 the label keeps the empty text set
                    // earlier.
                    if (stringId != -1) {
                        text = fragment.getResources().getString(stringId);
                        f4.c.h(text, "resources.getString(stringId)");
                    }
                    accountTypeText.setText(text);
                } else if (state instanceof ProfileAccountPasswordReset) {
                    fragment.showConfirmation(R.string.dialog_reset_password_message_success);
                } else if (state instanceof DisplayErrorMessageNullable) {
                    Number messageId = ((DisplayErrorMessageNullable) state).errorMessageId;
                    if (messageId != null) {
                        BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                    }
                } else if (state instanceof DisplayPaymentMeans) {
                    List paymentMeans = ((DisplayPaymentMeans) state).paymentMeans;
                    // Skipped when the adapter is missing; otherwise the list is replaced and the
                    // whole adapter is redrawn with notifyDataSetChanged.
                    PaymentAdapter adapter = fragment.getPaymentMeansAdapter();
                    if (adapter != null) {
                        f4.c.i(paymentMeans, "paymentMeans");
                        // The old item count is taken before the swap, and the whole list is
                        // refreshed.
                        int count = adapter.getItemCount();
                        adapter.items = paymentMeans;
                        adapter.notifyDataSetChanged();
                    }
                } else if (state instanceof ProfileAccountCardNotDeletable) {
                    BaseFragment.showError(fragment, R.string.fragment_delete_card_not_deletable, 0, 2, null);
                } else if (state instanceof ProfileAccountCardDeleted) {
                    // A deletion notice with only a message. The builder, the OK label and a
                    // shared dismiss listener go to h5.t_2.B, and show is not called in this
                    // branch.
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertErrorDialogTheme);
                    androidx.appcompat.app.AlertDialog.Builder params = builder;
                    params.setMessage(params.getContext().getText(R.string.fragment_delete_card_deleted));
                    h5.t_2.B(builder, R.string.generic_error_dialog_ok_bt, app.dialog.DismissClickListener.DISMISS_10);
                } else if (state instanceof DisplayConfirmCardDeletion) {
                    // The card id is captured in AccountDialogClickListener, so the positive
                    // button acts on that specific card; Cancel uses a shared dismiss listener.
                    String cardId = ((DisplayConfirmCardDeletion) state).paymentMeanId;
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDeleteDialogTheme);
                    builder.setTitle(R.string.fragment_delete_card_title);
                    builder.setMessage(fragment.getString(R.string.fragment_delete_card_information));
                    builder.setNegativeButton(R.string.cancel_btn, app.dialog.DismissClickListener.DISMISS_9);
                    builder.setPositiveButton(R.string.fragment_delete_confirm_btn, new app.profile.AccountDialogClickListener(fragment, cardId, 0));
                    builder.show();
                } else if (state instanceof OpenPdfLink) {
                    // Opens the PDF URI with ACTION_VIEW; ActivityNotFoundException is caught and
                    // ignored, so on a device with no viewer nothing happens.
                    Intent intent = new Intent("android.intent.action.VIEW", ((OpenPdfLink) state).uri);
                    try {
                        fragment.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {}
                } else if (state instanceof DisplayConfirmation) {
                    // Shows the default-mean confirmation first, then reloads payment means.
                    fragment.showConfirmation(R.string.fragment_profile_account_default_means_payment_confirmation);
                    fragment.getViewModel().loadPaymentMeans();
                } else if (state instanceof LoadingFlag) {
                    fragment.showLoading(((LoadingFlag) state).loading);
                } else if (state instanceof ProfileAccountShowDefaultWarning) {
                    // Only true sets the warning to 0 (View.VISIBLE); false does not hide it
                    // again.
                    if (((ProfileAccountShowDefaultWarning) state).visible) {
                        ((FragmentProfileAccountBinding) fragment.getViewBinding()).defaultPaymentWarning.setVisibility(0);
                    }
                } else if (state instanceof InvalidDefaultPaymentMean) {
                    fragment.showInfoDialog(R.string.fragment_profile_account_payment_means_default_invalid_message,
                            R.string.payment_means_title);
                } else if (state instanceof DisplayMarketingConsentSection) {
                    boolean isVisible = ((DisplayMarketingConsentSection) state).isVisible;
                    Group marketingGroup = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountMarketingConsentGroup;
                    f4.c.h(marketingGroup, "viewBinding.fragmentProf\u2026ountMarketingConsentGroup");
                    n7_2.y(marketingGroup, isVisible);
                } else if (state instanceof InitView) {
                    // The three flags drive four views. The delete, employer and subscriptions
                    // buttons follow their own flags, and the subscriptions title is shown when
                    // either of the last two buttons is.
                    InitView buttons = (InitView) state;
                    boolean deleteButtonVisible = buttons.displayDeleteAccount;
                    boolean subscriptionsButtonVisible = buttons.displaySubscriptionButton;
                    boolean employerButtonVisible = buttons.displayEmployerHostingButton;
                    AppCompatButton deleteButton = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountDeleteBt;
                    f4.c.h(deleteButton, "viewBinding.fragmentProfileAccountDeleteBt");
                    n7_2.y(deleteButton, deleteButtonVisible);
                    AppCompatTextView subscriptionsTitle = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountSubscriptionsTv;
                    f4.c.h(subscriptionsTitle, "viewBinding.fragmentProfileAccountSubscriptionsTv");
                    // Example: subscriptions false and employer true passes shown, which is true;
                    // both false passes false.
                    n7_2.y(subscriptionsTitle, !subscriptionsButtonVisible && !employerButtonVisible ? false : shown);
                    AppCompatButton employerButton = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountEmployerHostingBt;
                    f4.c.h(employerButton, "viewBinding.fragmentProf\u2026eAccountEmployerHostingBt");
                    n7_2.y(employerButton, employerButtonVisible);
                    AppCompatButton subscriptionsButton = ((FragmentProfileAccountBinding) fragment.getViewBinding())
                            .fragmentProfileAccountSubscriptionsBt;
                    f4.c.h(subscriptionsButton, "viewBinding.fragmentProfileAccountSubscriptionsBt");
                    n7_2.y(subscriptionsButton, subscriptionsButtonVisible);
                } else if (state instanceof DeliveryCountryConfirm3Ds) {
                    String confirmPaymentUrl = ((DeliveryCountryConfirm3Ds) state).url;
                    // The confirmation URL is opened in AccountPendingAccessActivity, with the
                    // confirmation fragment's class name and the URL as extras; the result comes
                    // back to this fragment under request code 9999.
                    Intent intent = new Intent(fragment.getContext(), AccountPendingAccessActivity.class);
                    intent.putExtra("extraFragmentName", ConfirmPaymentFragment.class.getName());
                    intent.putExtra("extraConfirmPaymentUrl", confirmPaymentUrl);
                    fragment.startActivityForResult(intent, 9999);
                } else if (state instanceof ProfileAccountRecurringPayment) {
                    // Recurring payment prompt: Cancel uses a shared dismiss listener, and the
                    // positive button passes the fragment and 7 to DialogClickHandler.
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertInformationDialogTheme);
                    builder.setTitle(R.string.recurring_payment);
                    builder.setMessage(fragment.getString(R.string.recurring_payment_activation_explanations));
                    builder.setNegativeButton(R.string.cancel_btn, app.dialog.DismissClickListener.DISMISS_12);
                    builder.setPositiveButton(R.string.fragment_delete_confirm_btn, new app.navigation2.DialogClickHandler(fragment, 7));
                    builder.show();
                } else if (state instanceof CheckFinished) {
                    // Clears the fragment's pending action once the check has finished.
                    fragment.setPendingAction(null);
                } else if (state instanceof ProfileAccountRecurringVisibility) {
                    // 8 (View.GONE) when not visible, otherwise visible, which is 0.
                    boolean isVisible = ((ProfileAccountRecurringVisibility) state).visible;
                    ((FragmentProfileAccountBinding) fragment.getViewBinding()).recurringPaymentBt
                            .setVisibility(!isVisible ? 8 : visible);
                }
            }
        }
    }

    /**
     * Applies personal information states to a ProfileAccountPersonalInformationFragment (kind
     * 24), held through its BaseFragment type. Error-clearing states turn off field errors, a
     * values state fills the names and the phone, and a confirm state hides the keyboard and pops
     * back.
     */
    private final void handlePersonalInformationState(Object value) {
        BaseFragment fragment = (ProfileAccountPersonalInformationFragment) owner;
        Object state = value;
        f4.c.i(fragment, "this$0");
        if (state instanceof ConfirmButtonHidden) {
            // The keyboard is hidden before popping, while the fragment still holds its view.
            fragment.hideKeyboard();
            NavController navController = NavHostFragment.findNavController(fragment);
            f4.c.f(navController, "NavHostFragment.findNavController(this)");
            navController.popBackStack();
        } else if (state instanceof VoucherDismissed) {
            ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).firstNameInput.setErrorVisible(false);
        } else if (state instanceof VoucherReset) {
            ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).lastNameInput.setErrorVisible(false);
        } else if (state instanceof ProgressIdle) {
            PhoneNumberView phoneNumberView = ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).phoneNumberView;
            // Re-applies the phone view's own current errorState through setError.
            phoneNumberView.setError(phoneNumberView.errorState);
        } else if (state instanceof ProgressFlag) {
            fragment.showLoading(((ProgressFlag) state).isLoading);
        } else if (state instanceof ProgressVisibility) {
            fragment.showLoading(((ProgressVisibility) state).isLoading);
        } else if (state instanceof UpdateUserErrorMessage) {
            Number messageId = ((UpdateUserErrorMessage) state).messageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        } else if (state instanceof DisplayUserInformation) {
            DisplayUserInformation values = (DisplayUserInformation) state;
            String firstname = values.userFirstName;
            String lastname = values.userLastName;
            String phoneNumber = values.userPhoneNumber;
            CountryCallingCode countryCallingCode = values.countryCallingCode;
            ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).firstNameInput.setInputValue(firstname);
            ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).lastNameInput.setInputValue(lastname);
            ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding()).phoneNumberView
                    .setPhoneNumber(phoneNumber, countryCallingCode);
        } else if (state instanceof DisableEnableConfirmBtn) {
            boolean enabled = ((DisableEnableConfirmBtn) state).btnState;
            AppCompatButton purchaseButton = ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding())
                    .fragmentProfileAccountPersonalPurchaseBt;
            f4.c.h(purchaseButton, "viewBinding.fragmentProf\u2026AccountPersonalPurchaseBt");
            n7_2.v(purchaseButton, enabled);
        } else if (state instanceof PersonalInformationEnableNames) {
            // Re-enables the first and last name edit fields; the cast requires
            // layoutBinding.inputField to be a TextInputEditText.
            Objects.requireNonNull((PersonalInformationEnableNames) state);
            ((TextInputEditText) ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding())
                    .firstNameInput.layoutBinding.inputField).setEnabled(true);
            ((TextInputEditText) ((FragmentProfileAccountPersonalInformationBinding) fragment.getViewBinding())
                    .lastNameInput.layoutBinding.inputField).setEnabled(true);
        }
    }

    /**
     * Applies subscription list states to a ProfileAccountSubscriptionsFragment (kind 25):
     * loading, the list together with whether the add button is enabled, opening the offer flow,
     * and errors.
     */
    private final void handleSubscriptionsState(Object value) {
        ProfileAccountSubscriptionsFragment fragment = (ProfileAccountSubscriptionsFragment) owner;
        DisplayCommand state = (DisplayCommand) value;
        f4.c.i(fragment, "this$0");
        if (state instanceof DisplayLoadingD) {
            fragment.showLoading(((DisplayLoadingD) state).isLoading);
        } else if (state instanceof DisplaySubscriptions) {
            DisplaySubscriptions listState = (DisplaySubscriptions) state;
            List subscriptions = listState.subscriptions;
            boolean canAdd = listState.allowAddSubscriptions;
            // The list replaces the adapter's items, and the add button's enabled flag follows
            // allowAddSubscriptions from the same state.
            fragment.subscriptionsAdapter.setItems(subscriptions);
            AppCompatButton addButton = fragment.getViewBinding()
                    .fragmentProfileAccountSubscriptionsAddBt;
            f4.c.h(addButton, "viewBinding.fragmentProf\u2026AccountSubscriptionsAddBt");
            n7_2.v(addButton, canAdd);
        } else if (state instanceof GoToOffersPage) {
            AccountType accountType = ((GoToOffersPage) state).accountType;
            PreviousPage page = PreviousPage.PROFILE_PAGE;
            // Starts TransactionActivity on the offer selection destination with PROFILE_PAGE and
            // the account type, leaving the other optional arguments null.
            TransactionLauncher.launchTransaction$default(TransactionActivity.Companion, fragment.requireContext(), R.id.offerSelectionFragmentPurchase,
                    null, page, accountType, null, null, null, 228);
        } else if (state instanceof DisplayErrorMessagePosition) {
            BaseFragment.showError(fragment, ((DisplayErrorMessagePosition) state).errorMessageId, 0, 2, null);
        }
    }

    /**
     * Builds the three profile tabs on a ProfileFragment (kind 26) according to account status.
     * All three titles are read up front. Each branch passes account, invoices and history pairs,
     * in that order, to setTabs through j3.n4_2.a, so tab order is the same in every case.
     */
    private final void handleProfileTabsState(Object value) {
        ProfileFragment fragment = (ProfileFragment) owner;
        ScreenEventState state = (ScreenEventState) value;
        ScreenChapter screenChapter = ScreenChapter.PROFILE;
        f4.c.i(fragment, "this$0");
        boolean isLoggedOut = state instanceof DisplayEventFirst;
        String historyTitle = fragment.getString(R.string.fragment_profile_tab_title_history);
        String invoicesTitle = fragment.getString(R.string.fragment_profile_tab_title_invoices);
        String accountTitle = fragment.getString(R.string.fragment_profile_tab_title_account);
        // Logged-out users get three ProfileAnonymousFragment screens, one per screen type, all
        // under the PROFILE chapter.
        if (isLoggedOut) {
            AnonymousFragmentFactory loginRequired;
            fragment.setTabs(j3.n4_2.<Pair<androidx.fragment.app.Fragment, String>>a(new Pair[]{
                    new Pair((loginRequired = ProfileAnonymousFragment.Companion).newInstance(AccountScreen.INSTANCE, screenChapter),
                            accountTitle),
                    new Pair(loginRequired.newInstance(InvoicesScreen.INSTANCE, screenChapter), invoicesTitle),
                    new Pair(loginRequired.newInstance(HistoryScreen.INSTANCE, screenChapter), historyTitle)}));
        } else if (state instanceof DisplayEventSecond) {
            // Signed-in users get the account nav host, the documents nav host and the transaction
            // history.
            fragment.setTabs(j3.n4_2.<Pair<androidx.fragment.app.Fragment, String>>a(new Pair[]{new Pair(new ProfileAccountInformationNavHostFragment(), accountTitle),
                    new Pair(new app.profile.ProfileDocumentsNavHostFragment(), invoicesTitle), new Pair(new TransactionHistoryFragment(), historyTitle)}));
        } else if (state instanceof ClearDocuments) {
            // ClearDocuments gets ChapterScreenFragment screens built the same way as the
            // logged-out tabs.
            ChapterScreenFactory accountPending;
            fragment.setTabs(j3.n4_2.<Pair<androidx.fragment.app.Fragment, String>>a(new Pair[]{
                    new Pair((accountPending = ChapterScreenFragment.Companion).newInstance(AccountScreen.INSTANCE, screenChapter),
                            accountTitle),
                    new Pair(accountPending.newInstance(InvoicesScreen.INSTANCE, screenChapter), invoicesTitle),
                    new Pair(accountPending.newInstance(HistoryScreen.INSTANCE, screenChapter), historyTitle)}));
        }
    }

    /**
     * Applies transaction history states to a TransactionHistoryFragment (kind 27). History
     * arrives in batches that are appended to the adapter, not swapped in, so repeated states keep
     * adding rows.
     */
    private final void handleTransactionHistoryState(Object value) {
        TransactionHistoryFragment fragment = (TransactionHistoryFragment) owner;
        Object state = value;
        f4.c.i(fragment, "this$0");
        if (state instanceof DisplayLoadingBanner) {
            boolean isLoading = ((DisplayLoadingBanner) state).isLoading;
            ProgressBar progressBar = ((TransactionHistoryBinding) fragment.getViewBinding())
                    .fragmentProfileTransactionsHistoryLoading;
            f4.c.h(progressBar, "viewBinding.fragmentProf\u2026ransactionsHistoryLoading");
            n7_2.y(progressBar, isLoading);
        } else if (state instanceof DisplayErrorMessageWithIdB) {
            Number messageId = ((DisplayErrorMessageWithIdB) state).errorMessageId;
            if (messageId != null) {
                BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
            }
        } else if (state instanceof DisplayTransactionsHistory) {
            List transactionHistoryLists = ((DisplayTransactionsHistory) state).transactionHistoryList;
            ConnectorAdapter adapter = fragment.historyAdapter;
            // historyAdapter must be set; requireNonNull throws otherwise.
            Objects.requireNonNull(adapter);
            f4.c.i(transactionHistoryLists, "transactionHistoryLists");
            // Example: 20 existing rows and a batch of 10 give start 20, so positions 20 to 29 are
            // reported as inserted.
            int start = adapter.items.size();
            for (TransactionHistory history : (List<TransactionHistory>) transactionHistoryLists) {
                adapter.items.add(history);
            }
            // The new batch is reported as inserted at the appended position.
            fragment.historyAdapter.notifyItemRangeInserted(start, transactionHistoryLists.size());
        }
    }

    /**
     * LiveData calls this on the main thread with each new value. The switch on kind routes to one
     * case, and each case returns. The locals declared before the switch are shared by the cases:
     * two enum constants, text and nothing starting null, and index starting at 0 on every call.
     */
    @Override
    public void onChanged(Object value) {
        ConfirmationType unsubscribed = ConfirmationType.UNSUBSCRIBED_CONFIRMATION;
        PreviousPage inscriptionPage = PreviousPage.INSCRIPTION_PAGE;
        int which = kind;
        String text = null;
        Object nothing = null;
        int index = 0;
        // Kinds 0 to 9, 11, 12 and 13 are handled inline, 10 and 14 to 27 call the private
        // handlers, and anything else reaches default.
        switch (which) {
            case 0:
                {
                    // Kind 0: a card editor fragment. Two if chains run one after the other, so a
                    // value matching a type in each chain would trigger two actions.
                    ModificationCardBankFiservFragment fragment = (ModificationCardBankFiservFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof FiservCardLoading) {
                        fragment.showLoading(((FiservCardLoading) state).isLoading);
                    } else if (state instanceof FiservCardError) {
                        Number messageId = ((FiservCardError) state).messageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof FiservCardResult) {
                        fragment.showResult(((FiservCardResult) state).result);
                    } else if (state instanceof FiservCardConfirm) {
                        // The form parameters are copied into a new HashMap because putExtra takes
                        // a Serializable and Map is not one; the confirmation fragment's class
                        // name goes under extraFragmentName.
                        Map params = ((FiservCardConfirm) state).formParams;
                        Intent intent = new Intent(fragment.getContext(), AccountPendingAccessActivity.class);
                        HashMap hashMap = new HashMap<>(params);
                        intent.putExtra("extraFragmentName", FiservConfirmPaymentFragment.class.getName());
                        intent.putExtra("ConfirmPaymentFiservFormArg", hashMap);
                        // The result comes back to this fragment under request code 9999.
                        fragment.startActivityForResult(intent, 9999);
                    }
                    // The same steps as the view model posts them (ResponseCollector).
                    if (state instanceof DisplayLoadingVisibility) {
                        fragment.showLoading(((DisplayLoadingVisibility) state).isLoading);
                    } else if (state instanceof DisplayErrorMessageNullable2) {
                        Integer messageId = ((DisplayErrorMessageNullable2) state).errorMessageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof CardAdded) {
                        fragment.showResult(((CardAdded) state).isNewPaymentMethod);
                    } else if (state instanceof Confirm3DS4) {
                        Intent intent = new Intent(fragment.getContext(), AccountPendingAccessActivity.class);
                        intent.putExtra("extraFragmentName", FiservConfirmPaymentFragment.class.getName());
                        intent.putExtra("ConfirmPaymentFiservFormArg", new HashMap<>(((Confirm3DS4) state).paramsForm));
                        fragment.startActivityForResult(intent, 9999);
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1: a PaymentMethodFragmentBase, with the value cast to
                    // ScreenEventHolder.
                    PaymentMethodFragmentBase fragment = (PaymentMethodFragmentBase) owner;
                    ScreenEventHolder state = (ScreenEventHolder) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof CardBankSaved) {
                        // The keyboard is hidden before leaving, then one entry is popped.
                        fragment.hideKeyboard();
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.popBackStack();
                    } else if (state instanceof CardBankButtonEnabled) {
                        boolean enabled = ((CardBankButtonEnabled) state).enabled;
                        AppCompatButton submitButton = ((CardBankBinding) fragment.getViewBinding())
                                .fragmentProfileModificationCardBankSubmitBt;
                        f4.c.h(submitButton, "viewBinding.fragmentProf\u2026ificationCardBankSubmitBt");
                        n7_2.v(submitButton, enabled);
                    } else if (state instanceof CardBankForm) {
                        CardBankForm form = (CardBankForm) state;
                        // Providers and form inputs go to setupForm in that order; the mandate
                        // case below passes them the other way round.
                        fragment.setupForm(form.providers, form.formInputs);
                    } else if (state instanceof CardBankLoadingVisibility) {
                        // true sets loadingView to 0 (VISIBLE) and formContainer to 8 (GONE), and
                        // false does the reverse, so the two views are never both visible after
                        // this branch.
                        if (((CardBankLoadingVisibility) state).visible) {
                            ((CardBankBinding) fragment.getViewBinding()).loadingView.setVisibility(0);
                            ((CardBankBinding) fragment.getViewBinding()).formContainer.setVisibility(8);
                        } else {
                            ((CardBankBinding) fragment.getViewBinding()).loadingView.setVisibility(8);
                            ((CardBankBinding) fragment.getViewBinding()).formContainer.setVisibility(0);
                        }
                    }
                    // A second chain: an edit submission passes the bank card and the default flag
                    // to onPaymentSelected, and ClearSearch hides the keyboard and pops back like
                    // CardBankSaved.
                    if (state instanceof SubmitEditCard) {
                        fragment.onPaymentSelected(((SubmitEditCard) state).bankCard, ((SubmitEditCard) state).saveAsDefaultPaymentMean);
                    } else if (state instanceof ClearSearch) {
                        fragment.hideKeyboard();
                        NavHostFragment.findNavController(fragment).popBackStack();
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: the other card editor, which sends its confirmation through a URL
                    // extra instead of a form map.
                    ModificationCardBankMangoPayFragment fragment = (ModificationCardBankMangoPayFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof MangoPayCardLoading) {
                        fragment.showLoading(((MangoPayCardLoading) state).isLoading);
                    } else if (state instanceof MangoPayCardError) {
                        Number messageId = ((MangoPayCardError) state).messageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof MangoPayCardResult) {
                        fragment.showResult(((MangoPayCardResult) state).result);
                    } else if (state instanceof MangoPayCardConfirmPayment) {
                        // The URL goes under extraConfirmPaymentUrl with the confirmation
                        // fragment's class name, and the result returns under request code 9999.
                        String confirmPaymentUrl = ((MangoPayCardConfirmPayment) state).url;
                        Intent intent = new Intent(fragment.getContext(), AccountPendingAccessActivity.class);
                        intent.putExtra("extraFragmentName", ConfirmPaymentFragment.class.getName());
                        intent.putExtra("extraConfirmPaymentUrl", confirmPaymentUrl);
                        fragment.startActivityForResult(intent, 9999);
                    } else if (state instanceof MangoPayCardSubmit) {
                        fragment.submitCard();
                    }
                    return;
                }
            case 3:
                {
                    // Kind 3: an IbanMandateFragment with the value cast to ScreenEventBase. Two
                    // chains run in sequence; the second handles the submit button and the mandate
                    // confirmation.
                    IbanMandateFragment fragment = (IbanMandateFragment) owner;
                    ScreenEventBase state = (ScreenEventBase) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof ClearSubmitBt) {
                        fragment.hideKeyboard();
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.popBackStack();
                    } else if (state instanceof MandateButtonEnabled) {
                        boolean enabled = ((MandateButtonEnabled) state).enabled;
                        AppCompatButton submitButton = ((FragmentProfileModificationMandateBinding) fragment.getViewBinding())
                                .fragmentProfileModificationMandateSubmitBt;
                        f4.c.h(submitButton, "viewBinding.fragmentProf\u2026dificationMandateSubmitBt");
                        n7_2.v(submitButton, enabled);
                    } else if (state instanceof DisplayLoadingC) {
                        fragment.showLoading(((DisplayLoadingC) state).isLoading);
                    } else if (state instanceof DisplayMandateNone) {
                        // Clears the account and holder fields by setting null text, and disables
                        // the submit button directly with setEnabled(false).
                        MandateInputView mandateInput = ((FragmentProfileModificationMandateBinding) fragment.getViewBinding())
                                .mandateInput;
                        ((TextInputEditText) mandateInput.layoutBinding.accountField).setText(null);
                        ((TextInputEditText) mandateInput.layoutBinding.holderField).setText(null);
                        ((FragmentProfileModificationMandateBinding) fragment.getViewBinding())
                                .fragmentProfileModificationMandateSubmitBt.setEnabled(false);
                    } else if (state instanceof DisplayErrorMessageWithId) {
                        Number messageId = ((DisplayErrorMessageWithId) state).errorMessageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof DisplayIbanAdded) {
                        boolean newPaymentMethod = ((DisplayIbanAdded) state).isNewPaymentMethod;
                        CoroutineDispatcher dispatcher = db.e0_2.a;
                        CoroutineScope scope = n7_2.a(ib.n_2.a);
                        String message;
                        // Example: isNewPaymentMethod true picks the added-successfully text,
                        // false picks the modification confirmation. The chosen string and the
                        // fragment go to h3.z0_2.C through z1_2, on a CoroutineScope from n7_2.a.
                        if (newPaymentMethod) {
                            message = fragment.getString(R.string.fragment_add_payment_method_successfully);
                        } else {
                            message = fragment.getString(R.string.fragment_modification_card_confirmation_message);
                        }
                        f4.c.h(message, "if (newPaymentMethod) {\n\u2026on_message)\n            }");
                        h3.z0_2.C(scope, null, 0, new z1_2(message, fragment, null), 3, null);
                    } else if (state instanceof MandateLoadingVisibility) {
                        // Same loading and form swap as kind 1: loading view and form container
                        // always get opposite values.
                        if (((MandateLoadingVisibility) state).visible) {
                            ((FragmentProfileModificationMandateBinding) fragment.getViewBinding()).loadingView.setVisibility(0);
                            ((FragmentProfileModificationMandateBinding) fragment.getViewBinding()).formContainer.setVisibility(8);
                        } else {
                            ((FragmentProfileModificationMandateBinding) fragment.getViewBinding()).loadingView.setVisibility(8);
                            ((FragmentProfileModificationMandateBinding) fragment.getViewBinding()).formContainer.setVisibility(0);
                        }
                    } else if (state instanceof MandateForm) {
                        MandateForm form = (MandateForm) state;
                        fragment.setupForm(form.formInputs, form.providers);
                    }
                    if (state instanceof EnableSubmitBt) {
                        n7_2.v(((FragmentProfileModificationMandateBinding) fragment.getViewBinding()).fragmentProfileModificationMandateSubmitBt, ((EnableSubmitBt) state).isEnabled);
                    } else if (state instanceof DisplayValidateMandate) {
                        // The account id and the mandate go to showConfirmation.
                        fragment.showConfirmation(((DisplayValidateMandate) state).accountId, ((DisplayValidateMandate) state).mandate);
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4: a ModificationSepaFragment with the value cast to LoadingEvent; a
                    // separate check after the chain opens the confirmation URL.
                    ModificationSepaFragment fragment = (ModificationSepaFragment) owner;
                    LoadingEvent state = (LoadingEvent) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplayLoadingFlag) {
                        fragment.showLoading(((DisplayLoadingFlag) state).isLoading);
                    } else if (state instanceof ThreeDsErrorMessage) {
                        Number messageId = ((ThreeDsErrorMessage) state).errorMessageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof SepaModificationResult) {
                        fragment.showResult(((SepaModificationResult) state).result);
                    }
                    if (state instanceof LoadingConfirm3DS) {
                        // openPaymentUrl is the fragment's own method, not the
                        // AccountPendingAccessActivity route used by the card editors.
                        fragment.openPaymentUrl(((LoadingConfirm3DS) state).url);
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5: an OfferSelectionFragment, the busiest inline case. It covers the
                    // offer list, mode-dependent buttons, the title and link text, and several
                    // navigation targets.
                    OfferSelectionFragment fragment = (OfferSelectionFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof OfferSelectionOffers) {
                        List offers = ((OfferSelectionOffers) state).offers;
                        SubscriptionItemAdapter adapter = fragment.getAdapter();
                        PreviousPage previousPage = fragment.previousPage;
                        // The adapter gets the previous page, or INSCRIPTION_PAGE when none is
                        // set, then the offers. The range notified as changed runs from 0 to the
                        // count read after the swap.
                        PreviousPage page = previousPage != null ? previousPage : inscriptionPage;
                        Objects.requireNonNull(adapter);
                        f4.c.i(offers, "offers");
                        adapter.source = page;
                        adapter.items = offers;
                        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
                    } else if (state instanceof OfferSelectionLoading) {
                        fragment.showLoading(((OfferSelectionLoading) state).isLoading);
                    } else if (state instanceof OfferSelectionOpenWebsite) {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(fragment.getString(R.string.fragment_offer_detail_offer_website_url)));
                        try {
                            // ActivityNotFoundException is caught and ignored, so without a
                            // browser nothing happens.
                            fragment.startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {}
                    } else if (state instanceof OfferSelectionProductChosen) {
                        ServiceProduct product = ((OfferSelectionProductChosen) state).product;
                        PreviousPage previousPage = fragment.previousPage;
                        // With a previous page, the product goes to the badge delivery destination
                        // with previousPage and serviceProduct in a Bundle; without one it goes to
                        // payment with INSCRIPTION_PAGE.
                        if (previousPage != null) {
                            Bundle bundle = i5.a_2.a(new Pair("previousPage", previousPage), new Pair("serviceProduct", product));
                            NavController navController = NavHostFragment.findNavController(fragment);
                            f4.c.f(navController, "NavHostFragment.findNavController(this)");
                            navController.navigate(R.id.deliveryBadgeFragmentPurchase, bundle);
                        } else {
                            NavController navController = NavHostFragment.findNavController(fragment);
                            f4.c.f(navController, "NavHostFragment.findNavController(this)");
                            navController.navigate(new OfferSelectionToPaymentDirections(product, inscriptionPage, null));
                        }
                    } else if (state instanceof OfferSelectionUnsubscribe) {
                        // Sets OfferSelectionUnsubscribed on the view model's state only while the
                        // fragment is attached to an activity; that state type is handled further
                        // down by opening the account-created confirmation.
                        if (fragment.getActivity() != null) {
                            fragment.getViewModel().state.setValue(OfferSelectionUnsubscribed.INSTANCE);
                        }
                    } else if (state instanceof OfferSelectionNavigateUp) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.popBackStack();
                    } else if (state instanceof OfferSelectionMode) {
                        // Branches on the mode's ordinal. 0: deny false, details true, back
                        // relabelled with the sign-out text. 1: deny and details true, back false.
                        // 2: deny and details false, and details also passed false to n7_2.v. Any
                        // other ordinal changes nothing.
                        int mode = ((OfferSelectionMode) state).mode.ordinal();
                        if (mode != 0) {
                            if (mode != 1) {
                                if (mode == 2) {
                                    AppCompatButton denyButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                            .fragmentOfferSelectionOfferDenyBt;
                                    f4.c.h(denyButton, "viewBinding.fragmentOfferSelectionOfferDenyBt");
                                    n7_2.y(denyButton, false);
                                    AppCompatButton detailsButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                            .fragmentOfferSelectionDetailsOfferBt;
                                    f4.c.h(detailsButton, "viewBinding.fragmentOfferSelectionDetailsOfferBt");
                                    n7_2.y(detailsButton, false);
                                    AppCompatButton detailsButton1 = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                            .fragmentOfferSelectionDetailsOfferBt;
                                    f4.c.h(detailsButton1, "viewBinding.fragmentOfferSelectionDetailsOfferBt");
                                    n7_2.v(detailsButton1, false);
                                }
                            } else {
                                AppCompatButton denyButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                        .fragmentOfferSelectionOfferDenyBt;
                                f4.c.h(denyButton, "viewBinding.fragmentOfferSelectionOfferDenyBt");
                                n7_2.y(denyButton, true);
                                AppCompatButton detailsButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                        .fragmentOfferSelectionDetailsOfferBt;
                                f4.c.h(detailsButton, "viewBinding.fragmentOfferSelectionDetailsOfferBt");
                                n7_2.y(detailsButton, true);
                                AppCompatButton backButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                        .fragmentOfferSelectionBackBt;
                                f4.c.h(backButton, "viewBinding.fragmentOfferSelectionBackBt");
                                n7_2.y(backButton, false);
                            }
                        } else {
                            AppCompatButton denyButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                    .fragmentOfferSelectionOfferDenyBt;
                            f4.c.h(denyButton, "viewBinding.fragmentOfferSelectionOfferDenyBt");
                            n7_2.y(denyButton, false);
                            AppCompatButton detailsButton = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                    .fragmentOfferSelectionDetailsOfferBt;
                            f4.c.h(detailsButton, "viewBinding.fragmentOfferSelectionDetailsOfferBt");
                            n7_2.y(detailsButton, true);
                            ((FragmentOfferSelectionBinding) fragment.getViewBinding()).fragmentOfferSelectionBackBt
                                    .setText(fragment.getString(R.string.fragment_profile_sign_out_bt));
                        }
                    } else if (state instanceof OfferSelectionChooseAccountType) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.action_offerSelectionFragment_to_accountTypeSelectionFragment, null);
                    } else if (state instanceof OfferSelectionFinish) {
                        fragment.requireActivity().finish();
                    } else if (state instanceof OfferSelectionTitle) {
                        OfferSelectionTitle title = (OfferSelectionTitle) state;
                        int titleId = title.titleId;
                        boolean hasNotBadge = title.hasNotBadge;
                        ((FragmentOfferSelectionBinding) fragment.getViewBinding()).fragmentUserTypeSelectionTitle
                                .setText(fragment.getResources().getString(titleId));
                        ((FragmentOfferSelectionBinding) fragment.getViewBinding()).fragmentUserTypeSelectionTitle.setVisibility(0);
                        // The linked information message is set only when hasNotBadge is false;
                        // the links come from linksProvider and are copied into a fresh array for
                        // the varargs call.
                        if (!hasNotBadge) {
                            TextWithLinks informationMessage = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                    .fragmentUserTypeSelectionInformationMessage;
                            String[] links = ((LinksProvider) fragment.linksProvider.getValue()).getLinks();
                            informationMessage.setTextWithLinks(R.string.fragment_offer_selection_information_message, true,
                                    R.color.linkColor, false, Arrays.copyOf(links, links.length));
                            // Each observable of the link text gets a FragmentLiveDataObserver
                            // carrying its position, counted from index, which starts at 0 on each
                            // call. For example, two links register observers with indices 0 and
                            // 1, tied to the view lifecycle.
                            for (Object observable : ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                    .fragmentUserTypeSelectionInformationMessage.getObservables()) {
                                int next = index + 1;
                                if (index < 0) {
                                    j3.n4_2.v();
                                    throw null;
                                }
                                ((MutableLiveData) observable).observe(fragment.getViewLifecycleOwner(), new FragmentLiveDataObserver(fragment, index, 1));
                                index = next;
                            }
                        }
                    } else if (state instanceof OfferSelectionUnsubscribed) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        // Opens the account-created confirmation with UNSUBSCRIBED_CONFIRMATION.
                        navController.navigate(new ConfirmationAccountCreatedAction(unsubscribed, null));
                    } else if (state instanceof OfferSelectionWelcome) {
                        WelcomeActivity.Companion.start(fragment.requireContext());
                    } else if (state instanceof OfferSelectionError) {
                        Number messageId = ((OfferSelectionError) state).messageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof OfferSelectionToLogin) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.action_offerSelectionFragment_to_loginFragment, null);
                    } else if (state instanceof OfferSelectionInformationVisibility) {
                        // The information text follows the flag, while the title is always passed
                        // true.
                        boolean isVisible = ((OfferSelectionInformationVisibility) state).visible;
                        TextWithLinks informationMessage = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                .fragmentUserTypeSelectionInformationMessage;
                        f4.c.h(informationMessage, "viewBinding.fragmentUser\u2026lectionInformationMessage");
                        n7_2.y(informationMessage, isVisible);
                        AppCompatTextView titleText = ((FragmentOfferSelectionBinding) fragment.getViewBinding())
                                .fragmentUserTypeSelectionTitle;
                        f4.c.h(titleText, "viewBinding.fragmentUserTypeSelectionTitle");
                        n7_2.y(titleText, true);
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6: an OffersProposalsFragment whose navController field is read through
                    // getValue.
                    OffersProposalsFragment fragment = (OffersProposalsFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof OffersProposalsUnsubscribed) {
                        ((NavController) fragment.navController.getValue())
                                .navigate(new ConfirmationAccountCreatedArgs(unsubscribed, null));
                    } else if (state instanceof OffersProposalsShowOffers) {
                        NavController navController = (NavController) fragment.navController.getValue();
                        // The map is freshly created and empty, so containsKey fails and the
                        // bundle always carries isFromLogin false.
                        HashMap hashMap = new HashMap<>();
                        Bundle bundle = new Bundle();
                        if (hashMap.containsKey("isFromLogin")) {
                            bundle.putBoolean("isFromLogin", (Boolean) hashMap.get("isFromLogin"));
                        } else {
                            bundle.putBoolean("isFromLogin", false);
                        }
                        navController.navigate(R.id.action_offersProposalsFragment_to_offerSelectionFragment, bundle);
                    }
                    return;
                }
            case 7:
                {
                    // Kind 7: a PaymentBacsPageFragment with the value cast to DisplayRequest.
                    PaymentBacsPageFragment fragment = (PaymentBacsPageFragment) owner;
                    DisplayRequest state = (DisplayRequest) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplayProgress) {
                        fragment.showLoading(((DisplayProgress) state).isLoading);
                    } else if (state instanceof DisplayErrorMessage3) {
                        Number messageId = ((DisplayErrorMessage3) state).errorMessageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof BacsPageSubmit) {
                        fragment.submit();
                    } else if (state instanceof BacsPageResult) {
                        fragment.showResult(((BacsPageResult) state).result);
                    }
                    return;
                }
            case 8:
                {
                    // Kind 8: a PaymentInformationFragment. It covers the customer form, the
                    // address section, field errors, and routing to SEPA, BACS, mean selection,
                    // the card editors and the recap.
                    PaymentInformationFragment fragment = (PaymentInformationFragment) owner;
                    Object state = value;
                    PreviousPage profilePage = PreviousPage.PROFILE_PAGE;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof PaymentInformationAddress) {
                        Address address = ((PaymentInformationAddress) state).address;
                        // The address section is shown before the address is filled in.
                        fragment.showAddressForm(true);
                        fragment.addressForm.fillAddress(address);
                    } else if (state instanceof PaymentInformationNoAddress) {
                        fragment.showAddressForm(false);
                        Objects.requireNonNull(fragment.addressForm);
                    } else if (state instanceof PaymentInformationAddressHidden) {
                        fragment.showAddressForm(false);
                    } else if (state instanceof PaymentInformationNavigateUp) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.popBackStack();
                    } else if (state instanceof PaymentInformationValidate) {
                        fragment.validateForm();
                    } else if (state instanceof PaymentInformationRevalidate) {
                        fragment.validateForm();
                    } else if (state instanceof PaymentInformationToSepa) {
                        // No previous page means no navigation. From the inscription page the
                        // product comes from the typed arguments. From any other page the existing
                        // arguments bundle is forwarded, but only when it holds a ServiceProduct
                        // under serviceProduct.
                        PreviousPage previousPage = fragment.previousPage;
                        if (previousPage != null) {
                            if (previousPage == inscriptionPage) {
                                ServiceProduct product = PaymentInformationFragmentArgs.fromBundle(fragment.requireArguments()).getServiceProduct();
                                f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(new PaymentInfoToSepaWelcomeAction(product, inscriptionPage, null));
                            } else {
                                Bundle bundle = fragment.getArguments();
                                Serializable serializable;
                                if (bundle == null) {
                                    serializable = null;
                                } else {
                                    serializable = bundle.getSerializable("serviceProduct");
                                }
                                // The instanceof test yields null for a missing or wrongly typed
                                // value, so a bundle without a ServiceProduct leaves the state
                                // unhandled.
                                if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing)
                                        != null) {
                                    NavController navController = NavHostFragment.findNavController(fragment);
                                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                    navController.navigate(R.id.paymentSepaPageFragment, fragment.getArguments());
                                }
                            }
                        }
                    } else if (state instanceof PaymentInformationToBacs) {
                        // Same three-way rule as the SEPA branch, ending at the BACS destinations.
                        PreviousPage previousPage = fragment.previousPage;
                        if (previousPage != null) {
                            if (previousPage == inscriptionPage) {
                                ServiceProduct product = PaymentInformationFragmentArgs.fromBundle(fragment.requireArguments()).getServiceProduct();
                                f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(new PaymentInformationToBacsWelcomeDirections(product, inscriptionPage, null));
                            } else {
                                Bundle bundle = fragment.getArguments();
                                Serializable serializable;
                                if (bundle == null) {
                                    serializable = null;
                                } else {
                                    serializable = bundle.getSerializable("serviceProduct");
                                }
                                if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing)
                                        != null) {
                                    NavController navController = NavHostFragment.findNavController(fragment);
                                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                    navController.navigate(R.id.paymentBacsPageFragment, fragment.getArguments());
                                }
                            }
                        }
                    } else if (state instanceof PaymentInformationToMeanSelection) {
                        // Same rule again, ending at the payment mean selection.
                        PreviousPage previousPage = fragment.previousPage;
                        if (previousPage != null) {
                            if (previousPage == inscriptionPage) {
                                ServiceProduct product = PaymentInformationFragmentArgs.fromBundle(fragment.requireArguments()).getServiceProduct();
                                f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(new ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment(product, inscriptionPage, null));
                            } else {
                                Bundle bundle = fragment.getArguments();
                                Serializable serializable;
                                if (bundle == null) {
                                    serializable = null;
                                } else {
                                    serializable = bundle.getSerializable("serviceProduct");
                                }
                                if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing)
                                        != null) {
                                    NavController navController = NavHostFragment.findNavController(fragment);
                                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                    navController.navigate(R.id.paymentMeanSubscriptionSelectionFragmentTransaction, fragment.getArguments());
                                }
                            }
                        }
                    } else if (state instanceof PaymentInformationFirstNameError) {
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).firstNameInput.setErrorVisible(false);
                    } else if (state instanceof PaymentInformationLastNameError) {
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).lastNameInput.setErrorVisible(false);
                    } else if (state instanceof PaymentInformationPhoneError) {
                        PhoneNumberView phoneNumberView = ((FragmentPaymentInformationBinding) fragment.getViewBinding()).phoneNumberView;
                        phoneNumberView.setError(phoneNumberView.errorState);
                    } else if (state instanceof PaymentInformationLoading) {
                        fragment.showLoading(((PaymentInformationLoading) state).isLoading);
                    } else if (state instanceof PaymentInformationAddressValidate) {
                        fragment.addressForm.validate();
                    } else if (state instanceof PaymentInformationFinish) {
                        fragment.requireActivity().finish();
                    } else if (state instanceof PaymentInformationClose) {
                        fragment.closeScreen();
                    } else if (state instanceof PaymentInformationCompanyError) {
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).companyInput.setErrorVisible(false);
                    } else if (state instanceof PaymentInformationCustomer) {
                        Customer customer = ((PaymentInformationCustomer) state).customer;
                        // The customer is written into the fragment's own arguments Bundle, which
                        // is then forwarded as the recap's arguments; with no arguments the
                        // customer is dropped and null is forwarded.
                        Bundle bundle = fragment.getArguments();
                        if (bundle != null) {
                            bundle.putSerializable("customer", customer);
                        }
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.paymentRecapFragment, fragment.getArguments());
                    } else if (state instanceof PaymentInformationError) {
                        Number messageId = ((PaymentInformationError) state).messageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof PaymentInformationSubmitEnded) {
                        fragment.setSubmitting(false);
                    } else if (state instanceof PaymentInformationSubmitStarted) {
                        fragment.setSubmitting(true);
                    } else if (state instanceof PaymentInformationValues) {
                        PaymentInformationValues values = (PaymentInformationValues) state;
                        // The form fields are filled first; the two flags then set the marketing
                        // and certification views according to the previous page.
                        fragment.fillForm(values.firstName, values.lastName, values.phoneNumber, values.callingCode);
                        boolean isCertified = values.isCertified;
                        boolean marketingAccepted = values.marketingAccepted;
                        PreviousPage previousPage = fragment.previousPage;
                        int mapping;
                        // A null previous page maps to -1; otherwise the page's ordinal is looked
                        // up in PaymentInformationPageMapping, whose results 1 and 2 are handled
                        // below.
                        if (previousPage == null) {
                            mapping = -1;
                        } else {
                            mapping = PaymentInformationPageMapping.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()];
                        }
                        // Mapping 1: marketing hidden, certified warning hidden, certified group
                        // shown. Mapping 2: marketing hidden, warning and group shown only when
                        // not certified. Any other value, -1 included: marketing box checked from
                        // marketingAccepted, warning hidden, group passed !isCertified.
                        if (mapping != 1) {
                            if (mapping != 2) {
                                ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingCheckbox
                                        .setChecked(marketingAccepted);
                                ((FragmentPaymentInformationBinding) fragment.getViewBinding()).certifiedWarning.setVisibility(8);
                                Group certifiedGroup = ((FragmentPaymentInformationBinding) fragment.getViewBinding())
                                        .fragmentPaymentInformationCertifiedInfoGroup;
                                f4.c.h(certifiedGroup, "viewBinding.fragmentPaym\u2026rmationCertifiedInfoGroup");
                                n7_2.y(certifiedGroup, !isCertified);
                            } else {
                                ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingCheckbox.setVisibility(8);
                                ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingText.setVisibility(8);
                                if (isCertified) {
                                    ((FragmentPaymentInformationBinding) fragment.getViewBinding()).certifiedWarning.setVisibility(8);
                                    ((FragmentPaymentInformationBinding) fragment.getViewBinding())
                                            .fragmentPaymentInformationCertifiedInfoGroup.setVisibility(8);
                                } else {
                                    ((FragmentPaymentInformationBinding) fragment.getViewBinding()).certifiedWarning.setVisibility(0);
                                    ((FragmentPaymentInformationBinding) fragment.getViewBinding())
                                            .fragmentPaymentInformationCertifiedInfoGroup.setVisibility(0);
                                }
                            }
                        } else {
                            ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingCheckbox.setVisibility(8);
                            ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingText.setVisibility(8);
                            ((FragmentPaymentInformationBinding) fragment.getViewBinding()).certifiedWarning.setVisibility(8);
                            ((FragmentPaymentInformationBinding) fragment.getViewBinding())
                                    .fragmentPaymentInformationCertifiedInfoGroup.setVisibility(0);
                        }
                    } else if (state instanceof PaymentInformationCompanyValues) {
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).companyInput.setVisibility(0);
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingCheckbox.setVisibility(8);
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).marketingText.setVisibility(8);
                        // Company values show the company input and hide marketing, then fill the
                        // names with no phone number.
                        PaymentInformationCompanyValues values = (PaymentInformationCompanyValues) state;
                        fragment.fillForm(values.firstName, values.lastName, null, values.callingCode);
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding()).companyInput
                                .setInputValue(values.companyName);
                    } else if (state instanceof PaymentInformationShowCertifiedInfo) {
                        ((FragmentPaymentInformationBinding) fragment.getViewBinding())
                                .fragmentPaymentInformationCertifiedInfoGroup.setVisibility(0);
                    } else if (state instanceof PaymentInformationToMangoPayCard) {
                        // The card editors get defaultPayment false and the previous page, or
                        // PROFILE_PAGE when none; the two card branches differ only in
                        // destination.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("defaultPayment", false);
                        PreviousPage previousPage = fragment.previousPage;
                        bundle.putSerializable("previousPage", previousPage != null ? previousPage : profilePage);
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.modificationCardBankMangoPayFragment, bundle);
                    } else if (state instanceof PaymentInformationToFiservCard) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("defaultPayment", false);
                        PreviousPage previousPage = fragment.previousPage;
                        bundle.putSerializable("previousPage", previousPage != null ? previousPage : profilePage);
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.modificationCardBankFiservFragment, bundle);
                    }
                    return;
                }
            case 9:
                {
                    // Kind 9: a PaymentMeanSubscriptionSelectionFragment with the value cast to
                    // ScreenStateBaseE. Its navigation branches follow kind 8's
                    // inscription-or-forward rule, without the null previous page check.
                    PaymentMeanSubscriptionSelectionFragment fragment = (PaymentMeanSubscriptionSelectionFragment) owner;
                    ScreenStateBaseE state = (ScreenStateBaseE) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplayLoadingButton) {
                        fragment.showLoading(((DisplayLoadingButton) state).isLoading);
                    } else if (state instanceof DisplayErrorMessageOptional3) {
                        Number messageId = ((DisplayErrorMessageOptional3) state).errorMessageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof MeanSelectionMeans) {
                        MeanSelectionMeans meansState = (MeanSelectionMeans) state;
                        List logoRes = meansState.logos;
                        List labels = meansState.labels;
                        PaymentMeanAdapter adapter = fragment.getPaymentMeanAdapter();
                        if (adapter != null) {
                            // update gets labels then logos, as on the add-payment-mean screen.
                            adapter.update(labels, logoRes);
                        }
                    } else if (state instanceof ManagePayButton) {
                        boolean enabled = ((ManagePayButton) state).isEnable;
                        AppCompatButton purchaseButton = fragment.getViewBinding()
                                .fragmentPaymentSelectionPurchaseBt;
                        f4.c.h(purchaseButton, "viewBinding.fragmentPaymentSelectionPurchaseBt");
                        n7_2.v(purchaseButton, enabled);
                    } else if (state instanceof SelectPaymentMean) {
                        int position = ((SelectPaymentMean) state).position;
                        PaymentMeanAdapter adapter = fragment.getPaymentMeanAdapter();
                        if (adapter != null) {
                            adapter.select(position);
                        }
                    } else if (state instanceof MeanSelectionDefaultPrompt) {
                        // Prompts about setting a default mean; Cancel uses a shared dismiss
                        // listener and the positive button passes the fragment and 4 to
                        // DialogClickHandler.
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertInformationDialogTheme);
                        builder.setTitle(R.string.fragment_profile_account_default_means_payment_title_popup);
                        builder.setMessage(fragment.getString(R.string.fragment_payment_mean_selection_advertising_default_mean));
                        builder.setNegativeButton(R.string.cancel_btn, app.dialog.DismissClickListener.DISMISS_7);
                        builder.setPositiveButton(R.string.fragment_delete_confirm_btn, new app.navigation2.DialogClickHandler(fragment, 4));
                        builder.show();
                    } else if (state instanceof MeanSelectionToCardPage) {
                        // A null previous page is not equal to INSCRIPTION_PAGE, so it takes the
                        // forward path and needs serviceProduct in the arguments.
                        if (fragment.previousPage == inscriptionPage) {
                            ServiceProduct product = PaymentMeanSubscriptionSelectionFragmentArgs.fromBundle(fragment.requireArguments())
                                    .getServiceProduct();
                            f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                            NavController navController = NavHostFragment.findNavController(fragment);
                            f4.c.f(navController, "NavHostFragment.findNavController(this)");
                            navController.navigate(new PaymentPageWelcomeAction(product, inscriptionPage, null));
                        } else {
                            Bundle bundle = fragment.getArguments();
                            Serializable serializable;
                            if (bundle == null) {
                                serializable = null;
                            } else {
                                serializable = bundle.getSerializable("serviceProduct");
                            }
                            if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing) != null) {
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(R.id.paymentPageFragmentPurchase, fragment.getArguments());
                            }
                        }
                    } else if (state instanceof GoToSepaPaymentPage) {
                        if (fragment.previousPage == inscriptionPage) {
                            ServiceProduct product = PaymentMeanSubscriptionSelectionFragmentArgs.fromBundle(fragment.requireArguments())
                                    .getServiceProduct();
                            f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                            NavController navController = NavHostFragment.findNavController(fragment);
                            f4.c.f(navController, "NavHostFragment.findNavController(this)");
                            navController.navigate(new PaymentSepaPageWelcomeAction(product, inscriptionPage, null));
                        } else {
                            Bundle bundle = fragment.getArguments();
                            Serializable serializable;
                            if (bundle == null) {
                                serializable = null;
                            } else {
                                serializable = bundle.getSerializable("serviceProduct");
                            }
                            if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing) != null) {
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(R.id.paymentSepaPageFragment, fragment.getArguments());
                            }
                        }
                    } else if (state instanceof GoToBacsPaymentPage) {
                        if (fragment.previousPage == inscriptionPage) {
                            ServiceProduct product = PaymentMeanSubscriptionSelectionFragmentArgs.fromBundle(fragment.requireArguments())
                                    .getServiceProduct();
                            f4.c.h(product, "fromBundle(requireArguments()).serviceProduct");
                            NavController navController = NavHostFragment.findNavController(fragment);
                            f4.c.f(navController, "NavHostFragment.findNavController(this)");
                            navController.navigate(new PaymentMeanToBacsWelcomeAction(product, inscriptionPage, null));
                        } else {
                            Bundle bundle = fragment.getArguments();
                            Serializable serializable;
                            if (bundle == null) {
                                serializable = null;
                            } else {
                                serializable = bundle.getSerializable("serviceProduct");
                            }
                            if ((serializable instanceof ServiceProduct ? (ServiceProduct) serializable : nothing) != null) {
                                NavController navController = NavHostFragment.findNavController(fragment);
                                f4.c.f(navController, "NavHostFragment.findNavController(this)");
                                navController.navigate(R.id.paymentBacsPageFragment, fragment.getArguments());
                            }
                        }
                    }
                    return;
                }
            case 10:
                handlePaymentPageState(value);
                return;
            case 11:
                {
                    // Kind 11: a card payment page; the progress state carries both a flag and a
                    // message for showProgress.
                    PaymentPageFiservFragment fragment = (PaymentPageFiservFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplayOrderLoading) {
                        DisplayOrderLoading progress = (DisplayOrderLoading) state;
                        fragment.showProgress(progress.isLoading, progress.message);
                    } else if (state instanceof ErrorMessageById) {
                        BaseFragment.showError(fragment, ((ErrorMessageById) state).messageId, 0, 2, null);
                    } else if (state instanceof FiservPageConfirm) {
                        // Copies the form parameters into a HashMap for the Serializable extra, as
                        // in kind 0, and awaits request code 9999.
                        Map params = ((FiservPageConfirm) state).formParams;
                        Intent intent = new Intent(fragment.getContext(), AccountPendingAccessActivity.class);
                        HashMap hashMap = new HashMap<>(params);
                        intent.putExtra("extraFragmentName", FiservConfirmPaymentFragment.class.getName());
                        intent.putExtra("ConfirmPaymentFiservFormArg", hashMap);
                        fragment.startActivityForResult(intent, 9999);
                    } else if (state instanceof FiservPageSubmit) {
                        fragment.submitPayment();
                    }
                    return;
                }
            case 12:
                {
                    // Kind 12: a PaymentRecapFragment with the value cast to FormEvent.
                    PaymentRecapFragment fragment = (PaymentRecapFragment) owner;
                    FormEvent state = (FormEvent) value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplayRecapInformation) {
                        Customer customer = ((DisplayRecapInformation) state).customer;
                        TextView billingAddressText = ((FragmentPaymentRecapBinding) fragment.getViewBinding()).billingAddressText;
                        Resources resources = fragment.getResources();
                        // The billing line takes three arguments: the street, null when there is
                        // no address, then the complement and the additional info, each empty when
                        // missing. Example: street "1 Main St", no complement and info "Apt 4"
                        // pass ["1 Main St", "", "Apt 4"].
                        Object[] addressArgs = new Object[3];
                        Address address = customer.address;
                        addressArgs[0] = address == null ? null : address.street;
                        String additionalInfo = "";
                        String complement;
                        if (address == null || (complement = address.complement) == null) {
                            complement = "";
                        }
                        addressArgs[1] = complement;
                        if (address != null) {
                            String info = address.additionalInfo;
                            if (info != null) {
                                additionalInfo = info;
                            }
                        }
                        addressArgs[2] = additionalInfo;
                        billingAddressText.setText(resources.getString(R.string.billing_address, addressArgs));
                        TextView zipCodeAndCityText = ((FragmentPaymentRecapBinding) fragment.getViewBinding()).zipCodeAndCityText;
                        Resources resources1 = fragment.getResources();
                        Object[] cityArgs = new Object[2];
                        Address address1 = customer.address;
                        // Zip and city are both null without an address, and the resource formats
                        // them as given.
                        cityArgs[0] = address1 == null ? null : address1.zipCode;
                        cityArgs[1] = address1 == null ? null : address1.city;
                        zipCodeAndCityText.setText(resources1.getString(R.string.zipcode_and_city, cityArgs));
                        TextView countryText = ((FragmentPaymentRecapBinding) fragment.getViewBinding()).countryText;
                        Address address2 = customer.address;
                        // text starts null, so the country view shows nothing without an address;
                        // otherwise it gets the raw country code.
                        if (address2 != null) {
                            text = address2.countryCode;
                            nothing = text;
                        }
                        countryText.setText(text);
                        ((FragmentPaymentRecapBinding) fragment.getViewBinding()).nameText
                                .setText(fragment.getResources().getString(R.string.first_and_last_name, customer.firstName, customer.lastName));
                        ((FragmentPaymentRecapBinding) fragment.getViewBinding()).phoneText.setText(customer.phoneNumber);
                        ((FragmentPaymentRecapBinding) fragment.getViewBinding()).emailText.setText(customer.email);
                    } else if (state instanceof GoToPaymentPage) {
                        Customer customer = ((GoToPaymentPage) state).customer;
                        // recapState is set to null before navigating, and the customer then
                        // travels in the forwarded arguments bundle.
                        fragment.getViewModel().recapState.setValue(null);
                        Bundle bundle = fragment.getArguments();
                        if (bundle != null) {
                            bundle.putSerializable("customer", customer);
                        }
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.paymentPageFragmentPurchase, fragment.getArguments());
                    } else if (state instanceof GoToFiservPaymentPage) {
                        Customer customer = ((GoToFiservPaymentPage) state).customer;
                        fragment.getViewModel().recapState.setValue(null);
                        Bundle bundle = fragment.getArguments();
                        if (bundle != null) {
                            bundle.putSerializable("customer", customer);
                        }
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        navController.navigate(R.id.paymentFiservPageFragmentPurchase, fragment.getArguments());
                    } else if (state instanceof FiservPaymentDismissed) {
                        fragment.closeScreen();
                    } else if (state instanceof Started) {
                        NavController navController = NavHostFragment.findNavController(fragment);
                        f4.c.f(navController, "NavHostFragment.findNavController(this)");
                        // Started goes up one level with navigateUp rather than popBackStack.
                        navController.navigateUp();
                    } else if (state instanceof DisplayRecapLoading) {
                        fragment.showLoading(((DisplayRecapLoading) state).displayLoading);
                    } else if (state instanceof DisplayErrorMessageId3) {
                        BaseFragment.showError(fragment, ((DisplayErrorMessageId3) state).errorMessageId, 0, 2, null);
                    }
                    return;
                }
            case 13:
                {
                    // Kind 13: a PaymentSepaPageFragment. The first chain covers loading, errors,
                    // the result and submit, and a second chain follows it.
                    PaymentSepaPageFragment fragment = (PaymentSepaPageFragment) owner;
                    Object state = value;
                    f4.c.i(fragment, "this$0");
                    if (state instanceof DisplaySubscriptionLoading) {
                        fragment.showLoading(((DisplaySubscriptionLoading) state).isLoading);
                    } else if (state instanceof SepaPageError) {
                        Number messageId = ((SepaPageError) state).messageId;
                        if (messageId != null) {
                            BaseFragment.showError(fragment, messageId.intValue(), 0, 2, null);
                        }
                    } else if (state instanceof SepaPageResult) {
                        fragment.showResult(((SepaPageResult) state).result);
                    } else if (state instanceof SepaPageSubmit) {
                        fragment.submit();
                    }
                    // The SEPA view model's own events: the mandate's signing page, its loading and errors.
                    if (state instanceof app.ui.state.Confirm3DS) {
                        fragment.openPaymentUrl(((app.ui.state.Confirm3DS) state).url);
                    } else if (state instanceof app.ui.state.ErrorLoadingFlag) {
                        fragment.showLoading(((app.ui.state.ErrorLoadingFlag) state).isLoading);
                    } else if (state instanceof app.ui.state.ErrorMessageDisplay && ((app.ui.state.ErrorMessageDisplay) state).errorMessageId != null) {
                        BaseFragment.showError(fragment, ((app.ui.state.ErrorMessageDisplay) state).errorMessageId.intValue(), 0, 2, null);
                    }
                    return;
                }
            case 14:
                handleProfileAddPaymentMeanState(value);
                return;
            case 15:
                handlePurchaseChargeState(value);
                return;
            case 16:
                handleReservationState(value);
                return;
            case 17:
                handleResetPasswordState(value);
                return;
            case 18:
                handleSignUpState(value);
                return;
            case 19:
                handleHelpPagerState(value);
                return;
            case 20:
                handleHelpDialogState(value);
                return;
            case 21:
                handleLegalInformationState(value);
                return;
            case 22:
                handleBillingAddressState(value);
                return;
            case 23:
                handleProfileAccountState(value);
                return;
            case 24:
                handlePersonalInformationState(value);
                return;
            case 25:
                handleSubscriptionsState(value);
                return;
            case 26:
                handleProfileTabsState(value);
                return;
            case 27:
                handleTransactionHistoryState(value);
                return;
            default:
                {
                    // Any other kind: owner is cast to a location listener and then to
                    // MapFragment, and the value is cast to DisplayLocationProvider.
                    common.LocationStateListener listener = (common.LocationStateListener) owner;
                    DisplayLocationProvider state = (DisplayLocationProvider) value;
                    f4.c.i(listener, "$locationProviderChangedListener");
                    // The cast above lets null through, and this check then ignores a null value;
                    // any other type has already thrown ClassCastException.
                    if (state instanceof DisplayLocationProvider) {
                        boolean enabled = state.isEnabled;
                        ((MapFragment) listener).setLocationEnabled(enabled);
                    }
                    return;
                }
        }
    }

    /**
     * Receives a location from a Play services task. kind is not consulted: owner must be a
     * MapFragment usable as a UserLocationManager. A null result changes nothing.
     */
    @Override
    public void onSuccess(Object value) {
        common.UserLocationManager locationManager = (common.UserLocationManager) owner;
        Location location = (Location) value;
        f4.c.i(locationManager, "$locationManager");
        if (location != null) {
            MapFragment mapFragment = (MapFragment) locationManager;
            // Converts the Android Location with n7_2.A and stores it on the fragment first, so
            // the view model and map calls below read the same GeoPoint.
            mapFragment.lastLocation = n7_2.A(location);
            MapViewModel2 viewModel = mapFragment.getViewModel();
            GeoPoint lastLocation = mapFragment.lastLocation;
            Objects.requireNonNull(viewModel);
            f4.c.i(lastLocation, "location");
            // The view model's userLocation is replaced with each new location.
            viewModel.userLocation = lastLocation;
            // The map and the stored location go to j3.a4_2.a before location display is enabled
            // on the fragment.
            j3.a4_2.a(mapFragment.getMap(), mapFragment.lastLocation, false, 2, null);
            mapFragment.setLocationEnabled(true);
        }
    }
}
