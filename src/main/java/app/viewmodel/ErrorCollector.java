/*
 * Handles reservation results emitted into a flow for a PurchasesViewModel2, with the variant
 * chosen at construction selecting one of two handlers. Variant 0 takes a ReservationTransaction
 * result, records its id on the view model and shows either the finished state or the transaction.
 * Any other variant takes a Boolean result and either clears the location view or reports an
 * error. Both handlers write only to the view model's state live data and transactionId, and both
 * return Unit.
 */
package app.viewmodel;

import com.draririo.ev.msp.api.CustomHttpError;

import app.model2.ReservationTransaction;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.ClearLocationView;
import app.ui.state.DisplayReservationTransaction;
import app.ui.state.ReservationFinished;
import app.ui.state.ReservationEmpty;
import app.ui.state.ReservationNone;
import app.ui.state.ShowErrorMessage2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorCollector implements FlowCollector {
    /**
     * 0 selects the reservation-transaction handler; every other value selects the Boolean
     * handler.
     */
    public final int variant;
    public final PurchasesViewModel2 viewModel;

    public ErrorCollector(PurchasesViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        ReservationTransaction transaction = (ReservationTransaction) ((Success) result).data;
                        String id = transaction.id;
                        // A null id keeps the transactionId already stored rather than erasing it.
                        if (id != null) {
                            viewModel.transactionId = id;
                        }
                        // The closed-or-open decision comes from reservationStatusChecker; a
                        // closed transaction posts ReservationFinished instead of showing the
                        // transaction.
                        if (viewModel.reservationStatusChecker.isClosed(transaction.transactionStatus)) {
                            viewModel.state.setValue(ReservationFinished.INSTANCE);
                        } else {
                            viewModel.state.setValue(new DisplayReservationTransaction(transaction));
                        }
                    } else if (result instanceof Failure) {
                        Throwable error = ((Failure) result).error;
                        // a conflict response is not reported
                        if (!(error instanceof CustomHttpError) || ((CustomHttpError) error).code != 409) {
                            // For example, a CustomHttpError with code 409 leaves state as it was,
                            // while code 500 or any non-HTTP error sets ReservationNone.
                            viewModel.state.setValue(ReservationNone.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        // A false payload sets no state, so the screen keeps whatever it showed
                        // before.
                        if ((Boolean) ((Success) result).data) {
                            viewModel.state.setValue(ClearLocationView.INSTANCE);
                        }
                    } else if (result instanceof Failure) {
                        Throwable error = ((Failure) result).error;
                        // HTTP 400 is read as an empty reservation; any other failure, HTTP or
                        // not, becomes a message id through handlingErrorsServer.
                        if (error instanceof CustomHttpError && ((CustomHttpError) error).code == 400) {
                            viewModel.state.setValue(ReservationEmpty.INSTANCE);
                        } else {
                            viewModel.state.setValue(new ShowErrorMessage2(viewModel.handlingErrorsServer.getMessageId(error)));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
