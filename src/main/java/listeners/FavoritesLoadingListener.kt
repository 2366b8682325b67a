/*
 * Single callback; true means loading began, and false means it ended.
 */
package listeners

/** Told when the favourites start or stop loading. */
interface FavoritesLoadingListener {
    fun onLoadingChanged(isLoading: Boolean)
}
