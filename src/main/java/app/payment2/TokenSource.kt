/*
 * Declares the favourites lookup as a flow of whole lists, so a collector always holds a complete
 * snapshot rather than individual changes.
 */
package app.payment2

import app.model2.FavoriteLocation
import kotlinx.coroutines.flow.Flow

/**
 * The local data source of the locations the user marked as favourite, as the cached local
 * repository reads it; each change of the stored favourites emits the whole list again.
 */
interface TokenSource {
    fun favoriteLocations(): Flow<List<FavoriteLocation>>
}
