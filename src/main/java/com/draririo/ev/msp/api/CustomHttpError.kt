/*
 * Wraps a failed HTTP response as an IOException. It keeps the status code, which is -1 when there
 * is no response, and the server's error body decoded into ErrorServerModel where that succeeds.
 */
package com.draririo.ev.msp.api

import com.draririo.ev.msp.api.models.errorserver.ErrorServerModel
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.Response
import java.io.IOException

class CustomHttpError(
    response: Response? = null,
    model: ErrorServerModel? = null,
    integer: Int? = null,
) : IOException() {

    @JvmField val statusCode = response?.code ?: -1
    val errorModel: ErrorServerModel? = response?.let {
        try {
            // Reading the OkHttp body consumes it, so it cannot be read again afterwards. A
            // missing body or JSON that fails to decode leaves errorModel null, and unknown keys
            // are ignored.
            it.body?.string().let { jsonString ->
                Json { ignoreUnknownKeys = true }.decodeFromString<ErrorServerModel>(jsonString ?: return@let null)
            }
        } catch (cause: SerializationException) {
            null
        }
    }

    /** The HTTP status code under the name the result collectors read; the same as statusCode. */
    @JvmField val code: Int = statusCode
}
