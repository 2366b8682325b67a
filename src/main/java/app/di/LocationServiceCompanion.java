/*
 * Builds the location service by handing the client and JSON to ServiceBuilder; nothing is cached,
 * so each call yields a fresh Retrofit and service.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as LocationService.Companion.
 */
public final class LocationServiceCompanion {
    public static final LocationServiceCompanion INSTANCE = new LocationServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final LocationService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(LocationService.class, client, json);
    }
}
