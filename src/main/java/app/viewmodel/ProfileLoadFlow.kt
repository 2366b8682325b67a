package app.viewmodel

import app.repository.CachedLocalRepository

class ProfileLoadFlow(
    val owner: MapViewModel2
) {
    suspend fun invoke() {
        // Throws ClassCastException unless the repository is a CachedLocalRepository.
        val action = (owner.fetchLocationListFavorites.repository as CachedLocalRepository).observeFavoriteLocations()
        val collector = PurchaseStateCollector(owner, 1)
        action.collect(collector)
    }
}
