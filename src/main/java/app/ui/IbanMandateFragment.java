/*
 * Abstract screen for changing the bank mandate of an existing account. setupViews wires the back,
 * IBAN input, submit and checkbox listeners, observes the view model's liveData and copies
 * accountId and defaultPayment from ModificationSepaFragmentArgs into MandateViewModel2. When a
 * payment needs confirming, openPaymentUrl starts AccountPendingAccessActivity hosting
 * ConfirmPaymentFragment under request code 9999, and onActivityResult passes the returned mandate
 * string back to the view model. setupForm and showResult render the form and the outcome;
 * subclasses supply showConfirmation.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.FragmentProfileModificationMandateBinding;
import app.config2.ActionHandler;
import app.dialog.BaseFragment;
import app.model2.Mandate;
import app.ui.state.DisplayLoadingC;
import app.ui.state.DisplaySaveAsDefaultCheckbox;
import app.viewmodel.AccountIdDeleteLambda;
import app.viewmodel.AccountUpdateFlow;
import app.viewmodel.MandateViewModel2;

import com.draririo.ev.msp.activities.AccountPendingAccessActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment;

import h3.n7_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

public abstract class IbanMandateFragment extends BaseFragment<FragmentProfileModificationMandateBinding, MandateViewModel2> {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Returned by getBindingInflater, so BaseFragment inflates
     * FragmentProfileModificationMandateBinding through ProfileModificationMandateBindingInflater.
     */
    public final Function3 bindingFactory = ProfileModificationMandateBindingInflater.INSTANCE;
    /**
     * Lazy holder for MandateViewModel2, resolved on the first getViewModel call rather than when
     * the fragment is constructed.
     */
    public final Lazy viewModel = j3.q4_2.u(3, new ViewModelFactory(this, null, new ViewModelOwnerProvider(this, 20), null, 20));

    public final void showPaymentError() {
        BaseFragment.showError(this, R.string.payment_3ds_error_message, 0, 2, null);
    }

    @Override // app.dialog.BaseFragment
    public Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, FragmentProfileModificationMandateBinding> getBindingInflater() {
        return this.bindingFactory;
    }

    @Override // app.dialog.BaseFragment
    public MandateViewModel2 getViewModel() {
        return (MandateViewModel2) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Unit result;
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 9999, the one openPaymentUrl uses, carries a mandate; any other
        // request just clears the loading state.
        if (requestCode != 9999) {
            setLoadingState(false);
            return;
        }
        // -1 is Activity.RESULT_OK; for 9999 any other result code leaves the screen as it is,
        // loading state included.
        if (resultCode == -1) {
            // A null intent is handled like a missing extra: result stays null and the payment
            // error is shown.
            String stringExtra = data != null ? data.getStringExtra("ConfirmIbanMandateArg") : null;
            if (stringExtra != null) {
                MandateViewModel2 viewModel = getViewModel();
                Objects.requireNonNull(viewModel);
                // saveEnabled picks the work: an AccountUpdateFlow when true, an
                // AccountIdDeleteLambda otherwise, both built with the returned mandate string and
                // both preceded by a DisplayLoadingC(true) state on liveData.
                if (viewModel.saveEnabled) {
                    viewModel.liveData.setValue(new DisplayLoadingC(true));
                    h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new AccountUpdateFlow(viewModel, stringExtra, null), 3, null);
                } else {
                    viewModel.liveData.setValue(new DisplayLoadingC(true));
                    h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new AccountIdDeleteLambda(viewModel, stringExtra, null), 3, null);
                }
                // Unit marks that the mandate was handed on; null sends control to
                // showPaymentError below.
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            if (result == null) {
                showPaymentError();
            }
        }
    }

    /**
     * The request code 9999 here must match the check in onActivityResult, otherwise the
     * confirmation result only clears loading.
     */
    public final void openPaymentUrl(String url) {
        f4.c.i(url, "url");
        Intent intent = new Intent(getContext(), (Class<?>) AccountPendingAccessActivity.class);
        intent.putExtra("extraFragmentName", ConfirmPaymentFragment.class.getName());
        intent.putExtra("extraConfirmPaymentUrl", url);
        startActivityForResult(intent, 9999);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        f4.c.i(inflater, "inflater");
        // The activity's back dispatcher, the view lifecycle owner and ActionHandler(this, 7) go
        // to y.h_2.a before BaseFragment builds and returns the view.
        androidx.activity.OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        f4.c.h(dispatcher, "requireActivity().onBackPressedDispatcher");
        y.h_2.a(dispatcher, getViewLifecycleOwner(), false, new ActionHandler(this, 7), 2);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Implemented by subclasses to present a mandate string together with its Mandate.
     */
    public abstract void showConfirmation(String str, Mandate mandate);

    /**
     * The integer given to each shared listener class selects which of its behaviours serves this
     * screen; listeners and the state observer are attached before the arguments are copied into
     * the view model.
     */
    @Override // app.dialog.BaseFragment
    public void setupViews(Bundle savedInstanceState) {
        ((FragmentProfileModificationMandateBinding) getBinding()).backButton.setOnClickListener(new FragmentClickListener2(this, 0));
        ((FragmentProfileModificationMandateBinding) getBinding()).ibanInput.setListener(new AdapterLambda(this, 1));
        ((FragmentProfileModificationMandateBinding) getBinding()).submitButton.setOnClickListener(new FragmentClickListener2(this, 1));
        ((FragmentProfileModificationMandateBinding) getBinding()).checkBox.setOnCheckedChangeListener(new SwitchCheckedChangeListener(this, 3));
        // liveData states drive the UI through ViewStateObserver(this, 3), bound to the view
        // lifecycle so delivery stops once the view is destroyed.
        getViewModel().liveData.observe(getViewLifecycleOwner(), new ViewStateObserver(this, 3));
        // Navigation arguments are read lazily from this fragment's arguments bundle as
        // ModificationSepaFragmentArgs.
        androidx.navigation.NavArgsLazy navArgs = new androidx.navigation.NavArgsLazy(Reflection.getOrCreateKotlinClass(ModificationSepaFragmentArgs.class), new FragmentArgumentsProvider(this, 3));
        MandateViewModel2 viewModel = getViewModel();
        String accountId = ((ModificationSepaFragmentArgs) navArgs.getValue()).getAccountId();
        boolean defaultPayment = ((ModificationSepaFragmentArgs) navArgs.getValue()).getDefaultPayment();
        Objects.requireNonNull(viewModel);
        // accountId lands in mandateInfo and defaultPayment in loading before
        // DisplaySaveAsDefaultCheckbox reports the same defaultPayment value.
        viewModel.mandateInfo = accountId;
        viewModel.loading = defaultPayment;
        viewModel.liveData.setValue(new DisplaySaveAsDefaultCheckbox(defaultPayment));
        AppCompatButton appCompatButton = ((FragmentProfileModificationMandateBinding) getBinding()).submitButton;
        f4.c.h(appCompatButton, "viewBinding.fragmentProf\u2026dificationMandateSubmitBt");
        n7_2.v(appCompatButton, false);
    }

    /** No option flags: the value the mandate page's click handlers start from. */
    public static final int NO_FLAGS = 0;

    /**
     * The mandate form: each form input (a view id) is shown, the first payment mean type offered
     * sets the account input's kind (IBAN or UK account), and the form replaces the loading view.
     */
    public final void setupForm(java.util.List formInputs, java.util.List providers) {
        FragmentProfileModificationMandateBinding binding = (FragmentProfileModificationMandateBinding) getBinding();
        if (formInputs != null) {
            for (Object input : formInputs) {
                // Only Integer entries are looked up as view ids under the binding root; other
                // objects and ids with no matching view are skipped.
                android.view.View view = input instanceof Integer ? binding.getRoot().findViewById((Integer) input) : null;
                if (view != null) {
                    view.setVisibility(android.view.View.VISIBLE);
                }
            }
        }
        // Only the first provider counts, and only when it is a PaymentMeanType; otherwise the
        // IBAN input keeps its current type, and an empty or null list changes nothing.
        if (providers != null && !providers.isEmpty() && providers.get(0) instanceof com.draririo.ev.msp.domain.models.PaymentMeanType) {
            binding.ibanInput.setPaymentMeanType((com.draririo.ev.msp.domain.models.PaymentMeanType) providers.get(0));
        }
        // The loading view is hidden only after the inputs are set up, so the form container
        // becomes visible already configured.
        binding.loadingView.setVisibility(android.view.View.GONE);
        binding.formContainer.setVisibility(android.view.View.VISIBLE);
    }

    /** The mandate change succeeded (back to the profile account) or failed (the payment error). */
    public final void showResult(boolean result) {
        if (result) {
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.profileAccountFragment);
        } else {
            showPaymentError();
        }
    }
}
