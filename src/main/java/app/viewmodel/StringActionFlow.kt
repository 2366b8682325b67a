package app.viewmodel

class StringActionFlow(
    val owner: MapViewModel,
    val key: String
) {
    suspend fun invoke() {
        // Only the given key is deleted; nothing here updates observers.
        owner.removeLocationFromFavorite.deleteEntry(key)
    }
}
