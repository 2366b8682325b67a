/*
 * Receives sign-up results for AccountViewModel and turns them into navigation events; index
 * selects one of two flows. Index 0 gets a Result of Boolean: true opens the card form, a failure
 * shows an error, and the loader is hidden either way. Any other index gets a pair of a Boolean
 * and a Result of User. With a known account type, it saves the account, picks how many offer
 * links to show, tracks the chosen profile and launches SignUpFinisher. Otherwise it hides the
 * loader and shows an error.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.coroutines.CoroutineBuilders;
import app.errors.MissingDataError;
import scopes.ViewModelScopes;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import tracking.ChoiceParticulierScreen;
import tracking.ChoiceProScreen;
import tracking.ScreenChapter;
import app.ui.state.DisplayAction;
import app.ui.state.UpdateOffersLinkNumber;
import app.ui.state.DisplayLoadingState3;
import app.ui.state.FormErrorMessage;
import app.ui.state.ShowCardForm;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SignUpCollector implements FlowCollector {
    public final int index;
    public final AccountViewModel owner;

    public SignUpCollector(AccountViewModel accountViewModel, int i) {
        this.index = i;
        this.owner = accountViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        AccountViewModel accountViewModel = this.owner;
        switch (this.index) {
            case 0:
                Result result = (Result) obj;
                // A successful false opens no form and only hides the loader below.
                if ((result instanceof Success) && ((Boolean) ((Success) result).data).booleanValue()) {
                    accountViewModel.navigationState.setValue(ShowCardForm.INSTANCE);
                } else if (result instanceof Failure) {
                    accountViewModel.navigationState.setValue(new FormErrorMessage(Integer.valueOf(accountViewModel.handlingErrorsServer.toMessageResId(((Failure) result).error))));
                }
                accountViewModel.navigationState.setValue(new DisplayLoadingState3(false));
                break;
            default:
                Pair pair = (Pair) obj;
                Result result2 = (Result) pair.getSecond();
                if (result2 instanceof Success) {
                    Success success = (Success) result2;
                    UserIdentity userIdentity = ((User) success.data).identity;
                    AccountType accountType2 = userIdentity == null ? null : userIdentity.accountType;
                    // Stored before the account type is checked, so it changes even when the step
                    // then ends with the missing-data error.
                    accountViewModel.hasPreviousPage = (Boolean) pair.getFirst();
                    if (accountType2 != null) {
                        String userId = ((User) success.data).id;
                        // The save is launched as its own coroutine, so the steps below run
                        // without waiting for it.
                        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(accountViewModel), null, 0, new UserAccountSaver(accountViewModel, userId, accountType2, null), 3, null);
                        PreviousPage previousPage = accountViewModel.previousPage;
                        // A null previous page gives -1, which matches no case. Example: a page
                        // mapped to 1 or 2 sets three offer links; otherwise hasPreviousPage true
                        // sets one and false sets two.
                        int mapping = previousPage == null ? -1 : PreviousPageOrdinalsB.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()];
                        if (mapping == 1 || mapping == 2) {
                            accountViewModel.navigationState.postValue(new UpdateOffersLinkNumber(3));
                        } else if (accountViewModel.hasPreviousPage) {
                            accountViewModel.navigationState.postValue(new UpdateOffersLinkNumber(1));
                        } else {
                            accountViewModel.navigationState.postValue(new UpdateOffersLinkNumber(2));
                        }
                        // PERSONAL tracks ChoiceParticulierScreen; every other account type tracks
                        // ChoiceProScreen.
                        accountViewModel.sendTrackingEvent(accountType2 == AccountType.PERSONAL ? ChoiceParticulierScreen.INSTANCE : ChoiceProScreen.INSTANCE, ScreenChapter.SIGN_UP);
                        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(accountViewModel), null, 0, new SignUpFinisher(accountViewModel, null), 3, null);
                    } else {
                        // A user with no identity, or an identity with no account type, counts as
                        // missing data.
                        accountViewModel.navigationState.setValue(new DisplayLoadingState3(false));
                        accountViewModel.navigationState.setValue(new FormErrorMessage(Integer.valueOf(accountViewModel.handlingErrorsServer.toMessageResId(MissingDataError.INSTANCE))));
                    }
                } else if (result2 instanceof Failure) {
                    // The loader is hidden before the error here, while index 0 posts the error
                    // first and then the hidden loader.
                    accountViewModel.navigationState.setValue(new DisplayLoadingState3(false));
                    accountViewModel.navigationState.setValue(new FormErrorMessage(Integer.valueOf(accountViewModel.handlingErrorsServer.toMessageResId(((Failure) result2).error))));
                }
                break;
        }
        return unit;
    }
}
