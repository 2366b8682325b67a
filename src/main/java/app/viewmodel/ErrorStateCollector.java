/*
 * Publishes operation results to MandateViewModel2's LiveData, with kind choosing a handler: 0 for
 * a plain result, and any other value for a result whose data is a Pair with a Boolean first
 * value. Both handlers hide the loading indicator first. Both send failures to
 * MandateViewModel2.handleFailure.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorMessageWithId;
import app.ui.state.DisplayIbanAdded;
import app.ui.state.DisplayLoadingC;
import com.draririo.ev.msp.belib.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorStateCollector implements FlowCollector {
    public final int kind;
    public final MandateViewModel2 viewModel;

    public ErrorStateCollector(MandateViewModel2 mandateViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = mandateViewModel2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                // Loading is hidden before the outcome is checked, so it goes away alike for
                // Success, for Failure and for any other result.
                this.viewModel.liveData.setValue(new DisplayLoadingC(false));
                if (result instanceof Success) {
                    this.viewModel.liveData.setValue(new DisplayIbanAdded(this.viewModel.loading));
                } else if (result instanceof Failure) {
                    MandateViewModel2.handleFailure(this.viewModel, ((Failure) result).error);
                }
                return Unit.INSTANCE;
            default:
                Result result2 = (Result) obj;
                this.viewModel.liveData.setValue(new DisplayLoadingC(false));
                if (result2 instanceof Success) {
                    // The data must be a Pair whose first value is a Boolean, or these casts
                    // throw. A false flag is shown as the technical error message and is not
                    // passed to handleFailure.
                    if (((Boolean) ((Pair) ((Success) result2).data).getFirst()).booleanValue()) {
                        this.viewModel.liveData.setValue(new DisplayIbanAdded(this.viewModel.loading));
                    } else {
                        this.viewModel.liveData.setValue(new DisplayErrorMessageWithId(Integer.valueOf(R.string.technical_error_message)));
                    }
                } else if (result2 instanceof Failure) {
                    MandateViewModel2.handleFailure(this.viewModel, ((Failure) result2).error);
                }
                return Unit.INSTANCE;
        }
    }
}
