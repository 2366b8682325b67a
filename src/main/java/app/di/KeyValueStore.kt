package app.di

import com.draririo.ev.msp.api.models.FeaturesComponentsModel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The place lookup by key that answers only the named fields of the place. */
@JvmSuppressWildcards
interface KeyValueStore {
    @GET("places/details")
    suspend fun list(@Query("placeId") name: String, @Query("fields") items: List<Any?>): Response<FeaturesComponentsModel>

    companion object {
        /** The service over the given client, reading JSON with the given configuration. */
        fun create(client: OkHttpClient, json: Json): KeyValueStore =
            ServiceBuilder.create(KeyValueStore::class.java, client, json)
    }
}
