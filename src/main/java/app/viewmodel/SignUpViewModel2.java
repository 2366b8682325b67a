package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.OfferScreen;

/**
 * Sign-up state; unlike its siblings, it passes explicit screen tracking values to the superclass.
 */
public final class SignUpViewModel2 extends BaseViewModel {
    public final MutableLiveData signUpState = new MutableLiveData();

    public SignUpViewModel2() {
        super(OfferScreen.INSTANCE, ScreenChapter.SIGN_UP);
    }

    /** The user takes up the proposal ("good idea"): asks the screen to open the offer selection. */
    public final void navigateToBeginSignup() {
        signUpState.setValue(app.ui.state.OffersProposalsShowOffers.INSTANCE);
    }

    /** The user declines the proposal ("no thanks"): asks the screen to confirm the account without a subscription. */
    public final void navigateToSignIn() {
        signUpState.setValue(app.ui.state.OffersProposalsUnsubscribed.INSTANCE);
    }

    /** The offer proposal's one-shot click events. */
    public final app.ui2.SingleLiveEvent events = new app.ui2.SingleLiveEvent();
}
