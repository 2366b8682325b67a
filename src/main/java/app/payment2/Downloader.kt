package app.payment2

import app.di.KeyValueStore
import app.model2.SearchPlaces
import app.serialization.JsonSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Remote data source of place features read through the KeyValueStore service, each answer
 * mapped to the domain SearchPlaces.
 */
class Downloader(
    val keyValueStore: KeyValueStore,
    val featuresMapper: JsonSerializer
) {

    /** The features listed under the key for the given items, fetched again at each collection. */
    fun fetchFeatures(key: String, items: List<*>): Flow<SearchPlaces> = flow(FetchFeatures(this, key, items))
}
