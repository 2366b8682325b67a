package app.viewmodel;

import com.draririo.ev.msp.domain.models.ChargingLocationFilter;

import java.util.Collections;
import java.util.List;

import app.dialog.BaseViewModel;
import app.ui.state.DisplayConnectorsPreferences;
import app.ui2.ErrorMessageMapper;
import app.ui2.SingleLiveEvent;
import app.account.BusinessAccountUseCase;
import app.account.ConnectorsTypeFetcher;
import app.account.RepositoryWithLogger;

/**
 * Keeps the charging location filter being edited and shows connector choices.
 */
public final class ConnectorFilterViewModel extends BaseViewModel {
    public final ConnectorsTypeFetcher fetchConnectorsType;
    public final ErrorMessageMapper handlingErrorsServer;
    public final RepositoryWithLogger fetchPowers;
    public final boolean isHostingEnabled;
    public final BusinessAccountUseCase employerHostingUseCase;
    public final SingleLiveEvent events;
    public final ChargingLocationFilter emptyFilter;
    public ChargingLocationFilter locationFilter;

    public ConnectorFilterViewModel(ConnectorsTypeFetcher connectorsTypeFetcher, ErrorMessageMapper errorMessageMapper, RepositoryWithLogger repositoryWithLogger, boolean z, BusinessAccountUseCase businessAccountUseCase) {
        super(null, null, 3);
        this.fetchConnectorsType = connectorsTypeFetcher;
        this.handlingErrorsServer = errorMessageMapper;
        this.fetchPowers = repositoryWithLogger;
        this.isHostingEnabled = z;
        this.hiddenFilter = z;
        this.employerHostingUseCase = businessAccountUseCase;
        this.events = new SingleLiveEvent();
        List list = Collections.emptyList();
        List list2 = Collections.emptyList();
        // Starts from a zeroed filter with empty lists, kept apart so the current filter can be
        // reset to it.
        this.emptyFilter = new ChargingLocationFilter(0, list, false, false, false, list2, false);
        this.locationFilter = this.emptyFilter;
    }

    public final void applyConnectors(List list) {
        // Mask 125 keeps every field but the connector list from the current filter, so only
        // connectors change.
        this.locationFilter = this.locationFilter.copy(this.locationFilter.getMinimalPower(), list, this.locationFilter.getAvailableEnabled(), this.locationFilter.getShowExternalLocation(), this.locationFilter.getFilterEnabled(), this.locationFilter.getParkingRestrictions(), this.locationFilter.getShowPrivateLocation());
        this.events.setValue(new DisplayConnectorsPreferences(list));
    }

    /** The connector types use case under the name the coroutine bodies read. */
    public final ConnectorsTypeFetcher getConnectorsTypeFetcher() {
        return this.fetchConnectorsType;
    }

    /** The employer hosting use case under the name the coroutine bodies read. */
    public final BusinessAccountUseCase getBusinessAccountUseCase() {
        return this.employerHostingUseCase;
    }

    /** Posts the current filter, so the screen fills its controls from it. */
    public final void loadFilter() {
        this.events.setValue(new app.ui.state.UpdateFilterValue(this.locationFilter));
    }

    /** The filter screen's event stream under the name the loading steps post to; the same as events. */
    public final SingleLiveEvent getLoadingEvent() {
        return events;
    }

    /** Whether the employer-hosting filter is offered, under the name the hidden-filter step reads. */
    public final boolean hiddenFilter;
}
