/*
 * Handles clicks on the additional-information screen: one kind navigates back, the other
 * validates the identity fields that the chosen account type requires. Each blank field emits its
 * own event to the view model. InformationValid is emitted only when both required fields for
 * account type ordinal 1 or 7 are non-blank.
 */
package app.ui;

import android.view.View;

import app.ui.state.FirstEntryMissing;
import app.ui.state.FourthEntryFilled;
import app.ui.state.FourthEntryMissing;
import app.ui.state.InformationValid;
import app.ui.state.SecondEntryMissing;
import app.ui.state.ThirdEntryMissing;
import app.viewmodel.SignUpViewModel3;

import com.draririo.ev.msp.fragments.AdditionalInformationFragment;

import text.StringExtensions;

public final class AdditionalInfoClickListener implements View.OnClickListener {
    /**
     * Selects the behaviour: 0 goes back, any other value runs the validation.
     */
    public final int kind;
    public final AdditionalInformationFragment fragment;

    public AdditionalInfoClickListener(AdditionalInformationFragment additionalInformationFragment, int kind) {
        this.kind = kind;
        this.fragment = additionalInformationFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.navigateBack();
                return;
            default:
                SignUpViewModel3 viewModel = this.fragment.getViewModel();
                // The account type's ordinal picks which pair of fields is checked; any ordinal
                // other than 1 or 7 checks nothing and emits no event.
                int ordinal = viewModel.userIdentity.accountType.ordinal();
                boolean valid = false;
                boolean firstValid;
                // Categories 1 and 7 each require two filled entries
                if (ordinal != 1) {
                    if (ordinal == 7) {
                        String third = viewModel.userIdentity.taxiLicenseNumber;
                        // Null and blank strings both count as missing.
                        if (third == null || StringExtensions.isBlank(third)) {
                            viewModel.events.emit(ThirdEntryMissing.INSTANCE);
                            firstValid = false;
                        } else {
                            firstValid = true;
                        }
                        String fourth = viewModel.userIdentity.expiryDate;
                        if (fourth == null || StringExtensions.isBlank(fourth)) {
                            viewModel.events.emit(FourthEntryMissing.INSTANCE);
                        } else {
                            // Emitted whenever the expiry date is filled, even if the licence
                            // number is missing; valid then copies firstValid.
                            viewModel.events.emit(FourthEntryFilled.INSTANCE);
                            valid = firstValid;
                        }
                    }
                } else {
                    // Both fields are checked without stopping at the first miss, so both missing
                    // events can be emitted on one click. Example: a blank company name with a
                    // filled VAT number emits FirstEntryMissing, and valid becomes firstValid,
                    // which is false.
                    String first = viewModel.userIdentity.companyName;
                    if (first == null || StringExtensions.isBlank(first)) {
                        viewModel.events.emit(FirstEntryMissing.INSTANCE);
                        firstValid = false;
                    } else {
                        firstValid = true;
                    }
                    String second = viewModel.userIdentity.vatNumber;
                    if (second == null || StringExtensions.isBlank(second)) {
                        viewModel.events.emit(SecondEntryMissing.INSTANCE);
                    } else {
                        valid = firstValid;
                    }
                }
                // Only a fully filled pair reaches this point with valid true.
                if (valid) {
                    viewModel.events.emit(InformationValid.INSTANCE);
                }
                return;
        }
    }
}
