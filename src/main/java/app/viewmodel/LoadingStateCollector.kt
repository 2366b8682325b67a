/*
 * Coroutine body that first shows the loading overlay, then fetches account information and
 * collects it with a UserDataCollector tagged 0.
 */
package app.viewmodel

import app.ui.state.ShowLoadingOverlay
import kotlinx.coroutines.CoroutineScope

internal class LoadingStateCollector(private val coordinator: AddressEditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.addressState.value = ShowLoadingOverlay(true)

        coordinator.accountUseCase.repository.fetchInformation().collect(UserDataCollector(coordinator, 0))
    }
}
