/*
 * Builds the order service: create forwards its arguments to ServiceBuilder, so the result sends
 * to the build's base address through whichever client is passed, authenticated or not.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as OrderService.Companion.
 */
public final class OrderServiceCompanion {
    public static final OrderServiceCompanion INSTANCE = new OrderServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final OrderService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(OrderService.class, client, json);
    }
}
