/*
 * Collects Result values from a SignUpViewModel's account flows and turns each one into updates on
 * the owner's viewState LiveData. The kind chosen at construction picks the reaction. Kind 0
 * refreshes the display and stores the returned User in userSession. Kind 1 shows the returned
 * user. Any other kind clears the user information. On Failure, every kind maps the error to a
 * message resource through handlingErrorsServer and posts it. A result that is neither Success nor
 * Failure posts nothing.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.ClearUserInformation;
import app.ui.state.Dismissed;
import app.ui.state.DisplayHandlingErrorMessage;
import app.ui.state.DisplayRefreshDefault;
import app.ui.state.DisplayUserInformation2;

import com.draririo.ev.msp.domain.models.account.User;

import androidx.lifecycle.MutableLiveData;

public final class AccountResultHandler implements FlowCollector {
    // Selects which of the owner's flows this collector handles
    public final int kind;
    public final SignUpViewModel owner;

    public AccountResultHandler(SignUpViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        // The refresh state is posted before the session is updated, so viewState
                        // observers run while userSession still holds the previous user.
                        owner.viewState.setValue(DisplayRefreshDefault.INSTANCE);
                        owner.userSession.update((User) ((Success) result).data);
                    } else if (result instanceof Failure) {
                        SignUpViewModel viewModel = owner;
                        MutableLiveData state = viewModel.viewState;
                        int messageRes = viewModel.handlingErrorsServer.toMessageRes(((Failure) result).error);
                        state.setValue(new DisplayHandlingErrorMessage(Integer.valueOf(messageRes)));
                        // Dismissed is posted right after the error message, so Dismissed is the
                        // last value viewState holds after a failure here; kind 1 leaves the error
                        // message as the final state instead.
                        owner.viewState.setValue(Dismissed.INSTANCE);
                    }
                    // emit is the compiled form of a suspending call; returning Unit.INSTANCE
                    // means it finished without suspending, so the flow goes on to the next value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        MutableLiveData state = owner.viewState;
                        User user = (User) ((Success) result).data;
                        state.setValue(new DisplayUserInformation2(user));
                    } else if (result instanceof Failure) {
                        SignUpViewModel viewModel = owner;
                        MutableLiveData state = viewModel.viewState;
                        int messageRes = viewModel.handlingErrorsServer.toMessageRes(((Failure) result).error);
                        state.setValue(new DisplayHandlingErrorMessage(Integer.valueOf(messageRes)));
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 lands here, so a new value for kind is treated as the
            // clear-information flow.
            default:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        owner.viewState.setValue(ClearUserInformation.INSTANCE);
                    } else if (result instanceof Failure) {
                        SignUpViewModel viewModel = owner;
                        MutableLiveData state = viewModel.viewState;
                        int messageRes = viewModel.handlingErrorsServer.toMessageRes(((Failure) result).error);
                        state.setValue(new DisplayHandlingErrorMessage(Integer.valueOf(messageRes)));
                        owner.viewState.setValue(Dismissed.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
