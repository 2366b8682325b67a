/*
 * Handles the two buttons of the address editing screen, chosen by an action code: code 0 closes
 * the editor by posting AddressEditClosed, and any other code validates and saves the address.
 * Saving reads the address from the nested address form fragment's view model, posts loading and
 * saving events to the editing view model, and starts AddressUpdateCoroutine with the address
 * placed in either the delivery or the billing slot. An incomplete address never reaches the
 * coroutine; instead an invalid event is posted and loading is turned off again.
 */
package app.profile;

import android.view.View;

import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.fragments.profile.ProfileAccountAddressInformationFragment;
import com.draririo.ev.msp.uiModel.EditAddressType;

import kotlin.jvm.internal.Ref.ObjectRef;
import coroutines.CoroutineLauncher;
import app.runtime.RuntimeHelpers;
import scopes.LifecycleScopes;

import app.ui.state.AddressEditClosed;
import app.ui.state.AddressInvalid;
import app.ui.state.AddressLoading;
import app.ui.state.AddressSaving;

import app.viewmodel.AddressEditViewModel;
import app.viewmodel.AddressUpdateCoroutine;

public final class AddressInformationClickListener implements View.OnClickListener {
    public final int action;
    public final ProfileAccountAddressInformationFragment fragment;

    public AddressInformationClickListener(ProfileAccountAddressInformationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 is the close button; every other value runs the save path.
        switch (this.action) {
            case 0: {
                ProfileAccountAddressInformationFragment this$0 = this.fragment;
                int i = ProfileAccountAddressInformationFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$0, "this$0");
                this$0.getViewModel().events.setValue(AddressEditClosed.INSTANCE);
                return;
            }
            default: {
                ProfileAccountAddressInformationFragment this$02 = this.fragment;
                int i2 = ProfileAccountAddressInformationFragment.DEFAULT_FLAGS;
                RuntimeHelpers.checkNotNullParameter(this$02, "this$0");
                AddressEditViewModel viewModel = this$02.getViewModel();
                Address address = this$02.addressFormFragment.getViewModel().address;
                // Loading is switched on before validation, so the invalid branch below has to
                // switch it off again itself.
                viewModel.events.setValue(new AddressLoading(true));
                // every address part has to be filled in before saving
                boolean isComplete = address != null
                        && address.street != null && address.street.length() > 0
                        && address.zipCode != null && address.zipCode.length() > 0
                        && address.getCity() != null && address.getCity().length() > 0
                        && address.getCountry() != null && address.getCountry().length() > 0;
                if (isComplete) {
                    viewModel.events.setValue(AddressSaving.INSTANCE);
                    // Both boxes are created, but only one receives the address; the other keeps a
                    // null element and is passed to the coroutine that way.
                    ObjectRef deliveryAddress = new ObjectRef();
                    ObjectRef billingAddress = new ObjectRef();
                    // Any address type other than DELIVERY_ADDRESS, not only BILLING_ADDRESS,
                    // places the address in the billing box.
                    if (viewModel.addressType == EditAddressType.DELIVERY_ADDRESS) {
                        deliveryAddress.element = address;
                    } else {
                        billingAddress.element = address;
                    }
                    CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(viewModel), null, 0,
                            new AddressUpdateCoroutine(viewModel, billingAddress, deliveryAddress, null), 3, null);
                } else {
                    // Invalid is posted first and loading is cleared second, so the last value
                    // left in events is the loading flag set to false.
                    viewModel.events.setValue(AddressInvalid.INSTANCE);
                    viewModel.events.setValue(new AddressLoading(false));
                }
                return;
            }
        }
    }
}
