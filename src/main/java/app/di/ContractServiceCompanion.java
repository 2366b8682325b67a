/*
 * Builds the contract service: create passes the given client and JSON to ServiceBuilder, so
 * requests go to the build's base address with that client's interceptors and timeouts.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as ContractService.Companion.
 */
public final class ContractServiceCompanion {
    public static final ContractServiceCompanion INSTANCE = new ContractServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final ContractService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(ContractService.class, client, json);
    }
}
