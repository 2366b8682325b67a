/*
 * Receives results from a flow for MarketingConsentViewModel and turns them into consent events;
 * index picks which of two result shapes the instance expects. For index 0, a success carries a
 * pair of lists, and its second list is also stored on the view model's marketingConsentHandler.
 * For any other index, a success carries a single list that updates the consent. Both branches end
 * by hiding the consent loader, whatever the result.
 */
package app.viewmodel;

import java.util.List;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayConsentLoading;
import app.ui.state.DisplayErrorMessage2;
import app.ui.state.PutMarketingConsent;
import app.ui.state.UpdateMarketingConsent;
import app.ui2.CustomerServicesState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MarketingCodesCollector implements FlowCollector {
    public final int index;
    public final MarketingConsentViewModel viewModel;

    public MarketingCodesCollector(MarketingConsentViewModel marketingConsentViewModel, int i) {
        this.index = i;
        this.viewModel = marketingConsentViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Only 0 takes the pair case; any other index value, not only 1, falls to default.
        switch (this.index) {
            case 0:
                Result result = (Result) obj;
                if (result instanceof Success) {
                    CustomerServicesState customerServicesState = this.viewModel.marketingConsentHandler;
                    List list = (List) ((Pair) ((Success) result).data).getSecond();
                    // The services are stored before the event is posted, so an observer reacting
                    // to PutMarketingConsent already finds them on the handler.
                    customerServicesState.services = list;
                    this.viewModel.consentLiveData.setValue(new PutMarketingConsent((List) ((Pair) ((Success) result).data).getFirst(), (List) ((Pair) ((Success) result).data).getSecond()));
                } else if (result instanceof Failure) {
                    // The error is mapped to a message resource id. A result that is neither
                    // Success nor Failure posts no message, only the hidden loader.
                    this.viewModel.consentLiveData.setValue(new DisplayErrorMessage2(Integer.valueOf(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) result).error))));
                }
                this.viewModel.consentLiveData.setValue(new DisplayConsentLoading(false));
                break;
            default:
                Result result2 = (Result) obj;
                if (result2 instanceof Success) {
                    this.viewModel.consentLiveData.setValue(new UpdateMarketingConsent((List) ((Success) result2).data));
                } else if (result2 instanceof Failure) {
                    this.viewModel.consentLiveData.setValue(new DisplayErrorMessage2(Integer.valueOf(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) result2).error))));
                }
                this.viewModel.consentLiveData.setValue(new DisplayConsentLoading(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
