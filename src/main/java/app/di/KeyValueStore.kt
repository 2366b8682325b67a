/*
 * One suspending GET on the autocomplete endpoint, returning the Response without throwing on
 * error statuses; the companion builds it through ServiceBuilder.
 */
package app.di

import com.draririo.ev.msp.api.models.FeaturesComponentsModel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The place search for a typed text, among the places of the given types (the street field's suggestions). */
@JvmSuppressWildcards
interface KeyValueStore {
    /**
     * Each non-null element of items goes out as its own types parameter and null elements are
     * skipped, so an empty list sends only input.
     */
    @GET("places/autocomplete")
    suspend fun list(@Query("input") name: String, @Query("types") items: List<Any?>): Response<FeaturesComponentsModel>

    companion object {
        /** The service over the given client, reading JSON with the given configuration. */
        fun create(client: OkHttpClient, json: Json): KeyValueStore =
            ServiceBuilder.create(KeyValueStore::class.java, client, json)
    }
}
