/*
 * Maps results from PaymentViewModel3's flows onto its uiState, choosing the flow by caseIndex.
 * Case 0 posts Back whatever the result. Cases 1 and 2 hand the result to handlePaymentResult.
 * Case 3 hides the spinner, then posts Back or a mapped card error. Any other index posts a 3DS
 * confirmation or an error, and only then hides the spinner.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Back;
import app.ui.state.DisplayCardErrorMessage;
import app.ui.state.DisplayConfirm3DS;
import app.ui.state.LoadingSpinner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int caseIndex;
    public final PaymentViewModel3 viewModel;


    public StateCollector(PaymentViewModel3 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Result data1 = (Result) value;
                // The result is cast but not inspected, so a Failure also leads back.
                this.viewModel.uiState.setValue(Back.INSTANCE);
                break;
            case 1:
                Result data2 = (Result) value;
                // Cases 1 and 2 are handled identically; the handling lives in
                // handlePaymentResult.
                PaymentViewModel3.handlePaymentResult(this.viewModel, data2);
                break;
            case 2:
                Result data3 = (Result) value;
                PaymentViewModel3.handlePaymentResult(this.viewModel, data3);
                break;
            case 3:
                Result data4 = (Result) value;
                this.viewModel.uiState.setValue(new LoadingSpinner(false));
                if( data4 instanceof Success) {
                    this.viewModel.uiState.setValue(Back.INSTANCE);
                } else if( data4 instanceof Failure) {
                    this.viewModel.uiState.setValue(new DisplayCardErrorMessage(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) data4).error)));
                }
                break;
            default:
                Result data5 = (Result) value;
                if( data5 instanceof Success) {
                    // A Success payload must be a String, or the cast throws before the spinner is
                    // hidden.
                    this.viewModel.uiState.setValue(new DisplayConfirm3DS((String) ((Success) data5).data ));
                } else if( data5 instanceof Failure) {
                    this.viewModel.uiState.setValue(new DisplayCardErrorMessage(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) data5).error)));
                }
                // The spinner is hidden after the outcome is posted, the reverse of case 3. A
                // Result of neither kind only hides it.
                this.viewModel.uiState.setValue(new LoadingSpinner(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
