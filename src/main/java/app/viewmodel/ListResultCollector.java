/*
 * Turns list results from flows into states on the owner's hostingState. A success posts
 * InitContracts with the result's list. In every case but 0, a failure posts PaymentErrorMessage
 * with the owner's errorHandler's message resource. Each branch ends by hiding the loading
 * overlay, and cases 1, 2 and the default behave the same.
 */
package app.viewmodel;

import java.util.List;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayLoadingOverlay2;
import app.ui.state.InitContracts;
import app.ui.state.PaymentErrorMessage;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects flow results for {@link EmployerHostingViewModel}; {@code caseIndex} selects the handler.
 */
public final class ListResultCollector implements FlowCollector {

    public final int caseIndex;

    public final EmployerHostingViewModel owner;

    public ListResultCollector(EmployerHostingViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 ignores failures: only the overlay is hidden, and no error state is
                // posted.
                Result result1 = (Result) value;

                if (result1 instanceof Success) {
                    // The Success data is cast to List without a check and passed on as is.
                    owner.hostingState.setValue(new InitContracts((List) ((Success) result1).data));
                }

                // Posted after the content, so observers see the new contracts before the overlay
                // goes away; it is also posted for results that are neither Success nor Failure.
                owner.hostingState.setValue(new DisplayLoadingOverlay2(false));

                return Unit.INSTANCE;

            case 1:
                Result result2 = (Result) value;

                if (result2 instanceof Success) {
                    owner.hostingState.setValue(new InitContracts((List) ((Success) result2).data));
                } else if (result2 instanceof Failure) {
                    // The Failure's error is mapped through toMessageResId to a resource id for
                    // the screen to show.
                    owner.hostingState.setValue(new PaymentErrorMessage(owner.errorHandler.toMessageResId(((Failure) result2).error)));
                }

                owner.hostingState.setValue(new DisplayLoadingOverlay2(false));

                return Unit.INSTANCE;

            case 2:
                Result result3 = (Result) value;

                if (result3 instanceof Success) {
                    owner.hostingState.setValue(new InitContracts((List) ((Success) result3).data));
                } else if (result3 instanceof Failure) {
                    owner.hostingState.setValue(new PaymentErrorMessage(owner.errorHandler.toMessageResId(((Failure) result3).error)));
                }

                owner.hostingState.setValue(new DisplayLoadingOverlay2(false));

                return Unit.INSTANCE;

            default:
                Result result4 = (Result) value;

                if (result4 instanceof Success) {
                    owner.hostingState.setValue(new InitContracts((List) ((Success) result4).data));
                } else if (result4 instanceof Failure) {
                    owner.hostingState.setValue(new PaymentErrorMessage(owner.errorHandler.toMessageResId(((Failure) result4).error)));
                }

                owner.hostingState.setValue(new DisplayLoadingOverlay2(false));

                return Unit.INSTANCE;
        }
    }
}
