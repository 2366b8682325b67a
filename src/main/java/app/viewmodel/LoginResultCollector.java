/*
 * Handles two kinds of values for SignUpViewModel3, and each first hides the loading state.
 * caseIndex 0 expects a Boolean: true sends the user to offer selection for the identity's account
 * type, false posts DisplayStartDefault. Any other index expects the login Result. On success the
 * returned user is saved to the cache, and then either ContinueAfterLoginLambda is launched in the
 * owner's scope when isEnabled is set, or ExitOfferSelection is posted. On failure a mapped error
 * message is posted.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorMessage2;
import app.ui.state.DisplayLoadingA;
import app.ui.state.DisplayStartDefault;
import app.ui.state.ExitOfferSelection;
import app.ui.state.GoToOfferSelection;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;
import kotlin.coroutines.Continuation;

/**
 * Collects results for {@link SignUpViewModel3}: the onboarding redirect check and the login result.
 */
public final class LoginResultCollector implements FlowCollector {

    public final int caseIndex;
    public final SignUpViewModel3 owner;

    public LoginResultCollector(SignUpViewModel3 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                boolean isOnboarding = ((Boolean) value).booleanValue();
                owner.uiState.setValue(new DisplayLoadingA(false));
                if (isOnboarding) {
                    SignUpViewModel3 signUpViewModel = owner;
                    // The account type is read from the owner's userIdentity at the moment the
                    // value arrives.
                    signUpViewModel.uiState.setValue(new GoToOfferSelection(signUpViewModel.userIdentity.accountType));
                } else {
                    owner.uiState.setValue( DisplayStartDefault.instance);
                }
                return Unit.INSTANCE;

            default:
                Result result = (Result) value;
                owner.uiState.setValue(new DisplayLoadingA(false));
                if (result instanceof Success) {
                    // The cache is written before the next step is chosen, in both isEnabled
                    // branches.
                    owner.saveUserCache.save((User) ((Success) result).data);
                    SignUpViewModel3 signUpViewModel2 = owner;
                    if (signUpViewModel2.isEnabled) {
                        // emit returns Unit without waiting for the launched continuation to
                        // finish.
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(signUpViewModel2), null, 0, new ContinueAfterLoginLambda(signUpViewModel2, null), 3, null);
                    } else {
                        signUpViewModel2.uiState.setValue( ExitOfferSelection.INSTANCE);
                    }
                } else if (result instanceof Failure) {
                    // Results that are neither Success nor Failure post nothing beyond the hidden
                    // loading state.
                    owner.uiState.setValue(new DisplayErrorMessage2(owner.handlingErrorsServer.toMessageResId(((Failure) result).error)));
                }
                return Unit.INSTANCE;
        }
    }
}
