/*
 * Turns a service interface into its Retrofit implementation: each call builds a new Retrofit on
 * the build's base address and the given client, converting bodies as application/json with the
 * given Json.
 */
package app.di;

import com.draririo.ev.msp.belib.BuildConfig;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the Retrofit services that the service companions hand out: the server's base address,
 * the given client, JSON bodies through kotlinx.serialization.
 */
public final class ServiceBuilder {
    private ServiceBuilder() {
    }

    public static <T> T create(Class<T> service, OkHttpClient client, Json json) {
        // Retrofit refuses a base address whose path lacks a trailing slash, throwing here.
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build()
                .create(service);
    }
}
