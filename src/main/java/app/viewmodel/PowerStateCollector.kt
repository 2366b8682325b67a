/*
 * Collects country places from the locale-position use case into a PurchaseStateCollector given
 * the owner and 3.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class PowerStateCollector(private val owner: MapViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.currentLocalePositionUseCase.fetchCountryPlaces().collect(PurchaseStateCollector(owner, 3))
    }
}
