package app.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;


import app.binding.BadgeDialogViewBinding;
import app.camera.EventObserver;
import app.dialog.BaseDialogFragment;
import app.listener.Presenter;
import app.navigation2.LazyDependency;
import app.viewmodel.SimpleUseCaseViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

/**
 * Dialog to activate a badge by entering its number.
 *
 * Handles user input and interaction with
 * {@link SimpleUseCaseViewModel}.
 */
public final class BadgeActivationDialogFragment extends BaseDialogFragment<BadgeDialogViewBinding> {

    /**
     * Left unset by this class.
     */
    public Presenter presenter;

    public final Function3 inflater =
            BadgeDialogViewBindingInflater.instance;
    /**
     * Read by the click listener only; it affects no behaviour.
     */
    public static final int defaultValue = 0;

    /**
     * Lazily resolved ViewModel.
     */
    public final Lazy viewModelLazy = j3.q4_2.u(1, new LazyDependency(this, null, null, 4));

    /**
     * View binding provider.
     */
    @Override
    public Function3 getBindingInflater() {
        return inflater;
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

        // Watch badge number input changes
        TextView badgeNumberInput = ((BadgeDialogViewBinding) getBinding()).badgeNumberInput;
        f4.c.h(badgeNumberInput, "viewBinding.dialogBadgeActivationBadgeNumberInput");
        // Registered before the arguments are checked, so it is attached even if the dialog
        // dismisses right after.
        badgeNumberInput.addTextChangedListener(new BadgeNumberWatcher(this, 5));

        // Button listeners
        ((BadgeDialogViewBinding) getBinding()).validateButton.setOnClickListener(new BadgeDialogClickListener(this, 0));
        ((BadgeDialogViewBinding) getBinding()).backButton.setOnClickListener(new BadgeDialogClickListener(this, 1));

        // Take the badge subscription id from the arguments; dismiss when it is missing
        Bundle bundle = getArguments();
        // Stays null unless the subscription id was found, which marks the dialog for dismissal.
        Unit unit = null;
        if(bundle != null){
            String string = bundle.getString("ProfileBadgeSubscriptionIdArg");
            if (string != null) {
                SimpleUseCaseViewModel viewModel = getViewModel();
                Objects.requireNonNull(viewModel);
                // The id is stored in the field the validate click reads; without it validation
                // does nothing.
                viewModel.lastEmail = string;
                unit = Unit.INSTANCE;
            }
        }
        if (unit == null) {
            // Dismissal is only requested; the state observer below is still registered in this
            // call.
            dismiss();
        }

        // ViewModel state observation
        getViewModel().state.observe(getViewLifecycleOwner(), new EventObserver(this, 11));
    }

    /**
     * ViewModel accessor.
     */
    public final SimpleUseCaseViewModel getViewModel() {
        return (SimpleUseCaseViewModel) this.viewModelLazy.getValue();
    }



}
