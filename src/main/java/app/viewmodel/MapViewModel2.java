/*
 * Holds the map screen's search state and turns user actions into one-shot events on the events
 * stream. Loading of charging locations, recent searches and locale places runs as coroutines
 * launched in the view model scope (SearchPlacesLoader, RecentSearchLoadLambda,
 * PowerStateCollector), and emitLoading first picks which loader the screen shows. Choosing a
 * place or a recent search closes the search and posts where the map should go. It then stores up
 * to three recent searches as one JSON string in preferences under RECENT_SEARCH. isSearching,
 * recentSearches and recentResearches are the state these steps share.
 */
package app.viewmodel;

import android.os.Handler;

import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.domain.models.Location;
import com.draririo.ev.msp.domain.models.RecentResearch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import app.collections.CollectionHelpers;
import app.config2.CountryConfig;
import app.coroutines.CoroutineBuilders;
import app.dialog.BaseViewModel;
import app.errors.MissingDataError;
import scopes.ViewModelScopes;
import app.lists.ListFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import app.reflect.TypeReflection;
import app.repository.CachedLocalRepository;
import kotlinx.serialization.json.Json;
import app.tasks.ViewModelRunnable;
import tracking.MapScreen;
import tracking.ScreenChapter;
import kotlin.reflect.KTypeProjection;
import app.ui.model.LocationMap;
import app.ui.state.Closed;
import app.ui.state.DisplayChargingLocation;
import app.ui.state.DisplayCurrentLocation;
import app.ui.state.DisplayErrorMessage;
import app.ui.state.DisplayLoadingF;
import app.ui.state.DisplayPlace;
import app.ui.state.DisplayRefreshLoading;
import app.ui.state.ResetSearchBar;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import app.account.ChargingStationUseCase;
import app.account.CountryPlacesUseCase;
import app.account.FetchChargingLocations;
import app.usecase.FetchRecentSearches;
import app.account.NavigationEventSender;
import app.account.PurchaseListUseCase;
import app.account.SessionHistoryUseCase;
import app.account.TermsInteractor;
import app.account.UserInformationLookup;
import app.runtime.Checks;
import kotlinx.coroutines.Job;

public final class MapViewModel2 extends BaseViewModel {
    public final CountryConfig defaultVariable;
    public final FetchChargingLocations fetchLocation;
    public final ChargingStationUseCase fetchSearchPlaces;
    public final CountryPlacesUseCase currentLocalePositionUseCase;
    public final TermsInteractor termsUseCase;
    public final PurchaseListUseCase fetchTransactionHistory;
    public final boolean includeAll;
    public final Logger logger;
    public final SingleLiveEvent events;
    public final ErrorMessageMapper handlingErrorsServer;
    public ChargingLocationFilter locationFilter;
    public Job mapState;
    public boolean hasPendingQuery;
    public final Handler mainHandler;
    /**
     * Cleared by both resetState and saveSearch when the search closes.
     */
    public boolean isSearching;
    public LocationMap pendingSearch;
    /**
     * The locations selectLocation searches by id; it starts as the list given to the constructor.
     */
    public List<Location> recentSearches;
    public final FetchRecentSearches fetchRecentSearches;
    public final UserInformationLookup saveRecentSearches;
    public final SessionHistoryUseCase fetchLocationListFavorites;
    public final NavigationEventSender sendGestureTrackerEvent;
    /**
     * RecentResearch entries, newest first and at most three once saveSearch has run. It starts
     * empty, so the first saved search gives a one-entry list.
     */
    public List recentResearches;
    /**
     * Built once in the constructor so that the very instance posted on mainHandler can later be
     * removed from it through getRunnable.
     */
    public final Runnable delayedSearch;

