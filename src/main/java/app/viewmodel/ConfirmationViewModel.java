/*
 * Turns a sign-up confirmation type into a one-shot screen action and a tracking report, then
 * marks the screen as loaded. onConfirmation posts to confirmationState, opens the SIGN_UP chapter
 * under the matching screen name and sets state to Success. Until that call, state stays at
 * Loading.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.ScreenName;
import tracking.InscriptionOffreSuccessScreen;
import tracking.InscriptionSuccessScreen;
import app.ui.state.Dismiss;
import app.ui.state.ResetAction;
import app.ui.state.Retry2;
import com.draririo.ev.msp.uiModel.ConfirmationType;
import kotlin.NoWhenBranchMatchedException;

public final class ConfirmationViewModel extends BaseViewModel {
    public final MutableLiveData confirmationState = new MutableLiveData();

    public ConfirmationViewModel() {
        super(null, null, 3);
    }

    public final void onConfirmation(ConfirmationType confirmationType) {
        ScreenName screenName;

        // Ordinal 0 posts ResetAction and ordinal 1 posts Dismiss, both tracked as the plain
        // success screen. Ordinal 2 posts Retry2 under the offer success screen. Any other ordinal
        // throws NoWhenBranchMatchedException before anything is posted or tracked.
        int i = confirmationType.ordinal();
        if (i == 0) {
            confirmationState.setValue(ResetAction.INSTANCE);
            screenName = InscriptionSuccessScreen.INSTANCE;
        } else if (i != 1) {
            screenName = InscriptionOffreSuccessScreen.INSTANCE;
            if (i == 2) {
                confirmationState.setValue(Retry2.INSTANCE);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            confirmationState.setValue(Dismiss.INSTANCE);
            screenName = InscriptionSuccessScreen.INSTANCE;
        }
        openChapter(screenName, ScreenChapter.SIGN_UP);
        // Set only after the action is posted and the chapter is opened, so Success never comes
        // ahead of them.
        state.setValue(com.draririo.ev.msp.fragments.ViewState.Success.INSTANCE);
    }

    /** Where the confirmation screen stands: loading until its confirmation type is handled. */
    public final MutableLiveData<com.draririo.ev.msp.fragments.ViewState> state = new MutableLiveData<>(com.draririo.ev.msp.fragments.ViewState.Loading.INSTANCE);
}
