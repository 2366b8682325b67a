/*
 * Receives results for SubscribeViewModel together with a string captured when the collector was
 * made; index picks one of two flows. For index 0 the string is a voucher code: on success it is
 * stored on the view model and the voucher error is hidden, and on failure the mapped error is
 * shown. Any other index expects a String on success and posts CreateFile2 with it and the
 * captured string. On failure it shows a terms error and hides the loader.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.CreateFile2;
import app.ui.state.DisplayErrorMessageTermsWithId;
import app.ui.state.DisplayErrorVoucher2;
import app.ui.state.DisplayLoading3;
import app.ui.state.HideErrorVoucher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StringSaveCollector implements FlowCollector {
    public final int index;
    public final SubscribeViewModel viewModel;
    public final String value;

    public StringSaveCollector(SubscribeViewModel subscribeViewModel, String str, int i) {
        this.index = i;
        this.viewModel = subscribeViewModel;
        this.value = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        Unit unit = Unit.INSTANCE;
        SubscribeViewModel subscribeViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                if (result instanceof Success) {
                    // Stored only after a success, so a rejected code leaves the previous
                    // voucherCode in place.
                    subscribeViewModel.voucherCode = this.value;
                    subscribeViewModel.voucherState.setValue(HideErrorVoucher.INSTANCE);
                } else if (result instanceof Failure) {
                    subscribeViewModel.voucherState.setValue(new DisplayErrorVoucher2(subscribeViewModel.handlingErrorsServer.toMessageResId(((Failure) result).error)));
                }
                break;
            default:
                if (result instanceof Success) {
                    subscribeViewModel.voucherState.setValue(new CreateFile2((String) ((Success) result).data, this.value));
                } else if (result instanceof Failure) {
                    subscribeViewModel.voucherState.setValue(new DisplayErrorMessageTermsWithId(Integer.valueOf(subscribeViewModel.handlingErrorsServer.toMessageResId(((Failure) result).error))));
                    subscribeViewModel.voucherState.setValue(new DisplayLoading3(false));
                }
                break;
        }
        return unit;
    }
}
