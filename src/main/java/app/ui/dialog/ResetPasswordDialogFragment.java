package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import app.binding.InputFormProgressBinding;
import app.camera.EventObserver;
import app.config2.ActionHandler;
import app.dialog.BaseDialogFragment;
import app.ui.ViewModelFactory;
import app.ui.ViewModelOwnerProvider;
import app.ui.LoginFragmentHolder;
import app.ui.state.ErrorState;
import app.viewmodel.ResetPasswordViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

/**
 * Dialog for password reset request.
 *
 * Delegates request handling to the ViewModel.
 */
public final class ResetPasswordDialogFragment extends BaseDialogFragment<InputFormProgressBinding> {

    public final Function3 inflater;
    /**
     * Read by the click listener only; it affects no behaviour.
     */
    public static final int defaultValue = 0;

    public final Lazy viewModelLazy;

    /**
     * Left unset by this class.
     */
    public LoginFragmentHolder viewModelHolder;

    public ResetPasswordDialogFragment() {

        ViewModelFactory factory = (
                new ViewModelFactory(this, null,new ViewModelOwnerProvider(this, 3), null, 3));
        // The lazy is only configured here; the view model is created on the first getViewModel
        // call.
        this.viewModelLazy = j3.q4_2.u(3, factory);
        this.inflater = ResetPasswordDialogViewBindingInflater.instance;
    }

    /**
     * View binding provider.
     */
    @Override
    public Function3 getBindingInflater() {
        return this.inflater;
    }

    /**
     * Lifecycle hook executed after view creation.
     *
     * Initializes listeners, user interactions, and dynamic behavior.
     *
     * @param view the root view
     * @param savedInstanceState previous state (if any)
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f4.c.i(view, "view");
        ((InputFormProgressBinding) getBinding()).inputForm.setListener(new ActionHandler(this, 2));
        // The observer is registered before the error reset below, so it receives that reset.
        getViewModel().state.observe(getViewLifecycleOwner(), new EventObserver(this, 12));
        ((InputFormProgressBinding) getBinding()).cancelButton.setOnClickListener(new ResetPasswordClickListener(this, 0));
        ((InputFormProgressBinding) getBinding()).submitButton.setOnClickListener(new ResetPasswordClickListener(this, 1));
        // Clears any error left in the view model when the dialog view is created again.
        this.getViewModel().state.setValue(new ErrorState(null));
    }

    /**
     * ViewModel accessor.
     */
    public final ResetPasswordViewModel getViewModel() {
        return (ResetPasswordViewModel) this.viewModelLazy.getValue();
    }

    /** Told when the password reset request went through; the dialog then closes. */
    public screens.PasswordResetCallback callback;
}
