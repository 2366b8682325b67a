/*
 * Handles two buttons on the add payment mean screen by kind. Kind 0 pops the back stack. Any
 * other kind checks that the user's profile is complete, then posts a navigation event for the
 * chosen payment mean type, picking between two card pages by the user's payment provider. A
 * missing user or an incomplete profile posts the missing information event, and an unmapped type
 * goes to the error handler instead.
 */
package app.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.state.GoToBacsPaymentPage;
import app.ui.state.GoToDefaultCardPage;
import app.ui.state.GoToProviderCardPage;
import app.ui.state.GoToSepaPaymentPage;
import app.ui.state.ProfileIncomplete;
import app.ui.state.PaymentMeanAddBacs;
import app.ui.state.PaymentMeanAddFiservCard;
import app.ui.state.PaymentMeanAddMangoPayCard;
import app.ui.state.PaymentMeanAddMissingInformation;
import app.ui.state.PaymentMeanAddSepa;

import app.viewmodel.PaymentMeanSwitchMap;
import app.viewmodel.PaymentMeansViewModel2;

import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserContact;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.account.UserPreferences;
import com.draririo.ev.msp.fragments.ProfilePaymentMeanAddFragment;

import net.quavotia.UnexpectedRequest;

public final class PaymentMeanAddClickListener implements View.OnClickListener {
    public PaymentMeanAddClickListener(ProfilePaymentMeanAddFragment paymentMeanAddFragment, int kind) {
        this.kind = kind;
        this.fragment = paymentMeanAddFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
        case 0: {
            // The controller is found from this fragment's navigation host, so popping returns to
            // the previous destination.
            NavController navController = NavHostFragment.findNavController(this.fragment);
            navController.popBackStack();
            return;
        }
        default: {
            PaymentMeansViewModel2 viewModel = this.fragment.getViewModel();
            User user = viewModel.user;
            // A null user skips every check and ends at the missing information event.
            if (user != null) {
                UserIdentity identity = user.identity;
                PSPProvidersType providerType = null;
                // The profile is complete when address, names and phone number are all filled in
                boolean profileComplete = false;
                // A null identity leaves profileComplete false, which also keeps the later reads
                // of user.identity from running.
                if (identity != null) {
                    Address address = user.address;
                    // Each address field must be non-null and non-empty; only the length is
                    // tested, so a street of a single space counts as filled.
                    boolean addressComplete = address != null
                            && address.street != null && address.street.length() != 0
                            && address.postalCode != null && address.postalCode.length() != 0
                            && address.city != null && address.city.length() != 0
                            && address.country != null && address.country.length() != 0;
                    if (addressComplete) {
                        String firstName = user.identity.firstName;
                        if (firstName != null && firstName.length() != 0) {
                            String lastName = user.identity.lastName;
                            if (lastName != null && lastName.length() != 0) {
                                UserContact contact = user.contact;
                                // A missing contact yields a null phone number, so the profile
                                // stays incomplete.
                                String phoneNumber = contact == null ? null : contact.phoneNumber;
                                if (phoneNumber != null && phoneNumber.length() != 0) {
                                    profileComplete = true;
                                }
                            }
                        }
                    }
                }
                if (profileComplete) {
                    PaymentMeanType paymentMeanType = viewModel.paymentMean;
                    // A null type maps to -1, which fails all three checks below and reaches the
                    // error handler.
                    int mappedType = paymentMeanType == null
                            ? -1
                            : PaymentMeanSwitchMap.$SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[paymentMeanType.ordinal()];
                    if (mappedType == 1) {
                        viewModel.navigationEvents.setValue(new PaymentMeanAddSepa(user.id));
                        return;
                    }
                    if (mappedType == 2) {
                        viewModel.navigationEvents.setValue(new PaymentMeanAddBacs(user.id));
                        return;
                    }
                    // Values 1 and 2 have returned above; from here only 3 goes on to card
                    // provider selection.
                    if (mappedType != 3) {
                        viewModel.errorHandler.handle(UnexpectedRequest.INSTANCE);
                        return;
                    }
                    // Missing preferences leave providerType null, mapped to -1, so the user gets
                    // the MangoPay card page.
                    UserPreferences preferences = user.preferences;
                    if (preferences != null) {
                        providerType = preferences.pspProvider;
                    }
                    // Only mapped provider value 1 leads to the Fiserv card page; every other
                    // provider falls through.
                    if ((providerType != null
                            ? PaymentMeanSwitchMap.$SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType[providerType.ordinal()]
                            : -1) == 1) {
                        viewModel.navigationEvents.setValue(PaymentMeanAddFiservCard.INSTANCE);
                        return;
                    }
                    viewModel.navigationEvents.setValue(PaymentMeanAddMangoPayCard.INSTANCE);
                    return;
                }
            }
            // Reached when the user is null or any profile field is empty.
            viewModel.navigationEvents.setValue(PaymentMeanAddMissingInformation.INSTANCE);
            return;
        }
        }
    }

    public final int kind;
    public final ProfilePaymentMeanAddFragment fragment;
}
