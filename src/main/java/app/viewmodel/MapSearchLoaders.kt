/*
 * Wraps the location fetch so a launch can take it; the four constructor values go unchanged to
 * LocationFilterCollector for every emitted result.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body of MapViewModel2.searchPlaces: loads the charging locations for the current filter and hands them to LocationFilterCollector, which selects the queried location. */
class SearchPlacesLoader(
    private val viewModel: MapViewModel2,
    private val clearPlace: Boolean,
    private val query: String?,
    private val isRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The filter and includeAll are read when invoke runs, so a search uses the view model's
        // values at launch time, not at construction.
        viewModel.fetchLocation.fetchLocations(viewModel.locationFilter, viewModel.includeAll)
            .collect(LocationFilterCollector(viewModel, clearPlace, query, isRefresh))
    }
}

