/*
 * Shows loading, fetches places and collects them into a ProfileStateCollector. Invoke returns
 * only when that flow completes.
 */
package app.viewmodel

import app.ui.state.DisplayLoading2

class StartupFlow(
    val owner: UserDetailsViewModel
) {
    suspend fun invoke() {
        owner.loading.setValue(DisplayLoading2(true))
        val flow = owner.fetchCountryCodeUseCase.getPlaces()
        val collector = ProfileStateCollector(owner, 1)
        flow.collect(collector)
    }
}
