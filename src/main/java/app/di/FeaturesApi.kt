/*
 * Two suspending GET calls on places endpoints, each returning the Retrofit Response as it is, so
 * a non-success status comes back to the caller instead of throwing. Each list goes out as a
 * repeated parameter, one per element: types ["a", "b"] becomes types=a&types=b, and an empty list
 * sends none. The companion builds the interface through ServiceBuilder.
 */
package app.di

import com.draririo.ev.msp.api.models.FeaturesComponentsModel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The place search: the address autocompletion and the lookup of one place by its key. */
@JvmSuppressWildcards
interface FeaturesApi {
    /** The place the key names, as a result. */
    @GET("places/details")
    suspend fun getFeatures(@Query("placeId") placeId: String?): Response<FeaturesComponentsModel>

    /** The places whose text matches the input, of the given types, limited by the components. */
    @GET("places/autocomplete")
    suspend fun fetchFeatures(
        @Query("input") operations: String,
        @Query("types") features: List<String>,
        @Query("components") components: List<String>,
    ): Response<FeaturesComponentsModel>

    companion object {
        /** The service over the given client, reading JSON with the given configuration. */
        fun create(client: OkHttpClient, json: Json): FeaturesApi =
            ServiceBuilder.create(FeaturesApi::class.java, client, json)
    }
}
