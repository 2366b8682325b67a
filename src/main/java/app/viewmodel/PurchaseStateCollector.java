/*
 * Turns flow values into events on MapViewModel2, with kind choosing one of six handlers. Kind 0
 * starts a charge or a reservation, 1 shows favourites, 2 updates recent searches and 3 shows a
 * current-location list. Kind 4 may post required terms, and any other value lists place-search
 * predictions. Failures in kinds 1, 2 and the last are mapped to a message resource id and posted
 * as DisplayErrorMessage. Kind 0 ignores failures, while kinds 3 and 4 take plain values rather
 * than results.
 */
package app.viewmodel;

import app.model2.ChargeTransaction;
import app.model2.ReservationChargeTransaction;
import app.model2.SearchPlaces;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.terms.MissingTerms;
import app.ui.state.DisplayCurrentLocation;
import app.ui.state.DisplayErrorMessage;
import app.ui.state.DisplayListSearchPlaces;
import app.ui.state.DisplayRequiredTerms;
import app.ui.state.DisplayFavoritesList;
import app.ui.state.StartCharge;
import app.ui.state.StartReservation;
import app.ui.state.UpdateRecentSearches;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PurchaseStateCollector implements FlowCollector {
    public final int kind;
    public final MapViewModel2 viewModel;

    public PurchaseStateCollector(MapViewModel2 mapViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                if (result instanceof Success) {
                    ChargeTransaction transaction = (ChargeTransaction) ((Success) result).data;
                    // A reservation transaction starts the reservation flow with its purchase
                    // data. Any other transaction, including a plain ChargeTransaction, starts a
                    // charge with the whole transaction.
                    if (transaction instanceof ReservationChargeTransaction) {
                        this.viewModel.events.setValue(new StartReservation(((ReservationChargeTransaction) transaction).getPurchaseChargeData()));
                    } else {
                        this.viewModel.events.setValue(new StartCharge(transaction));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Result result2 = (Result) obj;
                if (result2 instanceof Success) {
                    this.viewModel.events.setValue(new DisplayFavoritesList((List) ((Success) result2).data));
                } else if (result2 instanceof Failure) {
                    this.viewModel.events.setValue(new DisplayErrorMessage(Integer.valueOf(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) result2).error))));
                }
                return Unit.INSTANCE;
            case 2:
                Result result3 = (Result) obj;
                if (result3 instanceof Success) {
                    MapViewModel2 mapViewModel2 = this.viewModel;
                    List list = (List) ((Success) result3).data;
                    // The list is stored before the event is posted, so an observer that reads
                    // recentResearches while handling UpdateRecentSearches already sees the new
                    // list.
                    mapViewModel2.recentResearches = list;
                    this.viewModel.events.setValue(new UpdateRecentSearches(list));
                } else if (result3 instanceof Failure) {
                    this.viewModel.events.setValue(new DisplayErrorMessage(Integer.valueOf(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) result3).error))));
                }
                return Unit.INSTANCE;
            case 3:
                List list2 = (List) obj;
                // An empty list posts no event at all, rather than an empty
                // DisplayCurrentLocation.
                if (!list2.isEmpty()) {
                    this.viewModel.events.setValue(new DisplayCurrentLocation(list2));
                }
                return Unit.INSTANCE;
            case 4:
                Pair pair = (Pair) obj;
                // The pair is (terms, subscribed): the terms dialog is shown only to a subscribed
                // user, with the first value as the missing terms.
                if (((Boolean) pair.getSecond()).booleanValue() && pair.getFirst() != null) {
                    this.viewModel.events.setValue(new DisplayRequiredTerms((MissingTerms) pair.getFirst()));
                }
                return Unit.INSTANCE;
            default:
                Result result4 = (Result) obj;
                if (result4 instanceof Success) {
                    List predictions = ((SearchPlaces) ((Success) result4).data).getPredictions();
                    // Null predictions are replaced by the empty list, so the event always carries
                    // a non-null list.
                    this.viewModel.events.setValue(new DisplayListSearchPlaces(predictions == null ? EmptyList.INSTANCE : predictions));
                } else if (result4 instanceof Failure) {
                    this.viewModel.events.setValue(new DisplayErrorMessage(Integer.valueOf(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) result4).error))));
                }
                return Unit.INSTANCE;
        }
    }
}
