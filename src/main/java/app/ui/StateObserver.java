/*
 * Observes two LiveData streams for the payment mandate screen and applies each value to
 * PaymentSetupFragment, picked by type: 0 receives text input, and any other value receives
 * PickerState objects. For states, a chain of instanceof tests takes the first matching kind, and
 * each branch either calls back into the fragment or edits its views through getViewBinding,
 * fetched again in every branch. A state that matches no branch is ignored.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.rows.EvseListAdapter;
import app.dialog.BaseFragment;
import app.binding.FragmentPaymentMandatePageBinding;
import databinding.RegisteredSepaViewBinding;
import extensions.ViewExtensions;
import model.ProductPrice;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.uiModel.PreviousPage;
import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.MandateInputView;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import uistate.CloseMandate;
import app.ui.state.DisplayLoading3;
import app.ui.state.DisplayErrorMessageTermsWithId;
import uistate.DisplayMandatePrice;
import app.ui.state.DisplayRegisteredMandate;
import app.ui.state.DisplaySaveSepaCheckBox;
import app.ui.state.EnableDisableConfirmButton;
import app.ui.state.HideErrorVoucher;
import uistate.HideTermsError;
import uistate.MandateCompleted;
import uistate.MandateDeselectItem;
import uistate.MandateExtraInfo;
import uistate.MandateFailure;
import app.ui.state.TermsLoaded4;
import uistate.MandateNavigateBack;
import uistate.MandateResult;
import uistate.MandateSelectItem;
import uistate.MandateSuccess;
import app.ui.state.PickerState;
import app.ui.state.DisplayErrorVoucher2;
import uistate.ShowTermsError;
import app.ui.state.DisplayVoucherForm2;

public final class StateObserver implements Observer<Object> {
    public final int type;
    public final PaymentSetupFragment owner;

    /**
     * type is final, so one observer instance only ever handles one of the two streams.
     */
    public StateObserver(PaymentSetupFragment paymentSetupFragment, int i) {
        this.type = i;
        this.owner = paymentSetupFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                PaymentSetupFragment fragment = this.owner;
                // The cast to String means this observer may only be attached to a stream of
                // strings; any other value type throws ClassCastException.
                String input = (String) obj;
                int i = PaymentSetupFragment.NO_FLAGS;
                f4.c.i(fragment, "this$0");
                fragment.onInputChanged(input);
                return;
            }
            default: {
                PaymentSetupFragment fragment = this.owner;
                PickerState state = (PickerState) obj;
                int i = PaymentSetupFragment.NO_FLAGS;
                f4.c.i(fragment, "this$0");
                if (state instanceof DisplayLoading3) {
                    fragment.showLoading(((DisplayLoading3) state).isLoading);
                } else if (state instanceof DisplayErrorMessageTermsWithId) {
                    Number messageRes = ((DisplayErrorMessageTermsWithId) state).errorMessageId;
                    // A null message id shows nothing.
                    if (messageRes != null) {
                        // Kotlin default-argument bridge: the mask 2 marks the second argument as
                        // defaulted, so the 0 passed there is ignored and showMessage's own
                        // default applies.
                        BaseFragment.showMessage$default(fragment, messageRes.intValue(), 0, 2, null);
                    }
                } else if (state instanceof MandateSuccess) {
                    fragment.showSuccess();
                } else if (state instanceof CloseMandate) {
                    fragment.i();
                } else if (state instanceof MandateNavigateBack) {
                    // Pops the current destination off the back stack of the NavController that
                    // hosts this fragment.
                    NavController navController = NavHostFragment.findNavController(fragment);
                    f4.c.f(navController, "NavHostFragment.findNavController(this)");
                    navController.popBackStack();
                } else if (state instanceof DisplayMandatePrice) {
                    ProductPrice productPrice = ((DisplayMandatePrice) state).productPrice;
                    TextView priceText = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePagePriceText;
                    // Only the currency's enum name is used to choose the format.
                    String currency = productPrice.currency.name();
                    float price = productPrice.price;
                    // getCurrencyInstance follows the device's default locale for symbol placement
                    // and separators; each branch sets only the currency.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                    String formatted;
                    if (f4.c.d(currency, "EUR")) {
                        currencyInstance.setCurrency(Currency.getInstance("EUR"));
                        formatted = currencyInstance.format(Float.valueOf(price));
                        f4.c.h(formatted, "{\n                curren\u2026rmat(price)\n            }");
                    } else if (f4.c.d(currency, "GBP")) {
                        currencyInstance.setCurrency(Currency.getInstance("GBP"));
                        formatted = currencyInstance.format(Float.valueOf(price));
                        f4.c.h(formatted, "{\n                curren\u2026rmat(price)\n            }");
                    } else if (f4.c.d(currency, "SGD")) {
                        currencyInstance.setCurrency(Currency.getInstance("SGD"));
                        formatted = currencyInstance.format(Float.valueOf(price));
                        f4.c.h(formatted, "{\n                curren\u2026rmat(price)\n            }");
                    } else {
                        // Any currency other than EUR, GBP or SGD shows the raw float with no
                        // symbol, e.g. 9.5f gives "9.5" and 10f gives "10.0".
                        formatted = String.valueOf(price);
                    }
                    priceText.setText(formatted);
                } else if (state instanceof ShowTermsError) {
                    // ShowTermsError passes 0 (the value of View.VISIBLE) with the error drawable,
                    // HideTermsError passes 8 (View.GONE) with the normal selector.
                    fragment.updateTermsCheckbox(0, R.drawable.error_checkbox);
                } else if (state instanceof HideTermsError) {
                    fragment.updateTermsCheckbox(8, R.drawable.cb_selector);
                } else if (state instanceof MandateCompleted) {
                    fragment.onMandateCompleted();
                } else if (state instanceof MandateFailure) {
                    fragment.showFailure(((MandateFailure) state).message);
                } else if (state instanceof MandateResult) {
                    // MandateResult and ValidateMandatePayment both end in handleResult, each
                    // passing its own payload field.
                    fragment.handleResult(((MandateResult) state).result);
                } else if (state instanceof MandateSelectItem) {
                    int position = ((MandateSelectItem) state).position;
                    // Changes one item at position with a Boolean payload, so the adapter can
                    // rebind just that row's selection instead of the whole row; TRUE is sent for
                    // select and FALSE for deselect in the next branch.
                    androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.adapter;
                    // With no adapter yet the change is dropped, not kept for later.
                    if (adapter != null) {
                        Boolean payload = Boolean.TRUE;
                        adapter.notifyItemRangeChanged(position, 1, payload);
                    }
                } else if (state instanceof MandateDeselectItem) {
                    int position = ((MandateDeselectItem) state).position;
                    androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.adapter;
                    if (adapter != null) {
                        Boolean payload = Boolean.FALSE;
                        adapter.notifyItemRangeChanged(position, 1, payload);
                    }
                } else if (state instanceof TermsLoaded4) {
                    List items = ((TermsLoaded4) state).terms;
                    EvseListAdapter adapter = fragment.adapter;
                    if (adapter != null) {
                        adapter.submitList(items);
                    }
                    // Loading is turned off whether or not an adapter was there to take the list.
                    fragment.showLoading(false);
                } else if (state instanceof EnableDisableConfirmButton) {
                    boolean enabled = ((EnableDisableConfirmButton) state).isEnabled;
                    // On the purchase page this state is ignored and the submit button keeps
                    // whatever state it already had.
                    if (fragment.previousPage != PreviousPage.PURCHASE_PAGE) {
                        AppCompatButton submitButton = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageSubmitBt;
                        f4.c.h(submitButton, "viewBinding.fragmentPaymentMandatePageSubmitBt");
                        ViewExtensions.setEnabled(submitButton, enabled);
                    }
                } else if (state instanceof DisplayRegisteredMandate) {
                    DisplayRegisteredMandate registeredMandate = (DisplayRegisteredMandate) state;
                    boolean registered = registeredMandate.isSepaValid;
                    String accountNumber = registeredMandate.alias;
                    PaymentMeanType paymentMeanType = registeredMandate.type;
                    // A null alias leaves the account number text as it was.
                    if (accountNumber != null) {
                        ((AppCompatTextView) ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView.accountNumberText).setText(accountNumber);
                    }
                    // Only the GB type switches to the account-number label and the BACS logo;
                    // every other type, null included, gets the IBAN label and the SEPA logo.
                    if (paymentMeanType == PaymentMeanType.GB) {
                        ((AppCompatTextView) ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView.accountLabelText)
                                .setText(fragment.getString(R.string.gb_input_view_account_number));
                        ((AppCompatImageView) ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView.logoImage).setImageResource(R.drawable.ic_bacs_logo);
                    } else {
                        ((AppCompatTextView) ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView.accountLabelText)
                                .setText(fragment.getString(R.string.sepa_input_view_IBAN));
                        ((AppCompatImageView) ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView.logoImage).setImageResource(R.drawable.ic_sepa_logo);
                    }
                    RegisteredSepaViewBinding registeredSepaView = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageRegistredSepaView;
                    f4.c.h(registeredSepaView, "viewBinding.fragmentPaym\u2026datePageRegistredSepaView");
                    // The registered view and the four input views get opposite visibility: a
                    // registered mandate shows only the registered view (0 is View.VISIBLE, 8 is
                    // View.GONE), an unregistered one shows only the input, the extra information
                    // text, the invalid group and its separator.
                    registeredSepaView.getRoot().setVisibility(!registered ? 8 : 0);
                    MandateInputView mandateInput = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageInput;
                    f4.c.h(mandateInput, "viewBinding.fragmentPaymentMandatePageInput");
                    boolean notRegistered = !registered;
                    ViewExtensions.setVisible(mandateInput, notRegistered);
                    AppCompatTextView moreInformation = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageMoreInformation;
                    f4.c.h(moreInformation, "viewBinding.fragmentPaym\u2026andatePageMoreInformation");
                    ViewExtensions.setVisible(moreInformation, notRegistered);
                    Group invalidGroup = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageInvalidGroup;
                    f4.c.h(invalidGroup, "viewBinding.fragmentPaymentMandatePageInvalidGroup");
                    ViewExtensions.setVisible(invalidGroup, notRegistered);
                    View invalidSeparator = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageInvalidSeparator;
                    f4.c.h(invalidSeparator, "viewBinding.fragmentPaym\u2026ndatePageInvalidSeparator");
                    ViewExtensions.setVisible(invalidSeparator, notRegistered);
                } else if (state instanceof DisplaySaveSepaCheckBox) {
                    // Same mapping as above: false hides the save option with View.GONE, true
                    // shows it.
                    boolean visible = ((DisplaySaveSepaCheckBox) state).visible;
                    ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageSaveOption.setVisibility(!visible ? 8 : 0);
                } else if (state instanceof DisplayErrorVoucher2) {
                    ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageVoucherApplier.showError(((DisplayErrorVoucher2) state).errorMessageId);
                } else if (state instanceof HideErrorVoucher) {
                    ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageVoucherApplier.hideError();
                } else if (state instanceof DisplayVoucherForm2) {
                    InputFormViewApplier voucherApplier = ((FragmentPaymentMandatePageBinding) fragment.getViewBinding()).fragmentPaymentMandatePageVoucherApplier;
                    f4.c.h(voucherApplier, "viewBinding.fragmentPaym\u2026MandatePageVoucherApplier");
                    // Visibility follows the display flag through ViewExtensions.setVisible.
                    ViewExtensions.setVisible(voucherApplier, ((DisplayVoucherForm2) state).display);
                } else if (state instanceof app.ui.state.ValidateMandatePayment) {
                    // The checked form's payment: the page's own view model saves the mandate or subscribes with it.
                    fragment.handleResult(((app.ui.state.ValidateMandatePayment) state).paymentObject);
                } else if (state instanceof app.ui.state.Opened) {
                    // Opened is handled the same way as MandateCompleted.
                    fragment.onMandateCompleted();
                } else if (state instanceof MandateExtraInfo) {
                    fragment.displayExtraInfo(((MandateExtraInfo) state).info);
                }
                return;
            }
        }
    }
}
