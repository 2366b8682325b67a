/*
 * Holds back the street field's search until typing pauses. Each keystroke launches a new body
 * that first waits, and the form cancels the previous one. After the pause the body asks the
 * remote source for address features, unwraps their data and emits each result into placesResults.
 */
package app.viewmodel

import app.repository.data
import app.repository.recoverOnRequestFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Coroutine body of the street search: waits for the typing to pause, then fetches the places matching the typed text and hands the result to the view model's suggestions stream. */
class DelayedFetcher(
    private val viewModel: AddressViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The street watcher cancels the previous search at each keystroke, so a job cancelled during
     * the wait fetches nothing: only the text typed last before a pause is searched. A failed
     * request goes on as one Failure, which the form shows as an error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a newer keystroke stops this body here, before any request is
        // made. Typing "Ma" and then "Mai" within 300 ms sends only "Mai".
        delay(SEARCH_DELAY_MS)
        // The request starts only after the pause. A cancel during the request also stops the
        // collection, so no late result is emitted after a newer keystroke.
        viewModel.fetchSearchAddressComponent.repository.remoteSource
            .fetchFeatures(query, ADDRESS_TYPES)
            .data()
            .recoverOnRequestFailure { _, _ -> }
            .collect { viewModel.placesResults.emit(it) }
    }

    companion object {
        /** Pause in the typing after which the typed street is searched. */
        const val SEARCH_DELAY_MS = 300L

        /** The kind of places the street field suggests: street addresses. */
        val ADDRESS_TYPES = listOf("address")
    }
}
