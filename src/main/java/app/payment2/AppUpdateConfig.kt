/*
 * Reads the app update list from remote config within a timeout and decodes it from JSON.
 */
package app.payment2

import app.config.ConfigClient
import app.di.NetworkSetup
import com.draririo.ev.msp.api.models.AppUpdateModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

/** The remote config key of the app update list, a JSON array of [AppUpdateModel]. */
const val APP_UPDATES_KEY = "app_updates"

/**
 * The app update list of the remote config that [setup] configures, read within [timeoutMillis];
 * null when it did not come in time, empty when the config holds none.
 */
suspend fun awaitAppUpdates(timeoutMillis: Long, setup: NetworkSetup): List<AppUpdateModel>? = withTimeoutOrNull(timeoutMillis) {
    // The read runs on the IO dispatcher inside the timeout; an empty value becomes an empty list,
    // unknown JSON fields are skipped, and malformed JSON throws SerializationException out of
    // this call.
    withContext(Dispatchers.IO) { ConfigClient.getInstance().getString(APP_UPDATES_KEY) }
        .takeIf { it.isNotEmpty() }
        ?.let { Json { ignoreUnknownKeys = true }.decodeFromString<List<AppUpdateModel>>(it) }
        .orEmpty()
}
