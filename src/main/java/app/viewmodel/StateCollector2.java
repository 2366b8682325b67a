/*
 * Turns flow values for MandateViewModel into states on its resultLiveData. Case 0 expects a
 * Result holding a String. A success posts Confirm3DS3 with that string, a failure posts a mapped
 * error message, and the progress indicator is then hidden. Every other caseIndex hands the Result
 * to MandateViewModel.handleSubscribeResult.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Confirm3DS3;
import app.ui.state.DisplayErrorMessage3;
import app.ui.state.DisplayProgress;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects flow results for {@link MandateViewModel}; {@code caseIndex} selects the handler.
 */
public final class StateCollector2 implements FlowCollector {

    public final int caseIndex;

    public final MandateViewModel owner;

    public StateCollector2(MandateViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Result result1 = (Result) value;

                if (result1 instanceof Success) {
                    // The cast assumes the success data is a String; a null passes through into
                    // Confirm3DS3.
                    String data = (String) ((Success) result1).data;
                    owner.resultLiveData.setValue(new Confirm3DS3(data));
                } else if (result1 instanceof Failure) {
                    owner.resultLiveData.setValue(new DisplayErrorMessage3(owner.handlingErrorsServer.toMessageResId(((Failure) result1).error)));
                }

                // Posted after the outcome, and also for a result that is neither Success nor
                // Failure.
                owner.resultLiveData.setValue(new DisplayProgress(false));

                return Unit.INSTANCE;

            case 1:
                // Case 1 and the default do the same thing: the value is cast to Result and handed
                // over.
                MandateViewModel.handleSubscribeResult(owner, (Result) value);
                return Unit.INSTANCE;

            default:
                MandateViewModel.handleSubscribeResult(owner, (Result) value);
                return Unit.INSTANCE;
        }
    }
}
