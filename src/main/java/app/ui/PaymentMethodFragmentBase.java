/*
 * Base screen for entering or editing a bank card, bound to CardBankBinding and backed by a
 * PaymentViewModel2 that is created lazily. setupViews wires the card input, the buttons and the
 * save-as-default switch to listener objects, each built from this fragment and an index, and
 * observes the view model's liveData. updateProvider writes the chosen provider into the view
 * model, then pushes a DisplaySaveAsDefaultCheckbox2 state to liveData for that observer.
 * Subclasses implement onPaymentSelected to act on the entered card and the save-as-default
 * choice.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatButton;

import com.draririo.ev.msp.domain.models.PSPProvidersType;

import h3.n7_2;

import java.util.Objects;

import app.binding.CardBankBinding;
import app.dialog.BaseFragment;
import app.model2.BankCard;
import app.ui.state.DisplaySaveAsDefaultCheckbox2;
import app.viewmodel.PaymentViewModel2;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PaymentMethodFragmentBase extends BaseFragment<CardBankBinding, PaymentViewModel2> {
    public static final int DEFAULT_VALUE2;
    /**
     * A kotlin Lazy: getViewModel creates the view model on the first read and returns the same
     * instance after that.
     */
    public final Lazy viewModelLazy;
    /**
     * Returned by getBindingInflater as the function that inflates CardBankBinding.
     */
    public final Function3 pageTransition;

    static {
        DEFAULT_VALUE2 = 0;
    }

    public PaymentMethodFragmentBase() {
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, 18);
        this.viewModelLazy = j3.q4_2.u(3, new ViewModelFactory(this, null, viewModelOwnerProvider, null, 18));
        this.pageTransition = CardBankInflater.INSTANCE;
    }

    @Override
    public Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, CardBankBinding> getBindingInflater() {
        return this.pageTransition;
    }

    /**
     * Registers the action button (index 0), card input, submit button (index 1) and
     * save-as-default switch (index 2) before observing liveData, then configures the submit
     * button and the card input.
     */
    @Override
    public void setupViews(Bundle bundle) {
        ((CardBankBinding) getBinding()).actionButton.setOnClickListener(new PaymentInfoClickListener(this, 0));
        ((CardBankBinding) getBinding()).cardInput.setListener(new ProductTypeSwitchMap(this, 0));
        ((CardBankBinding) getBinding()).submitButton.setOnClickListener(new PaymentInfoClickListener(this, 1));
        ((CardBankBinding) getBinding()).saveAsDefaultSwitch.setOnCheckedChangeListener(new SwitchCheckedChangeListener(this, 2));
        // Observed with the view lifecycle owner, so delivery stops when the view is destroyed and
        // is bound again for each new view.
        getViewModel().liveData.observe(getViewLifecycleOwner(), new ViewStateObserver(this, 1));
        AppCompatButton appCompatButton = ((CardBankBinding) getBinding()).submitButton;
        f4.c.h(appCompatButton, "viewBinding.fragmentProf\u2026ificationCardBankSubmitBt");
        n7_2.v(appCompatButton, false);
        ((CardBankBinding) getBinding()).cardInput.setup(true, 3);
    }

    /**
     * The message depends only on the flag: fragment_add_payment_method_successfully for a new
     * method, and fragment_modification_card_confirmation_message otherwise. It is resolved here,
     * before the coroutine is launched, and handed to CardBankModificationCoroutine.
     */
    public void showPaymentResult(boolean newPaymentMethod) {
        CoroutineDispatcher dispatcher = db.e0_2.a;
        CoroutineScope scope = n7_2.a(ib.n_2.a);
        String message;
        if (newPaymentMethod) {
            message = getString(com.draririo.ev.msp.belib.R.string.fragment_add_payment_method_successfully);
        } else {
            message = getString(com.draririo.ev.msp.belib.R.string.fragment_modification_card_confirmation_message);
        }
        f4.c.h(message, "if (newPaymentMethod) {\n\u2026on_message)\n            }");
        h3.z0_2.C(scope, null, 0, new CardBankModificationCoroutine(message, this, null), 3, null);
    }

    public void showThreeDsError() {
        BaseFragment.showMessage$default(this, com.draririo.ev.msp.belib.R.string.payment_3ds_error_message, 0, 2, null);
    }

    @Override
    public PaymentViewModel2 getViewModel() {
        return (PaymentViewModel2) this.viewModelLazy.getValue();
    }

    /**
     * The provider is stored before the state is posted, so an observer reacting to
     * DisplaySaveAsDefaultCheckbox2 already sees it. LiveData.setValue must run on the main
     * thread.
     */
    public void updateProvider(boolean valid, PSPProvidersType provider) {
        PaymentViewModel2 viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        viewModel.selectedProvider = provider;
        viewModel.liveData.setValue(new DisplaySaveAsDefaultCheckbox2(valid));
    }

    /**
     * Resets the card input first, then disables submit, so the form is empty and cannot be sent
     * again until the button is enabled.
     */
    public void disableSubmit() {
        ((CardBankBinding) getBinding()).cardInput.reset();
        ((CardBankBinding) getBinding()).submitButton.setEnabled(false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        f4.c.i(layoutInflater, "inflater");
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // back-press handling is tied to the view lifecycle owner and built from
        // ProductTypeSwitchMap with index 1.
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        f4.c.h(dispatcher, "requireActivity().onBackPressedDispatcher");
        y.h_2.a(dispatcher, getViewLifecycleOwner(), false, new ProductTypeSwitchMap(this, 1), 2);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    /**
     * Each subclass decides what to do with the entered card and the save-as-default choice.
     */
    public abstract void onPaymentSelected(BankCard card, boolean saveAsDefault);

    /**
     * The card form: the first payment service provider offered is the one the card goes to, each
     * form input (a view id) is shown, and the form replaces the loading view.
     */
    public final void setupForm(java.util.List providers, java.util.List formInputs) {
        // Takes a provider only when the list is non-empty and its first element is a
        // PSPProvidersType; otherwise the current selection is left as it was.
        if (providers != null && !providers.isEmpty() && providers.get(0) instanceof PSPProvidersType) {
            getViewModel().selectedProvider = (PSPProvidersType) providers.get(0);
        }
        CardBankBinding binding = (CardBankBinding) getBinding();
        if (formInputs != null) {
            for (Object input : formInputs) {
                // Entries that are not Integer, and ids with no matching view under the binding
                // root, are skipped without error.
                View view = input instanceof Integer ? binding.getRoot().findViewById((Integer) input) : null;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        }
        // Runs even when both lists are null or empty, so the loading view is hidden and the form
        // shown on every call.
        binding.loadingView.setVisibility(View.GONE);
        binding.formContainer.setVisibility(View.VISIBLE);
    }

    /** The card was saved: the confirmation for a new or a changed payment method (showPaymentResult under the observer's name). */
    public final void showResult(boolean newPaymentMethod) {
        showPaymentResult(newPaymentMethod);
    }

    /** Sends the card form, as its submit button does. */
    public final void submitCard() {
        ((CardBankBinding) getBinding()).submitButton.performClick();
    }
}
