/*
 * Handles the two buttons of the personal-information profile screen. Type 0 checks the first
 * name, last name and phone number held in the view model and posts one event for each failing
 * field. It starts the contact update only when all three pass. Progress is shown before the
 * checks and hidden again if they fail. Any other type posts a single event.
 */
package app.profile;

import android.view.View;

import com.draririo.ev.msp.fragments.profile.ProfileAccountPersonalInformationFragment;

import coroutines.CoroutineLauncher;

import app.ui.state.ConfirmButtonHidden;
import app.ui.state.ProgressIdle;
import app.ui.state.ProgressVisibility;
import app.ui.state.VoucherDismissed;
import app.ui.state.VoucherReset;

import app.viewmodel.ContactUpdater;
import app.viewmodel.UserProfileViewModel;

import text.StringExtensions;
import kotlin.jvm.internal.Intrinsics;
import scopes.LifecycleScopes;

import androidx.lifecycle.MutableLiveData;

public final class ProfileAccountPersonalInformationClickListener implements View.OnClickListener {
    // 0: validate and save the form, otherwise: the other button's event
    public final int listenerType;
    public final ProfileAccountPersonalInformationFragment fragment;

    public ProfileAccountPersonalInformationClickListener(
        ProfileAccountPersonalInformationFragment fragment,
        int listenerType) {
        this.listenerType = listenerType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.listenerType) {
            case 0: {
                ProfileAccountPersonalInformationFragment fragment =
                    this.fragment;
                int defaultFlags = ProfileAccountPersonalInformationFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                UserProfileViewModel viewModel = fragment.getViewModel();
                MutableLiveData events = viewModel.events;
                // Starts true and is cleared only by a valid first name. The later checks can only
                // set it back, so the flag ends false exactly when all three fields pass.
                boolean hasError = true;
                events.setValue(new ProgressVisibility(true));
                String firstName = viewModel.userIdentity.firstName;
                // Every check runs even after an earlier failure, so one click posts an event for
                // each invalid field, not just the first.
                if (firstName == null || StringExtensions.isBlank(firstName)) {
                    viewModel.events.setValue(VoucherDismissed.INSTANCE);
                } else {
                    hasError = false;
                }
                String lastName = viewModel.userIdentity.lastName;
                if (lastName == null || StringExtensions.isBlank(lastName)) {
                    viewModel.events.setValue(VoucherReset.INSTANCE);
                    hasError = true;
                }
                String phoneNumber = (String) viewModel.dialCodeAndNumber.getSecond();
                // Unlike the names, the phone number is tested for null or emptiness only, so a
                // value made of spaces passes here.
                if (phoneNumber == null || phoneNumber.length() == 0) {
                    viewModel.events.setValue(ProgressIdle.INSTANCE);
                    hasError = true;
                }
                if (hasError) {
                    // The progress shown at the start is hidden on failure; on success this method
                    // leaves it visible.
                    viewModel.events.setValue(new ProgressVisibility(false));
                    return;
                } else {
                    // ContactUpdater runs in a scope tied to the view model rather than to this
                    // click.
                    CoroutineLauncher.launch(
                        LifecycleScopes.viewModelScope(viewModel), null, 0,
                        new ContactUpdater(viewModel, null), 3, null);
                    return;
                }
            }
            default: {
                ProfileAccountPersonalInformationFragment fragment =
                    this.fragment;
                int defaultFlags = ProfileAccountPersonalInformationFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Ignores the form entirely and only posts ConfirmButtonHidden.instance.
                fragment.getViewModel().events.setValue(
                    ConfirmButtonHidden.instance);
                return;
            }
        }
    }
}
