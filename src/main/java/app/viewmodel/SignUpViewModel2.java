package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.dialog.BaseViewModel;
import tracking.ScreenChapter;
import tracking.ScreenNameAccount;

/**
 * Sign-up state; unlike its siblings, it passes explicit screen tracking values to the superclass.
 */
public final class SignUpViewModel2 extends BaseViewModel {
    public final MutableLiveData signUpState = new MutableLiveData();

    public SignUpViewModel2() {
        super(ScreenNameAccount.INSTANCE, ScreenChapter.SIGN_UP);
    }
}
