/*
 * A launchable body: invoking it suspends on placesResults and feeds each value to
 * DispatchingCollector case 1 until that flow ends or the scope is cancelled.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body launched at the address form's setup: for the view model scope's lifetime, hands every street search result to DispatchingCollector, which posts the suggestions (or the error) the form shows. */
class PlacesCollector(
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.placesResults.collect(DispatchingCollector(viewModel, 1))
    }
}
