/*
 * Turns request results from PaymentMeanViewModel into states on its registerState. caseIndex 0
 * handles a card registration, and any other index handles a 3DS step. Both first hide the loading
 * indicator, then post either a success state or an error message that handlingErrorsServer maps
 * from the failure.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Confirm3DS4;
import app.ui.state.CardAdded;
import app.ui.state.DisplayErrorMessageNullable2;
import app.ui.state.DisplayLoadingVisibility;
import com.draririo.ev.msp.uiModel.PreviousPage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;

public final class ResponseCollector implements FlowCollector {
    public final int caseIndex;

    public final PaymentMeanViewModel viewModel;

    public ResponseCollector(PaymentMeanViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override 
    public Object emit(Object value, Continuation continuation) {
        boolean show4ds = false;
        switch (this.caseIndex) {
            case 0:
                Result data1 = (Result) value;
                // Hidden before the result is examined, so the indicator goes away on every
                // outcome, including a Result of neither kind.
                viewModel.registerState.setValue(new DisplayLoadingVisibility(false));
                if( data1 instanceof Success) {
                    PaymentMeanViewModel paymentMeanViewModel = viewModel;
                    // show4ds is true when a submission is in progress or the previous page is the
                    // profile add-card page. For example, with isSubmitting false and any other
                    // previous page, the state posted is CardAdded(false).
                    if (paymentMeanViewModel.isSubmitting || paymentMeanViewModel.previousPage == PreviousPage.PROFILE_ADD_BANKCARD_PAGE) {
                        show4ds = true;
                    }
                    viewModel.registerState.setValue(new CardAdded(show4ds));
                } else if( data1 instanceof Failure) {
                    viewModel.registerState.setValue(new DisplayErrorMessageNullable2(viewModel.handlingErrorsServer.toMessageResId(((Failure) data1).error)));
                }
                break;
            default:
                Result data2 = (Result) value;
                viewModel.registerState.setValue(new DisplayLoadingVisibility(false));
                if( data2 instanceof Success) {
                    // The Success payload must be a Map, or the cast throws; it is passed
                    // unchanged to Confirm3DS4.
                    viewModel.registerState.setValue(new Confirm3DS4((Map) ((Success) data2).data));
                } else if( data2 instanceof Failure) {
                    viewModel.registerState.setValue(new DisplayErrorMessageNullable2(viewModel.handlingErrorsServer.toMessageResId(((Failure) data2).error)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
