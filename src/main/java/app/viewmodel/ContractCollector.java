/*
 * Collects a flow for RedirectViewModel and turns each emitted value into a redirect state.
 * caseIndex picks the kind of flow: 0 expects a Result carrying the user's contract, and any other
 * index expects an OnboardingStep. Most branches write redirectState directly. The step at ordinal
 * 2 instead launches UserAccountLoader in the view model's scope with this collector's user, and a
 * step ordinal above 3 posts nothing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.account.OnboardingStep;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayRedirectDefault;
import app.ui.state.DisplayRedirectOffers;
import app.ui.state.DisplayRedirectToSelection;
import app.ui.state.ResetScreen;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final  class ContractCollector implements FlowCollector {
    public final int caseIndex;

    public final RedirectViewModel viewModel;
    public final User user;

    public ContractCollector(RedirectViewModel viewModel, User user, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.user = user;
    }


    @Override
    public Object emit(final Object value, Continuation continuation) {

        switch (this.caseIndex) {
            case 0:
                Result data = (Result) value;
                if ( data instanceof  Success ) {
                    UserContract contract = (UserContract)((Success) data).data;

                    // unit stays null only when the Success carries no contract. A contract sends
                    // the user to the default redirect, while no contract sends them to the
                    // selection screen with their account type, which is null when the user has no
                    // identity.
                    Unit unit =  null;
                    if (contract != null) {
                        this.viewModel.redirectState.setValue(DisplayRedirectDefault.INSTANCE);
                        unit =  Unit.INSTANCE;
                    }
                    if ( unit == null) {
                        UserIdentity identity = this.user.identity;
                        AccountType accountType =  null;
                        if (identity != null) {
                            accountType = identity.accountType;
                        }
                        this.viewModel.redirectState.setValue(new DisplayRedirectToSelection(accountType));
                    }

                } else if( data instanceof Failure ) {
                    // A failed contract lookup falls back to the default redirect, not to
                    // selection; a Result of neither kind posts nothing.
                    this.viewModel.redirectState.setValue(DisplayRedirectDefault.INSTANCE);
                }
                break;
            default:

                // Ordinal 0 posts the offers redirect, 1 resets the screen, 2 loads the user
                // account and 3 posts the default redirect.
                switch (((OnboardingStep)value).ordinal()) {
                    case 0:
                        this.viewModel.redirectState.setValue(DisplayRedirectOffers.INSTANCE);
                        break;
                    case 1:
                        this.viewModel.redirectState.setValue(ResetScreen.INSTANCE);
                        break;
                    case 2:
                        RedirectViewModel redirectViewModel = this.viewModel;
                        // The loader is launched and not awaited: emit returns Unit at once, and
                        // this collector does not post the loader's outcome.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(redirectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserAccountLoader(redirectViewModel, this.user));
                        break;
                    case 3:
                        this.viewModel.redirectState.setValue(DisplayRedirectDefault.INSTANCE);
                        break;
                    default:
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