    public MapViewModel2(CountryConfig countryConfig, FetchChargingLocations fetchChargingLocations, ChargingStationUseCase chargingStationUseCase, Handler handler, List list, FetchRecentSearches fetchRecentSearches, UserInformationLookup userInformationLookup, SessionHistoryUseCase sessionHistoryUseCase, NavigationEventSender navigationEventSender, ErrorMessageMapper errorMessageMapper, PurchaseListUseCase purchaseListUseCase, TermsInteractor termsInteractor, CountryPlacesUseCase countryPlacesUseCase, boolean z, int mask) {
        super(MapScreen.INSTANCE, ScreenChapter.MAP);
        // a set bit in the mask means includeAll takes its default value
        boolean includeAll = ((mask & 8192) != 0) ? false : z;
        this.defaultVariable = countryConfig;
        this.fetchLocation = fetchChargingLocations;
        this.fetchSearchPlaces = chargingStationUseCase;
        this.mainHandler = handler;
        this.recentSearches = list;
        this.fetchRecentSearches = fetchRecentSearches;
        this.saveRecentSearches = userInformationLookup;
        this.fetchLocationListFavorites = sessionHistoryUseCase;
        this.sendGestureTrackerEvent = navigationEventSender;
        this.handlingErrorsServer = errorMessageMapper;
        this.fetchTransactionHistory = purchaseListUseCase;
        this.termsUseCase = termsInteractor;
        this.currentLocalePositionUseCase = countryPlacesUseCase;
        // Example: with mask 8192 includeAll is false whatever z is; with mask 0 it is exactly z.
        this.includeAll = includeAll;
        this.logger = LoggerFactory.getLogger(MapViewModel2.class.getSimpleName());
        this.events = new SingleLiveEvent();
        this.recentResearches = new ArrayList();
        this.delayedSearch = new ViewModelRunnable(this, 20);
    }

    /**
     * Posts the search-bar reset before the close event. saveSearch posts the same two events in
     * the opposite order.
     */
    public final void resetState() {
        this.events.setValue(ResetSearchBar.INSTANCE);
        this.events.setValue(Closed.INSTANCE);
        this.isSearching = false;
    }

    /**
     * A refresh (z3 true) always wins and posts DisplayRefreshLoading(z). Otherwise
     * DisplayLoadingF(z) is posted only when z2 is false. Example: (true, true, false) posts
     * nothing, (true, false, false) posts DisplayLoadingF(true), and (true, true, true) posts
     * DisplayRefreshLoading(true).
     */
    public final void emitLoading(boolean z, boolean z2, boolean z3) {
        if (z3) {
            this.events.setValue(new DisplayRefreshLoading(z));
        } else if (!z2) {
            this.events.setValue(new DisplayLoadingF(z));
        }
    }

