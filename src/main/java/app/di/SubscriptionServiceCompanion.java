/*
 * Builds the subscription service: create passes the client and Json straight to ServiceBuilder,
 * so the converter uses that Json's settings for every request and response body of the service.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as SubscriptionService.Companion.
 */
public final class SubscriptionServiceCompanion {
    public static final SubscriptionServiceCompanion INSTANCE = new SubscriptionServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final SubscriptionService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(SubscriptionService.class, client, json);
    }
}
