/*
 * Gives the badge service one entry point: create hands the client and JSON to ServiceBuilder,
 * which pairs them with the build's base address and returns the service.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as BadgeService.Companion.
 */
public final class BadgeServiceCompanion {
    public static final BadgeServiceCompanion INSTANCE = new BadgeServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final BadgeService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(BadgeService.class, client, json);
    }
}
