/*
 * Applies results emitted into flows to a SubscribeViewModel, with the variant chosen at
 * construction picking the handler. Variants 0 and 1 take a PaymentMean result, store it when
 * valid, and refresh the mandate, save-SEPA checkbox and loading states; they differ only in the
 * payment type passed with the mandate. Variant 2 caches and shows a terms list. Variants 3 and
 * above pass the result to SubscribeViewModel.handleResult. The payment mean, its validity and the
 * selection flag live on the view model, and refreshState reads them.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

import java.util.List;

import app.model2.PaymentMean;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayLoading3;
import app.ui.state.DisplayRegisteredMandate;
import app.ui.state.DisplaySaveSepaCheckBox;
import app.ui.state.TermsLoaded4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PaymentMethodCollector implements FlowCollector {
    /**
     * 0 reports the mandate as GB, 1 as SEPA, 2 handles terms, and every other value goes to
     * handleResult.
     */
    public final int variant;
    public final SubscribeViewModel viewModel;

    public PaymentMethodCollector(SubscribeViewModel viewModel, int variant) {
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
                        PaymentMean paymentMean = (PaymentMean) ((Success) result).data;
                        // A null payment mean, or a result that is not a Success, leaves the
                        // stored mean and flags as they were but still runs the refresh steps
                        // below.
                        if (paymentMean != null) {
                            boolean valid = viewModel.paymentMeanValidator.isValid(paymentMean.status);
                            viewModel.paymentMeanValid = valid;
                            // An invalid mean is not stored, so an earlier valid one stays in
                            // paymentMean while paymentMeanValid and paymentMeanSelected become
                            // false.
                            if (valid) {
                                viewModel.paymentMean = paymentMean;
                            }
                            // The mandate counts as registered only when the mean is valid and has
                            // a mandate. For example, a valid mean with a null mandate gives
                            // false.
                            viewModel.state.setValue(new DisplayRegisteredMandate(valid && paymentMean.mandate != null,
                                    paymentMean.mandate, PaymentMeanType.GB));
                            viewModel.paymentMeanSelected = valid;
                        }
                    }
                    // Runs for every result, after the flags above are set, and before the
                    // checkbox is computed.
                    viewModel.refreshState();
                    PaymentMean current = viewModel.paymentMean;
                    // The checkbox is offered only when the stored paymentMean is null or fails
                    // the validator. That stored mean may be an earlier one rather than the mean
                    // just received.
                    viewModel.state.setValue(new DisplaySaveSepaCheckBox(
                            !(current != null && viewModel.paymentMeanValidator.isValid(current.status))));
                    // Loading is switched off last, after the other states have been posted.
                    viewModel.state.setValue(new DisplayLoading3(false));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Result result = (Result) value;
                    if (result instanceof Success) {
                        PaymentMean paymentMean = (PaymentMean) ((Success) result).data;
                        if (paymentMean != null) {
                            boolean valid = viewModel.paymentMeanValidator.isValid(paymentMean.status);
                            viewModel.paymentMeanValid = valid;
                            if (valid) {
                                viewModel.paymentMean = paymentMean;
                            }
                            viewModel.state.setValue(new DisplayRegisteredMandate(valid && paymentMean.mandate != null,
                                    paymentMean.mandate, PaymentMeanType.SEPA));
                            viewModel.paymentMeanSelected = valid;
                        }
                    }
                    viewModel.refreshState();
                    PaymentMean current = viewModel.paymentMean;
                    viewModel.state.setValue(new DisplaySaveSepaCheckBox(
                            !(current != null && viewModel.paymentMeanValidator.isValid(current.status))));
                    viewModel.state.setValue(new DisplayLoading3(false));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) value;
                    // The list is saved to termsCache before it is shown.
                    viewModel.termsCache.save(list);
                    viewModel.state.setValue(new TermsLoaded4(list));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Result result = (Result) value;
                    SubscribeViewModel.handleResult(viewModel, result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result result = (Result) value;
                    SubscribeViewModel.handleResult(viewModel, result);
                    return Unit.INSTANCE;
                }
        }
    }
}
