/*
 * Collects the authenticated-user state flow into a PurchaseStateCollector given the map view
 * model and 4.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class StatusCollector(private val owner: MapViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.termsUseCase.isAuthenticatedUserState().collect(PurchaseStateCollector(owner, 4))
    }
}
