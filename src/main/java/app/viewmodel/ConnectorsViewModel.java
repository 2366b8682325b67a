package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.account.ChargingSessionUseCase;
import app.account.ConnectorsTypeFetcher;
import app.account.ContractOfferUseCase;
import app.account.EntryDeleter;
import app.account.LanguageScreenTracker;
import app.account.LocationRepositoryUseCase;
import app.account.NavigationEventSender;
import app.account.UserInformationReader;
import app.account.UserInformationUseCase;
import app.model2.FavoriteLocation;

/**
 * Manages favourites and connectors for a location, with tracking; results go out through
 * liveData.
 */
public final class ConnectorsViewModel extends ViewModel {
    public final LocationRepositoryUseCase addLocationIntoFavorite;
    public FavoriteLocation connectorsState;
    public final ConnectorsTypeFetcher fetchConnectorsType;
    public final ChargingSessionUseCase fetchLocationFromFavorite;
    public final MutableLiveData liveData = new MutableLiveData();
    public final org.slf4j.Logger logger;
    public final UserInformationUseCase fetchReferenceReservationCache;
    public final EntryDeleter removeLocationFromFavorite;
    public final NavigationEventSender sendGestureTrackerEvent;
    public final LanguageScreenTracker sendViewTrackerEvent;
    public final ContractOfferUseCase subscribed;
    public final UserInformationReader userCache;

    /**
     * Every dependency is checked for null first, so a missing one fails here by name instead of
     * later.
     */
    public ConnectorsViewModel(ConnectorsTypeFetcher fetchConnectorsType2, ChargingSessionUseCase chargingSessionUseCase, LocationRepositoryUseCase locationRepositoryUseCase, EntryDeleter entryDeleter, NavigationEventSender navigationEventSender, LanguageScreenTracker languageScreenTracker, UserInformationReader userInformationReader, UserInformationUseCase userInformationUseCase, ContractOfferUseCase contractOfferUseCase) {
        f4.c.i(fetchConnectorsType2, "fetchConnectorsType");
        f4.c.i(chargingSessionUseCase, "fetchLocationFromFavorite");
        f4.c.i(locationRepositoryUseCase, "addLocationIntoFavorite");
        f4.c.i(entryDeleter, "removeLocationFromFavorite");
        f4.c.i(navigationEventSender, "sendGestureTrackerEvent");
        f4.c.i(languageScreenTracker, "sendViewTrackerEvent");
        f4.c.i(userInformationReader, "userCache");
        f4.c.i(userInformationUseCase, "fetchReferenceReservationCache");
        f4.c.i(contractOfferUseCase, "subscribed");
        this.fetchConnectorsType = fetchConnectorsType2;
        this.fetchLocationFromFavorite = chargingSessionUseCase;
        this.addLocationIntoFavorite = locationRepositoryUseCase;
        this.removeLocationFromFavorite = entryDeleter;
        this.sendGestureTrackerEvent = navigationEventSender;
        this.sendViewTrackerEvent = languageScreenTracker;
        this.userCache = userInformationReader;
        this.fetchReferenceReservationCache = userInformationUseCase;
        this.subscribed = contractOfferUseCase;
        // Tagged with the class's simple name.
        this.logger = org.slf4j.LoggerFactory.getLogger(ConnectorsViewModel.class.getSimpleName());
    }

    public final void checkFavorite() {
        // Both jobs run in the view model scope and are cancelled when it is cleared.
        h3.z0_2.C(i5.a_2.q(this), null, 0, new CheckFavoriteLambda(this, null), 3, null);
    }

    public final void fetchConnectors() {
        // Logs the name of the calling thread before the job is started.
        this.logger.debug("I'm working in thread " + Thread.currentThread().getName());
        h3.z0_2.C(i5.a_2.q(this), null, 0, new FetchConnectorsLambda(this, null), 3, null);
    }

    public final ChargingSessionUseCase getChargingSessionUseCase() {
        return fetchLocationFromFavorite;
    }

    /** Id of the location the favourite check runs for. */
    public String bookmarkedId;

    /** Sets the location the favourite check runs for; called before the fetches. */
    public final void bookmarkId(String id) {
        this.bookmarkedId = id;
    }

    /**
     * Adds the location to the favourites when it is not one yet, else removes it; a null location
     * does nothing.
     */
    public final void toggleFav(com.draririo.ev.msp.domain.models.Location location) {
        if (location == null) {
            return;
        }
        FavoriteLocation state = this.connectorsState;
        if (state != null && state.status) {
            h3.z0_2.C(i5.a_2.q(this), null, 0, new ClearAccountIdJob(this, location.getId(), null), 3, null);
        } else {
            h3.z0_2.C(i5.a_2.q(this), null, 0, new VehicleTypePersister(this, new FavoriteLocation(0, location, true, 1)), 3, null);
        }
    }

    /** Reloads the favourite state and the connector types of the given location. */
    public final void onReloadClicked(com.draririo.ev.msp.domain.models.Location location) {
        bookmarkId(location == null ? null : location.getId());
        checkFavorite();
        fetchConnectors();
    }

    /** Reads the cached user again and, when there is one, observes its contract state. */
    public final void refreshStatus() {
        h3.z0_2.C(i5.a_2.q(this), null, 0, new UserRedirectCoroutine(this, null), 3, null);
    }

    /** Whether the network is up, as last told by the sheet; the location reloads only then. */
    public boolean loadLocation;

    /** Tells the sheet whether the network is up and, when it is, reloads the favourite state and connector types. */
    public final void handleAvailabilityUpdate() {
        if (this.loadLocation) {
            this.liveData.setValue(app.ui.state.NetworkAvailable.INSTANCE);
            checkFavorite();
            fetchConnectors();
        } else {
            this.liveData.setValue(app.ui.state.NetworkUnavailable.INSTANCE);
        }
    }

    /** The gesture tracker of the location sheet. */
    public final NavigationEventSender getTracker() {
        return this.sendGestureTrackerEvent;
    }
    /** The charging location the sheet shows; its terminals are what refreshEvses posts. */
    public com.draririo.ev.msp.domain.models.Location shownLocation;

    /** Posts the terminals of every charging station of the shown location for the terminal list (none without a location). */
    public final void refreshEvses() {
        java.util.ArrayList<app.model2.Evse> evses = new java.util.ArrayList<>();
        java.util.List<Object> stations = this.shownLocation == null ? null : this.shownLocation.chargingStations;
        if (stations != null) {
            for (Object station : stations) {
                if (station instanceof app.model2.ChargingStation && ((app.model2.ChargingStation) station).evses != null) {
                    evses.addAll(((app.model2.ChargingStation) station).evses);
                }
            }
        }
        // Posted, so that the sheet's observer, active only once the sheet has started, still gets the terminals.
        this.liveData.postValue(new app.ui.state.EvseItems(evses));
    }
}
