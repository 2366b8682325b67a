/*
 * Creates the billing-document service on demand: INSTANCE forwards the client and JSON
 * configuration to ServiceBuilder and holds nothing between calls, so two calls return two
 * independent services.
 */
package app.di;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Holds the single companion instance exposed as BillingDocumentService.Companion.
 */
public final class BillingDocumentServiceCompanion {
    public static final BillingDocumentServiceCompanion INSTANCE = new BillingDocumentServiceCompanion();

    /** The service over the given client, reading and writing JSON with the given configuration. */
    public final BillingDocumentService create(OkHttpClient client, Json json) {
        return ServiceBuilder.create(BillingDocumentService.class, client, json);
    }
}
