/*
 * Creates the reference service through ServiceBuilder with the caller's client and JSON; INSTANCE
 * holds no fields, and each create builds a new Retrofit with that client's settings.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as ReferenceService.Companion.
 */
public final class ReferenceServiceCompanion {
    public static final ReferenceServiceCompanion INSTANCE = new ReferenceServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final ReferenceService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(ReferenceService.class, client, json);
    }
}
