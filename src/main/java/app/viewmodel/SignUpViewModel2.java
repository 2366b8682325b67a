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

    /** Sign-up begins with the choice of an offer: asks the screen to open the offer selection. */
    public final void navigateToBeginSignup() {
        signUpState.setValue(new androidx.navigation.ActionOnlyNavDirections(com.draririo.ev.msp.belib.R.id.action_offersProposalsFragment_to_offerSelectionFragment));
    }

    /** Asks the screen to open the sign-in form. */
    public final void navigateToSignIn() {
        signUpState.setValue(new androidx.navigation.ActionOnlyNavDirections(com.draririo.ev.msp.belib.R.id.loginFragment));
    }
}
