/*
 * Builds the account service through ServiceBuilder; create keeps no state, so each call on
 * INSTANCE returns a new service over the client and JSON passed in.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as AccountService.Companion.
 */
public final class AccountServiceCompanion {
    public static final AccountServiceCompanion INSTANCE = new AccountServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final AccountService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(AccountService.class, client, json);
    }
}
