/*
 * Goes past the use case straight to its repository's observeFavoriteLocations; each emitted list
 * goes to the same ResumeStep until the flow ends or the launching scope is cancelled.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body the map view model starts on creation: follows the favourite locations and shows them (ResumeStep case 5). */
class ProductModelMapper(
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchLocationListFavorites.repository.observeFavoriteLocations().collect(ResumeStep(viewModel, 5))
    }
}
