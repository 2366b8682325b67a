/*
 * Shows the pending terms together with a calling code. An overlay is raised, and each country the
 * use case emits replaces the terms state. The overlay comes down once the flow completes.
 */
package app.viewmodel

import app.model2.CountryCallingCode
import app.terms.MissingTerms
import app.ui.state.DisplayLoadingOverlay
import app.ui.state.TermsLoaded2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TermsViewModel.submitTerms: shows the pending terms with the phone field on the
 * calling code the use case picks (the device's country, France when it is not listed).
 */
class InitializeSessionCoroutine(
    private val viewModel: TermsViewModel,
    private val missingTerms: MissingTerms,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // These values are set directly, so the body must run on the main thread.
        viewModel.termsLiveData.value = DisplayLoadingOverlay(true)
        @Suppress("UNCHECKED_CAST")
        (viewModel.fetchCountryCodeUseCase.getPlaces() as Flow<Any?>).collect { country ->
            viewModel.termsLiveData.value = TermsLoaded2(missingTerms.listTerms, country as CountryCallingCode)
        }
        // Runs only after the collection ends; if several countries are emitted, each posts a
        // TermsLoaded2 and the last one stays.
        viewModel.termsLiveData.value = DisplayLoadingOverlay(false)
    }
}
