/*
 * Applies results emitted into flows to a PayAsYouGoViewModel, with the variant chosen at
 * construction picking one of two handlers. Both first post DisplayLoadingWithSubtitle2(null,
 * false), then post either their success state or an error message id from handlingErrorsServer.
 * On success, variant 0 shows a confirmation page built from the Map payload, and any other
 * variant clears the subtitle.
 */
package app.viewmodel;

import java.util.Map;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.ClearSubtitle;
import app.ui.state.DisplayErrorMessageById;
import app.ui.state.DisplayLoadingWithSubtitle2;
import app.ui.state.FiservPageConfirm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector {
    public final int variant;
    public final PayAsYouGoViewModel viewModel;

    public ResultCollector(PayAsYouGoViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Result result = (Result) value;
                    PayAsYouGoViewModel viewModel = this.viewModel;
                    // Posted before the outcome, so observers see the loading state end first. A
                    // Result that is neither Success nor Failure only ends loading.
                    viewModel.state.setValue(new DisplayLoadingWithSubtitle2(null, false));
                    if (result instanceof Success) {
                        // The Success payload is cast to Map and passed whole to
                        // FiservPageConfirm.
                        viewModel.state.setValue(new FiservPageConfirm((Map) ((Success) result).data));
                    } else if (result instanceof Failure) {
                        viewModel.state.setValue(new DisplayErrorMessageById(
                                viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result result = (Result) value;
                    this.viewModel.state.setValue(new DisplayLoadingWithSubtitle2(null, false));
                    if (result instanceof Success) {
                        this.viewModel.state.setValue(ClearSubtitle.INSTANCE);
                    } else if (result instanceof Failure) {
                        PayAsYouGoViewModel viewModel = this.viewModel;
                        viewModel.state.setValue(new DisplayErrorMessageById(
                                viewModel.handlingErrorsServer.getMessageId(((Failure) result).error)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
