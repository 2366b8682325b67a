/*
 * Abstract subscription payment screen: it shows the chosen service product, lets the user pick a
 * payment mean and accept terms, and completes an IBAN mandate. setupViews wires the listeners,
 * takes the product and previous page from the arguments, observes both the back-stack saved-state
 * key ConfirmIbanMandateArg and the SubscribeViewModel state, and fills the terms list. Terms
 * clicks and toggles reach the view model as handed-off work and state values; onActivityResult
 * finishes two external flows, saving a PDF (request 1) and returning from payment confirmation
 * (request 9999). Subclasses supply bindAdapter and showPaymentMethods.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import tracking.PaymentParticulier2Screen;
import tracking.PaymentPro2Screen;
import tracking.ScreenChapter;
import app.binding.MandateInputBinding;
import app.config2.ActionHandler;
import app.dialog.BaseFragment;
import listeners.ContractActions;
import listeners.ToggleListener;
import app.model2.PaymentObject;
import app.navigation2.LazyDependency;
import app.ui.model.ServiceProductUiModel;
import app.ui.rows.EvseListAdapter;
import app.ui.rows.PropertiesSupplier;
import app.ui.state.CreateFile2;
import app.ui.state.DisplayDefaultTermsComponent2;
import app.ui.state.DisplayErrorMessageTermsWithId;
import app.ui.state.DisplayLoading3;
import app.ui.state.DisplayProductPrice2;
import app.ui.state.DisplayVoucherForm2;
import app.ui.state.OpenPdfEvent;
import app.ui.state.PickerState;
import app.ui2.TermsLabelFormatter;
import app.viewmodel.LoadServiceTermsCoroutine;
import app.viewmodel.ProcessTripleCoroutine;
import app.viewmodel.SubscribeViewModel;
import app.viewmodel.UserCacheClearCoroutine;
import app.viewmodel.UserCacheCoroutine;

import com.draririo.ev.msp.activities.AccountPendingAccessActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import h3.n7_2;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PaymentSetupFragment extends BaseFragment<MandateInputBinding, SubscribeViewModel> implements ToggleListener, ContractActions {
    public static final int NO_FLAGS = 0;
    /**
     * Built in setupViews and null until then; it lists the terms rows and is given this fragment
     * as its listeners.
     */
    public EvseListAdapter adapter;
    /**
     * Set only when the arguments carry a PreviousPage, and mirrored into the view model at the
     * same time.
     */
    public PreviousPage previousPage;
    public final Function3 bindingFactory = PaymentMandatePageBindingFactory.instance;
    public final Lazy viewModel = j3.q4_2.u(1, new LazyDependency(this, null, null, 16));
    /**
     * Lazily provides the TermsLabelFormatter that the terms adapter is built with.
     */
    public final Lazy adapterModel = j3.q4_2.u(1, new LazyDependency(this, null, new PropertiesSupplier(this, 10), 17));

    public void onTermsAccepted(TermsAcceptance termsAcceptance) {
        String str = termsAcceptance.link;
        // A terms row with its own link opens it; only when there is no link or openLink returns
        // false does the view model process the acceptance.
        if (str == null || !openLink(str)) {
            SubscribeViewModel viewModel = getViewModel();
            String entityId = termsAcceptance.entityId;
            String plainId = termsAcceptance.plainId;
            String publicationId = termsAcceptance.publicationId;
            Objects.requireNonNull(viewModel);
            // entityId and plainId are required while publicationId may be null; when either
            // required id is missing the click is dropped without any loading state.
            if (entityId == null || plainId == null) {
                return;
            }
            viewModel.state.setValue(new DisplayLoading3(true));
            // Loading is switched on before ProcessTripleCoroutine is handed off with the three
            // ids.
            h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new ProcessTripleCoroutine(viewModel, entityId, plainId, publicationId, null), 3, null);
        }
    }

    public void onTermsToggled(int position, boolean checked) {
        SubscribeViewModel viewModel = getViewModel();
        // setTermsChecked takes the checked flag first and the position second, the reverse of
        // this method's parameters; the same position is then posted as
        // DisplayDefaultTermsComponent2.
        viewModel.termsHandler.setTermsChecked(checked, position);
        viewModel.state.setValue(new DisplayDefaultTermsComponent2(position));
    }

    public final void onConfirmIban(String mandate) {
        CoroutineDispatcher dispatcher = db.e0_2.a;
        // The mandate may be null when the confirmation intent carried no extra; it goes unchanged
        // into SubmitCodeContinuation together with this fragment.
        h3.z0_2.C(n7_2.a(ib.n_2.a), null, 0, new SubmitCodeContinuation(mandate, this, null), 3, null);
    }

    public final void setCheckboxState(int visibility, int backgroundResource) {
        MandateInputBinding mandateInputBinding = (MandateInputBinding) getBinding();
        // visibility applies to the terms label, and backgroundResource becomes the checkbox's
        // button drawable.
        mandateInputBinding.labelText.setVisibility(visibility);
        mandateInputBinding.checkBox.setButtonDrawable(backgroundResource);
    }

    public final void showPaymentError() {
        BaseFragment.showError(this, R.string.payment_3ds_error_message, 0, 2, null);
    }

    public abstract void bindAdapter(PaymentObject paymentObject);

    @Override // app.dialog.BaseFragment
    public Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, MandateInputBinding> getBindingInflater() {
        return this.bindingFactory;
    }

    @Override // app.dialog.BaseFragment
    public SubscribeViewModel getViewModel() {
        return (SubscribeViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 brings back a Uri for savePdf; with any result other than OK it falls through
        // to the last branch and only clears loading.
        if (requestCode == 1 && resultCode == -1) {
            if (data != null) {
                Uri uri = data.getData();
                // A null intent or Uri ends here with no state change, so loading stays as it was.
                if (uri != null) {
                    PickerState pickerState = (PickerState) getViewModel().state.getValue();
                    // The save uses the base64 of the current CreateFile2 state; if the state has
                    // moved on or savePdf returns false, the technical error is shown instead of
                    // OpenPdfEvent, and loading is turned off in both cases.
                    if (pickerState instanceof CreateFile2 && savePdf(uri, ((CreateFile2) pickerState).base64)) {
                        SubscribeViewModel viewModel = getViewModel();
                        viewModel.state.setValue(new OpenPdfEvent(uri));
                        viewModel.state.setValue(new DisplayLoading3(false));
                    } else {
                        SubscribeViewModel viewModel = getViewModel();
                        viewModel.state.setValue(new DisplayErrorMessageTermsWithId(R.string.technical_error_message));
                        viewModel.state.setValue(new DisplayLoading3(false));
                    }
                }
            }
        } else if (requestCode == 9999) {
            // Only RESULT_OK (-1) forwards the mandate; other results for 9999 leave loading
            // untouched.
            if (resultCode == -1) {
                onConfirmIban(data == null ? null : data.getStringExtra("ConfirmIbanMandateArg"));
            }
        } else {
            setLoadingState(false);
        }
    }

    public abstract void showPaymentMethods();

    public final void openPaymentUrl(String url) {
        f4.c.i(url, "url");
        Intent intent = new Intent(getContext(), (Class<?>) AccountPendingAccessActivity.class);
        intent.putExtra("extraFragmentName", ConfirmPaymentFragment.class.getName());
        intent.putExtra("extraConfirmPaymentUrl", url);
        // 9999 must match the branch in onActivityResult that forwards ConfirmIbanMandateArg.
        startActivityForResult(intent, 9999);
    }

    public final void submitPayment(PaymentMeanType meanType) {
        SubscribeViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // viewModel.user is refreshed from userCache on every call, so a user missing from the
        // cache also becomes null here.
        User userA = viewModel.userCache.getUser();
        viewModel.user = userA;
        if (userA != null) {
            UserIdentity userIdentity = userA.identity;
            if (userIdentity != null) {
                AccountType accountType = userIdentity.accountType;
                if (accountType != null) {
                    // personal and company accounts are tracked as different screens
                    if (accountType == AccountType.PERSONAL) {
                        viewModel.trackScreen(PaymentParticulier2Screen.INSTANCE, ScreenChapter.SIGN_UP);
                    } else {
                        viewModel.trackScreen(PaymentPro2Screen.INSTANCE, ScreenChapter.SIGN_UP);
                    }
                }
            }
        }
        // With a cached user, SEPA hands off UserCacheClearCoroutine and every other mean
        // UserCacheCoroutine; without one no user work is queued, but the terms load, submit
        // state, voucher form and input type below still run.
        User user = viewModel.user;
        if (user != null) {
            if (meanType == PaymentMeanType.SEPA) {
                viewModel.state.setValue(new DisplayLoading3(true));
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new UserCacheClearCoroutine(viewModel, user, null), 3, null);
            } else {
                viewModel.state.setValue(new DisplayLoading3(true));
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new UserCacheCoroutine(viewModel, user, null), 3, null);
            }
        }
        // DisplayLoading3(true) is posted again here, so with a user it is set twice before
        // LoadServiceTermsCoroutine is handed off.
        viewModel.state.setValue(new DisplayLoading3(true));
        h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new LoadServiceTermsCoroutine(viewModel, null), 3, null);
        viewModel.updateSubmitState();
        // The voucher form state follows the view model's recurring flag.
        viewModel.state.setValue(new DisplayVoucherForm2(viewModel.recurring));
        ((MandateInputBinding) getBinding()).mandateInput.setPaymentMeanType(meanType);
    }

    @Override // app.dialog.BaseFragment
    public void setupViews(Bundle savedInstanceState) {
        Serializable serializable;
        ((MandateInputBinding) getBinding()).checkBox.setOnCheckedChangeListener(new SwitchCheckedChangeListener(this, 4));
        ((MandateInputBinding) getBinding()).mandateInput.setListener(new AdapterLambda(this, 3));
        ((MandateInputBinding) getBinding()).formApplier.setListener(new ActionHandler(this, 8));
        Bundle bundle = getArguments();
        ServiceProduct serviceProduct = null;
        // handled stays null unless the previous-page branch runs; that branch ends by setting it
        // to Unit even without a product, which skips the fallback below.
        Object handled = null;
        if (bundle == null) {
            serializable = null;
        } else {
            serializable = bundle.getSerializable("previousPage");
        }
        PreviousPage previousPage = serializable instanceof PreviousPage ? (PreviousPage) serializable : null;
        if (previousPage != null) {
            Bundle bundle2 = getArguments();
            Serializable serializable2 = null;
            if (bundle2 != null) {
                serializable2 = bundle2.getSerializable("serviceProduct");
            }
            if (serializable2 instanceof ServiceProduct) {
                serviceProduct = (ServiceProduct) serializable2;
                handled = serviceProduct;
            }
            if (handled != null) {
                SubscribeViewModel viewModel = getViewModel();
                Objects.requireNonNull(viewModel);
                viewModel.serviceProduct = serviceProduct;
                // postValue defers the update to the main thread, so it is applied after this
                // method returns, once the state observer below is registered.
                viewModel.state.postValue(new DisplayProductPrice2(new ServiceProductUiModel(serviceProduct)));
            }
            this.previousPage = previousPage;
            getViewModel().previousPage = previousPage;
            handled = Unit.INSTANCE;
        }
        // without a previous page the product comes from the navigation arguments
        if (handled == null) {
            // requireArguments throws IllegalStateException when the fragment has no arguments; a
            // null product leaves the price state unset.
            ServiceProduct serviceProduct2 = PaymentSepaPageFragmentArgs.fromBundle(requireArguments()).getServiceProduct();
            if (serviceProduct2 != null) {
                SubscribeViewModel viewModel2 = getViewModel();
                Objects.requireNonNull(viewModel2);
                viewModel2.serviceProduct = serviceProduct2;
                viewModel2.state.postValue(new DisplayProductPrice2(new ServiceProductUiModel(serviceProduct2)));
            }
        }
        ((MandateInputBinding) getBinding()).confirmButton.setOnClickListener(new CheckoutClickListener(this, 0));
        ((MandateInputBinding) getBinding()).button.setOnClickListener(new CheckoutClickListener(this, 1));
        androidx.navigation.NavController navController = NavHostFragment.findNavController(this);
        f4.c.f(navController, "NavHostFragment.findNavController(this)");
        // Another destination can hand back the confirmed mandate through this back-stack entry's
        // saved state under ConfirmIbanMandateArg; StateObserver(this, 0) receives it for the
        // view's lifetime.
        androidx.navigation.NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        if (backStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.getLiveData("ConfirmIbanMandateArg").observe(getViewLifecycleOwner(), new StateObserver(this, 0));
            }
        }
        getViewModel().state.observe(getViewLifecycleOwner(), new StateObserver(this, 1));
        // This fragment is passed twice, matching its two listener interfaces, ToggleListener and
        // ContractActions.
        this.adapter = new EvseListAdapter((TermsLabelFormatter) this.adapterModel.getValue(), this, this, null, 8);
        ((MandateInputBinding) getBinding()).list.setAdapter(this.adapter);
    }

    @Override
    public void onTermsAcceptanceClick(TermsAcceptance acceptance) {
        onTermsAccepted(acceptance);
    }

    @Override
    public void onToggle(int position, boolean isCheck) {
        onTermsToggled(position, isCheck);
    }

    /** The confirmed mandate handed back through the saved state (onConfirmIban under the observer's name). */
    public final void onInputChanged(String mandate) {
        onConfirmIban(mandate);
    }

    /** The terms error visibility and checkbox drawable (setCheckboxState under the observer's name). */
    public final void updateTermsCheckbox(int visibility, int backgroundResource) {
        setCheckboxState(visibility, backgroundResource);
    }

    /** The mandate is registered: the map opens and this screen's activity finishes, so back does not return here. */
    public final void showSuccess() {
        com.draririo.ev.msp.activities.HomeActivity.Companion.start(requireContext(), com.draririo.ev.msp.fragments.MapFragment.class.getName(), Boolean.TRUE);
        requireActivity().finish();
    }

    /** Closes the mandate screen by finishing its activity. */
    public final void i() {
        requireActivity().finish();
    }

    /** The mandate flow is complete: the payment methods are shown. */
    public final void onMandateCompleted() {
        showPaymentMethods();
    }

    /** The mandate failed: its message in an error dialog, or the technical error when there is none. */
    public final void showFailure(String message) {
        // An empty message counts as none and falls back to technical_error_message.
        if (message == null || message.isEmpty()) {
            BaseFragment.showError(this, R.string.technical_error_message, 0, 2, null);
        } else {
            // The dialog has only an OK button with no click action, so pressing it just dismisses
            // the dialog.
            new com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext())
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /** The mandate request's result: a payment binds the page to it; anything else is the payment error. */
    public final void handleResult(Object result) {
        if (result instanceof PaymentObject) {
            bindAdapter((PaymentObject) result);
        } else {
            showPaymentError();
        }
    }

    /** Extra information under the mandate form: a string resource id or a text; none hides it. */
    public final void displayExtraInfo(Object info) {
        androidx.appcompat.widget.AppCompatTextView extraInfo = ((MandateInputBinding) getBinding()).thirdText;
        if (info == null) {
            extraInfo.setVisibility(android.view.View.GONE);
            return;
        }
        // An Integer is treated as a string resource id; any other object is shown through
        // String.valueOf.
        if (info instanceof Integer) {
            extraInfo.setText((Integer) info);
        } else {
            extraInfo.setText(String.valueOf(info));
        }
        extraInfo.setVisibility(android.view.View.VISIBLE);
    }

    /** Opens a terms document's own link; false when no app can open it. */
    public boolean openLink(String url) {
        return openUrlSafely(url);
    }
}
