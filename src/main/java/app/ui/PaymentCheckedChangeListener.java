/*
 * Checked-change handler for three switches on the payment-information screen, switched on kind,
 * each writing into the screen's UserDetailsViewModel. Kind 0 fills or clears the address from the
 * user's saved address. Kind 1 records terms acceptance and posts an event. Any other value
 * records the opt-in flag without posting an event.
 */
package app.ui;

import android.widget.CompoundButton;

import app.ui.state.AddressClearedEvent;
import app.ui.state.OffersPlaceholder;
import app.ui.state.PreselectWithPreviousAddress;
import app.viewmodel.UserDetailsViewModel;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.fragments.PaymentInformationFragment;

public final class PaymentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;

    public final PaymentInformationFragment fragment;

    public PaymentCheckedChangeListener(PaymentInformationFragment paymentInformationFragment, int i3) {
        this.kind = i3;
        this.fragment = paymentInformationFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z2) {
        int i3 = this.kind;
        PaymentInformationFragment paymentInformationFragment = this.fragment;
        switch (i3) {
            case 0:
                int i7 = PaymentInformationFragment.DEFAULT_INDEX;
                f4.c.i(paymentInformationFragment, "this$0");
                UserDetailsViewModel viewModel = paymentInformationFragment.getViewModel();
                // Only changes made by pressing the button count. A programmatic setChecked leaves
                // isPressed false, so restoring the switch state does not re-run the address
                // logic.
                boolean isPressed = compoundButton.isPressed();
                viewModel.getClass();
                if (isPressed) {
                    // Checked: the user's saved address is copied into the view model and
                    // announced with PreselectWithPreviousAddress. If there is no user or no saved
                    // address, nothing is changed and no event is posted.
                    if (z2) {
                        User user = viewModel.user;
                        if (user != null) {
                            Address address = user.address;
                            if (address != null) {
                                viewModel.address = address;
                                viewModel.events.setValue(new PreselectWithPreviousAddress(address));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Unchecked: only AddressClearedEvent is posted, and viewModel.address keeps
                    // whatever it held before.
                    viewModel.events.setValue(AddressClearedEvent.INSTANCE);
                    return;
                }
                return;
            case 1:
                int i8 = PaymentInformationFragment.DEFAULT_INDEX;
                f4.c.i(paymentInformationFragment, "this$0");
                UserDetailsViewModel viewModel2 = paymentInformationFragment.getViewModel();
                // Unlike kind 0, this ignores isPressed, so programmatic changes also update
                // termsAccepted and post OffersPlaceholder.
                viewModel2.termsAccepted = z2;
                viewModel2.events.setValue(OffersPlaceholder.INSTANCE);
                return;
            default:
                int i10 = PaymentInformationFragment.DEFAULT_INDEX;
                f4.c.i(paymentInformationFragment, "this$0");
                UserDetailsViewModel viewModel3 = paymentInformationFragment.getViewModel();
                // No event is posted, so observers of events are not told about this change.
                viewModel3.isOptedIn = z2;
                return;
        }
    }
}
