/*
 * Collects the map's location searches, each emitted as a pair of a Result and the active
 * ChargingLocationFilter, and turns them into events on MapViewModel2. On success it stores the
 * locations, narrows them to those with at least one matching EVSE when the filter is on, posts
 * them and schedules the next search. On failure it picks an error event, and during a refresh it
 * reposts the cached locations with ratio "?" and reschedules the search. Either way it ends with
 * emitLoading, using the flags captured at construction.
 */
package app.viewmodel;

import com.draririo.ev.msp.api.CustomHttpError;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.domain.models.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.result.Failure;
import kotlinx.coroutines.flow.FlowCollector;
import app.result.Result;
import app.result.Success;
import app.model2.ChargingStation;
import app.model2.Connector;
import app.model2.Evse;
import app.ui.state.ClearPlace;
import app.ui.state.DisplayChargingLocations;
import app.ui.state.DisplayErrorMessage;
import app.ui.state.ErrorMessageWithRetry;
import app.ui.state.ChargingAndSearchState;
import app.ui.state.ShowPaymentMeansEmpty;
import app.ui.state.ShowPaymentMeansLoading;
import app.ui2.SingleLiveEvent;
import net.quavotia.CannotReachHost;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFilterCollector implements FlowCollector {
    public final boolean clearPlace;
    /**
     * The location reselected through selectLocation after each successful load.
     */
    public final String locationId;
    public final boolean isRefresh;
    public final MapViewModel2 viewModel;

    public LocationFilterCollector(MapViewModel2 viewModel, boolean clearPlace, String locationId, boolean isRefresh) {
        this.viewModel = viewModel;
        this.clearPlace = clearPlace;
        this.locationId = locationId;
        this.isRefresh = isRefresh;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // The first element of the pair is the Result; the second is the filter, which may be
        // null.
        Pair pair = (Pair) object;
        Result result = (Result) pair.getFirst();
        if (result instanceof Success) {
            MapViewModel2 v = this.viewModel;
            // The unfiltered list is kept in recentSearches, which a later refresh failure
            // reposts.
            v.recentSearches = (List) ((Success) result).data;
            ChargingLocationFilter filter = (ChargingLocationFilter) pair.getSecond();
            List list;
            if (filter != null) {
                // Posts the loading state when the filter is on and the empty state when it is
                // off; a null filter takes the else branch below, which posts the empty state.
                v.events.setValue(filter.enabled ? ShowPaymentMeansLoading.INSTANCE : ShowPaymentMeansEmpty.INSTANCE);
                list = v.recentSearches;
                if (filter.enabled) {
                    // First pass: a location stays when its maxPower reaches filter.minPower, and
                    // -1 always passes. With minPower 22, maxPower 11 is dropped, while 22, 50 and
                    // -1 are kept.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        boolean test = true;
                        int power = ((Location) obj).maxPower;
                        if (power < filter.minPower && power != -1) {
                            test = false;
                        }
                        if (test) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList filteredLocations = new ArrayList();
                    list = filteredLocations;
                    // Second pass: each kept location is rebuilt from only the stations that still
                    // hold a matching EVSE, and a location left with no stations is dropped.
                    for (Object element : arrayList) {
                        Location location = (Location) element;
                        ArrayList stations = new ArrayList();
                        Iterable iterable = location.chargingStations;
                        if (iterable != null) {
                            for (ChargingStation station : (Iterable<ChargingStation>) iterable) {
                                ArrayList evses = new ArrayList();
                                Iterable iterable1 = station.evses;
                                Collection collection;
                                // A station with null evses contributes an empty list and is
                                // therefore dropped.
                                if (iterable1 == null) {
                                    collection = null;
                                } else {
                                    ArrayList matching = new ArrayList();
                                    collection = matching;
                                    for (Object o1 : iterable1) {
                                        Evse evse = (Evse) o1;
                                        boolean availableOnly = filter.availableOnly;
                                        boolean keep;
                                        // An EVSE passes when availableOnly is off, or when it is
                                        // on and status is 1. It must then have a connector whose
                                        // type is in connectorTypes, if that set is non-empty, and
                                        // all of the filter's capabilities, if those are
                                        // non-empty. Example: connectorTypes {A} with connectors
                                        // [B, A] keeps the EVSE; null connectors with any types
                                        // requested drop it.
                                        if (availableOnly && evse.status == 1 || !availableOnly) {
                                            keep = true;
                                            if (!filter.connectorTypes.isEmpty()) {
                                                boolean hasConnector = false;
                                                List connectors = evse.connectors;
                                                if (connectors != null && !connectors.isEmpty()) {
                                                    for (Object connector : connectors) {
                                                        if (filter.connectorTypes.contains(((Connector) connector).type)) {
                                                            hasConnector = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (!hasConnector) {
                                                    keep = false;
                                                }
                                            }
                                            if (keep && !filter.capabilities.isEmpty()) {
                                                List capabilities = evse.capabilities;
                                                // Null capabilities fail whenever the filter asks
                                                // for any.
                                                keep = capabilities != null && capabilities.containsAll(filter.capabilities);
                                            }
                                        } else {
                                            keep = false;
                                        }
                                        if (keep) {
                                            matching.add(evse);
                                        }
                                    }
                                }
                                if (collection == null) {
                                    collection = EmptyList.INSTANCE;
                                }
                                evses.addAll(collection);
                                if (!evses.isEmpty()) {
                                    // The station is copied with only its matching EVSEs, keeping
                                    // its id, name and type.
                                    stations.add(new ChargingStation(station.id, station.name, evses, station.type));
                                }
                            }
                        }
                        if (!stations.isEmpty()) {
                            String newRatio;
                            // A ratio of "?" is carried over. Otherwise the ratio becomes the
                            // count of status-1 EVSEs left after filtering, as a string: stations
                            // with statuses [1, 2] and [1] give "2".
                            if (Intrinsics.areEqual(location.ratio, "?")) {
                                newRatio = location.ratio;
                            } else {
                                int sum = 0;
                                for (Object stationObject : stations) {
                                    Iterable stationEvses = ((ChargingStation) stationObject).evses;
                                    if (stationEvses == null) {
                                        continue;
                                    }
                                    for (Object evseObject : stationEvses) {
                                        if (((Evse) evseObject).status == 1) {
                                            sum++;
                                        }
                                    }
                                }
                                newRatio = String.valueOf(sum);
                            }
                            // The copy receives newRatio, the filtered stations and
                            // stations.size() among its arguments.
                            filteredLocations.add(Location.copy(location, null, null, null, null, null, null, null, null, 0.0, 0.0, newRatio,
                                    stations, 0, null, stations.size(), false, 0, null, 0, 504831));
                        }
                    }
                }
            } else {
                v.events.setValue(ShowPaymentMeansEmpty.INSTANCE);
                list = v.recentSearches;
            }
            // Posts the filtered list, or the full list when the filter is null or disabled, then
            // ClearPlace if requested, then reselects the location.
            this.viewModel.events.setValue(new DisplayChargingLocations(list));
            if (this.clearPlace) {
                this.viewModel.events.setValue(ClearPlace.INSTANCE);
            }
            this.viewModel.selectLocation(this.locationId, false);
            // Each successful load schedules the next delayedSearch run on mainHandler with a
            // 300000 delay.
            this.viewModel.mainHandler.postDelayed(this.viewModel.delayedSearch, 300000L);
        } else if (result instanceof Failure) {
            MapViewModel2 viewModel = this.viewModel;
            Failure failure = (Failure) result;
            boolean refresh = this.isRefresh;
            ChargingLocationFilter chargingLocationFilter2 = (ChargingLocationFilter) pair.getSecond();
            Throwable error = failure.error;
            // Error dialogs are posted only on a non-refresh load and only for a CustomHttpError;
            // other errors post no dialog. A 500 posts DisplayErrorMessage, and with that code the
            // message is always the technical one. Any other code posts ErrorMessageWithRetry,
            // which uses the not-found message only for 404.
            if (!refresh && error instanceof CustomHttpError) {
                int code = ((CustomHttpError) error).code;
                int notFoundMessage = R.string.map_fragment_error_dialog_location_not_found;
                if (code == 500) {
                    SingleLiveEvent events = viewModel.events;
                    int message = !(error instanceof CustomHttpError) || ((CustomHttpError) error).code != 404
                            ? R.string.technical_error_message : notFoundMessage;
                    events.setValue(new DisplayErrorMessage(message));
                } else {
                    SingleLiveEvent events = viewModel.events;
                    Integer message = !(error instanceof CustomHttpError) || ((CustomHttpError) error).code != 404
                            ? R.string.technical_error_message : notFoundMessage;
                    events.setValue(new ErrorMessageWithRetry(message));
                }
            }
            Throwable error1 = failure.error;
            // On a refresh that could not reach the host, the cached locations are reposted with
            // ratio "?", the same value the success path carries over unchanged.
            if (refresh && error1 instanceof CannotReachHost) {
                Iterable iterable = viewModel.recentSearches;
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object o2 : iterable) {
                    Location module = Location.copy((Location) o2, null, null, null, null, null, null, null, null, 0.0, 0.0, "?", null, 0, null, 0, false, 0, null, 0, 523263);
                    destination.add(module);
                }
                viewModel.events.setValue(new DisplayChargingLocations(destination));
            }
            // Refreshes reschedule the search even after a failure; a failed non-refresh load does
            // not.
            if (refresh) {
                viewModel.mainHandler.postDelayed(viewModel.delayedSearch, 300000L);
            }
            SingleLiveEvent singleLiveEvent = viewModel.events;
            ChargingAndSearchState state;
            // The payment-means state follows the filter as on success, and a null filter falls
            // back to ShowPaymentMeansEmpty.
            if (chargingLocationFilter2 == null) {
                state = null;
            } else if (chargingLocationFilter2.enabled) {
                state = ShowPaymentMeansLoading.INSTANCE;
            } else {
                state = ShowPaymentMeansEmpty.INSTANCE;
            }
            singleLiveEvent.setValue(state == null ? ShowPaymentMeansEmpty.INSTANCE : state);
        }
        // Runs for every Result, including one that is neither Success nor Failure, so the false
        // loading flag is emitted for each search.
        this.viewModel.emitLoading(false, this.isRefresh, this.clearPlace);
        return Unit.INSTANCE;
    }

}
