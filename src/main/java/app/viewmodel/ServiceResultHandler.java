/*
 * Collects Result values from a PaymentViewModel's flows, choosing the reaction by the kind given
 * at construction. Kind 0 turns a successful string payload into a Confirm3DS state on
 * resultLiveData, or a failure into an error message. Every other kind passes the result unchanged
 * to PaymentViewModel.handleResult.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Confirm3DS;
import app.ui.state.ErrorLoadingFlag;
import app.ui.state.ErrorMessageDisplay;

import androidx.lifecycle.MutableLiveData;

public final class ServiceResultHandler implements FlowCollector {
    // Selects which of the owner's flows this collector handles
    public final int kind;
    public final PaymentViewModel owner;

    public ServiceResultHandler(PaymentViewModel owner, int kind) {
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
                        // The Success data is cast to String, so a payload of any other type
                        // throws ClassCastException here.
                        String payload = (String) ((Success) result).data;
                        owner.resultLiveData.setValue(new Confirm3DS(payload));
                    } else if (result instanceof Failure) {
                        PaymentViewModel viewModel = owner;
                        MutableLiveData state = viewModel.resultLiveData;
                        int messageRes = viewModel.handlingErrorsServer.toMessageRes(((Failure) result).error);
                        state.setValue(new ErrorMessageDisplay(Integer.valueOf(messageRes)));
                    }
                    // This runs after either outcome, and also for a result that is neither
                    // Success nor Failure, so kind 0 always ends by posting
                    // ErrorLoadingFlag(false) after any other state.
                    owner.resultLiveData.setValue(new ErrorLoadingFlag(false));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Result result = (Result) value;
                    // Kind 1 and the default branch do the same thing, so every kind except 0 gets
                    // the shared handling in handleResult.
                    PaymentViewModel.handleResult(owner, result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result result = (Result) value;
                    PaymentViewModel.handleResult(owner, result);
                    return Unit.INSTANCE;
                }
        }
    }
}
