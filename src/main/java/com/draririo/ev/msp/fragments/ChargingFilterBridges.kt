/*
 * Adapts the connector filter and map screens to their adapters and view model. The factory
 * functions reorder or default the adapter arguments, and the filter load runs its two steps in
 * one view-model coroutine.
 */
package com.draririo.ev.msp.fragments

import androidx.lifecycle.viewModelScope
import app.viewmodel.ConnectorFilterViewModel
import app.viewmodel.booleanRequest
import app.viewmodel.startLoginFlow
import kotlinx.coroutines.launch
import filter.ConnectorFilterHost

/** The connector selector list, empty until its connectors load, reporting checks to [onCheckedChange] (the filter screen builds it with named arguments). */
fun ConnectorsAdapter(
    onCheckedChange: ConnectorFilterHost,
    connectors: List<Any?> = emptyList(),
    connectorsPreferences: List<Any?> = emptyList(),
) = app.ui.rows.ConnectorsAdapter(connectors, connectorsPreferences, onCheckedChange)

/** The filter the screen starts from when none is passed: the zeroed one. */
val ConnectorFilterViewModel.defaultFilter
    get() = emptyFilter

/** Loads the connector types and powers the filter offers, then the account's filter groups, after which the saved filter fills the screen; all go out through the view model's events. */
fun ConnectorFilterViewModel.fetchConnectorList() {
    // Both steps run in one coroutine, so the second starts only after the first call returns;
    // both stop when the view model's scope is cancelled.
    viewModelScope.launch {
        booleanRequest(this@fetchConnectorList)
        startLoginFlow(this@fetchConnectorList)
    }
}

/** The favourites list (the row adapter's favourites mode), empty until favourites load, with the map screen as host (the map screen passes it by name). */
fun MultiViewListAdapter(RecentSearchHost: listeners.MapHost) =
    app.ui.rows.MultiViewListAdapter(emptyList<app.model2.FavoriteLocation>(), RecentSearchHost)
