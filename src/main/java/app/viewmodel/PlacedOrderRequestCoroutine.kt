/*
 * Searches charging stations near the user, or at the default coordinates, and collects the
 * results into StationsCollector step 5.
 */
package app.viewmodel

import app.ui.model.LocationMap
import kotlinx.coroutines.delay

suspend fun placeOrderRequest(viewModel: MapViewModel2, token: String) {
    // When the view model is not ready, this waits 500 ms once and does not check readiness again.
    if (!viewModel.isReady) {
        delay(500L)
    }

    val useCase = viewModel.chargingStationUseCase
    val filters = viewModel.searchState.filters
    val location: LocationMap? = viewModel.userLocation

    var list: List<Double>?
    if (location == null) {
        list = null
    } else {
        // Longitude comes first, for example (2.35, 48.85).
        list = listOf(location.longitude, location.latitude)
    }

    if (list == null) {
        list = viewModel.searchState.defaultCoordinates
    }

    useCase.repository.searchStations(token, filters, list).collect(StationsCollector(viewModel, 5))
}
