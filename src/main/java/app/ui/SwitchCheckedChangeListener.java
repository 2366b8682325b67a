/*
 * Routes checked-state changes of switches on several screens to their view models, choosing the
 * fragment type and behaviour by kind. Kind 0 adds or removes a location favourite through
 * background jobs. Kinds 1 to 3 each copy the state into one flag. Every other kind records the
 * mandate flag and refreshes the submit state.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.model2.FavoriteLocation;
import app.viewmodel.ClearAccountIdJob;
import app.viewmodel.ConnectorsViewModel;
import app.viewmodel.SubscribeViewModel;
import app.viewmodel.VehicleTypePersister;
import app.ui.state.ResetAccount;

import com.draririo.ev.msp.domain.models.Location;
import com.draririo.ev.msp.fragments.LoginFragment;

import java.util.Objects;

import coroutines.CoroutineLauncher;
import dispatchers.IoDispatcher;
import scopes.LifecycleScopes;

public final class SwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * Holds the host fragment; each branch casts it to the type its kind expects, so pairing a
     * kind with another fragment type throws ClassCastException on the first change.
     */
    public final Object this$0;

    public SwitchCheckedChangeListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.this$0 = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        switch (this.kind) {
            case 0:
                BadgeInfoFragment this$0 = (BadgeInfoFragment) this.this$0;
                ConnectorsViewModel connectorsViewModel = this$0.getConnectorsViewModel();
                Location location = this$0.getLocation();
                boolean pressed = compoundButton.isPressed();
                Objects.requireNonNull(connectorsViewModel);
                // The change is handled only while the button reports pressed, so state set from
                // code is ignored, and only when the fragment has a location.
                if (pressed && location != null) {
                    FavoriteLocation locationState = connectorsViewModel.connectorsState;
                    // When no state is stored, a new FavoriteLocation is built around the current
                    // location.
                    if (locationState == null) {
                        locationState = new FavoriteLocation(0, location, true, 1);
                    }
                    // Both jobs run on the IO dispatcher in the view model's scope: checking
                    // persists the location state, and unchecking clears by the location's id.
                    if (checked) {
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(connectorsViewModel), IoDispatcher.io, 0,
                                new VehicleTypePersister(connectorsViewModel, locationState, null), 2, null);
                    } else {
                        String locationId = locationState.location.locationId;
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(connectorsViewModel), IoDispatcher.io, 0,
                                new ClearAccountIdJob(connectorsViewModel, locationId, null), 2, null);
                    }
                }
                return;
            case 1:
                LoginFragment loginFragment = (LoginFragment) this.this$0;
                loginFragment.getViewModel().setRememberMeChecked(checked);
                return;
            case 2:
                PaymentMethodFragmentBase paymentMethodFragmentBase = (PaymentMethodFragmentBase) this.this$0;
                paymentMethodFragmentBase.getViewModel().pending = checked;
                return;
            case 3:
                IbanMandateFragment profileHost = (IbanMandateFragment) this.this$0;
                profileHost.getViewModel().saveEnabled = checked;
                return;
            default:
                PaymentSetupFragment paymentSetupFragment = (PaymentSetupFragment) this.this$0;
                SubscribeViewModel viewModel = paymentSetupFragment.getViewModel();
                viewModel.mandateSigned = checked;
                // ResetAccount is posted only when the switch turns on; updateSubmitState runs on
                // every change so that the submit state follows mandateSigned.
                if (checked) {
                    viewModel.events.setValue(ResetAccount.INSTANCE);
                }
                viewModel.updateSubmitState();
                return;
        }
    }
}