    public final void searchPlaces(String query, boolean isDetail, boolean allowMapEnabled) {
        // The loading event is posted before the coroutine is launched, so the loader appears
        // before any result arrives. The query may be null, as loadChargingLocations passes.
        emitLoading(true, isDetail, allowMapEnabled);
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new SearchPlacesLoader(this, allowMapEnabled, query, isDetail, null), 3, null);
    }

    public final void loadRecentSearches() {
        // Also launched from onDialogDismissed, so the recent searches are read again after the
        // confirmation closes.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new RecentSearchLoadLambda(this, null), 3, null);
    }

    /**
     * A null id posts nothing. Otherwise the first Location in recentSearches whose id equals str
     * is posted together with the z flag.
     */
    public final void selectLocation(String str, boolean z) {
        if (str != null) {
            Location location = null;
            for (Object obj : this.recentSearches) {
                if (Checks.areEqual(((Location) obj).getId(), str)) {
                    location = (Location) obj;
                    break;
                }
            }
            // An id not found in recentSearches posts no event and leaves the state unchanged.
            if (location == null) {
                return;
            }
            this.events.setValue(new DisplayChargingLocation(location, z));
        }
    }

    /**
     * Closes the search, then posts one target for the map: the cluster if given, else the
     * coordinates, else a missing-data error when either coordinate is null. The search is
     * recorded and stored in each of these cases, the error case included.
     */
    public final void saveSearch(String id, String cityName, String cityCode, Double lat, Double lng, List cluster) {
        this.isSearching = false;
        this.events.setValue(Closed.INSTANCE);
        this.events.setValue(ResetSearchBar.INSTANCE);
        if (cluster != null) {
            this.events.setValue(new DisplayCurrentLocation(cluster));
        } else if (lat == null || lng == null) {
            this.events.setValue(new DisplayErrorMessage(this.handlingErrorsServer.toMessageResId(MissingDataError.INSTANCE)));
        } else {
            this.events.setValue(new DisplayPlace(lat, lng));
        }
        // Example: with recent [A, B, C] and a new entry equal to B, plus gives [B, A, B, C]. The
        // LinkedHashSet keeps first occurrences [B, A, C], and take(3) keeps them all. A new,
        // distinct D instead gives [D, A, B, C] and then [D, A, B].
        RecentResearch recent = new RecentResearch(id, cityName, cityCode, lat, lng, cluster);
        // newest first, without duplicates, at most three entries
        this.recentResearches = CollectionHelpers.take(CollectionHelpers.toList(new LinkedHashSet(CollectionHelpers.plus(ListFactory.listOf(recent), this.recentResearches))), 3);
        UserInformationLookup lookup = this.saveRecentSearches;
        List recentList = this.recentResearches;
        // The lookup's repository is cast to CachedLocalRepository to reach its preference
        // manager; a repository of another type makes this cast throw ClassCastException.
        CachedLocalRepository cl = (CachedLocalRepository) lookup.repository;
        Json format = Json.Default;
        // The serializer is built for List<RecentResearch> from the default Json module, so the
        // whole list is written as one JSON array string.
        KSerializer serializer = SerializersKt.serializer(format.getSerializersModule(), TypeReflection.typeOf(List.class, KTypeProjection.Companion.invariant(TypeReflection.typeOf(RecentResearch.class))));
        // Replaces the previous value under RECENT_SEARCH, so right after this call the stored
        // text matches recentResearches.
        cl.preferenceManager.putString("RECENT_SEARCH", format.encodeToString(serializer, recentList));
    }

    /** The handler the periodic search is posted on, under the name the map fragment reads. */
    public final Handler getHandler() {
        return this.mainHandler;
    }

    /** The periodic search, under the name the map fragment removes it by. */
    public final Runnable getRunnable() {
        return this.delayedSearch;
    }

    public final ChargingStationUseCase getChargingStationUseCase() {
        return fetchSearchPlaces;
    }

    /** Loads the charging locations for the current filter and selects the one with this id. */
    public final void loadChargingLocation(String id, boolean isDetail, boolean isRefresh) {
        // All three loading entry points go through searchPlaces, so the loader shown follows the
        // emitLoading rules; here the id travels as the query.
        searchPlaces(id, isDetail, isRefresh);
    }

    /** Loads the charging locations for the current filter, selecting none. */
    public final void loadChargingLocations() {
        // With both flags false, emitLoading posts DisplayLoadingF(true) before the load starts.
        searchPlaces(null, false, false);
    }

    /** Reloads the charging locations for the current filter, showing the refresh loader when asked. */
    public final void refresh(String id, boolean isDetail, boolean isRefresh) {
        searchPlaces(id, isDetail, isRefresh);
    }

    /** Looks up the places of the current locale; a non-empty list is shown as the current location. */
    public final void loadLastLocation() {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new PowerStateCollector(this), 3, null);
    }

    /** The user's last known position, set when the map gets a location fix. */
    public model.GeoPoint userLocation;

    /** Closes the search and clears its bar (resetState under the name the map's rows call). */
    public final void resetSearch() {
        resetState();
    }

    /** Shows a recent search again: the place is shown and the search moves to the top of the recent ones. */
    public final void selectRecentResearch(RecentResearch recentResearch) {
        // Goes through saveSearch, whose de-duplication moves an equal entry to the front instead
        // of adding a second copy.
        saveSearch(recentResearch.getId(), recentResearch.getStationName(), recentResearch.getCity(),
                recentResearch.getLatitude(), recentResearch.getLongitude(), recentResearch.getCluster());
    }

    /** The purchase confirmation was closed: the recent searches are loaded again, as on its result. */
    public final void onDialogDismissed() {
        loadRecentSearches();
    }
}
