package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as AuthService.Companion.
 */
public final class AuthServiceCompanion {
    public static final AuthServiceCompanion INSTANCE = new AuthServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final AuthService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(AuthService.class, client, json);
    }
}
