/*
 * Declares the reference reads as suspend functions returning flows. References and flags arrive
 * as Result values; the connector types flow is untyped, so callers cast its elements.
 */
package app.repository

import app.result.Result
import com.draririo.ev.msp.domain.models.PlatformConfigResponse
import kotlinx.coroutines.flow.Flow

/**
 * The reference repository the use cases are given (ReferenceRepository): the references the
 * server publishes, read in the user's language.
 */
interface Config {
    suspend fun fetchReferences(): Flow<Result<PlatformConfigResponse>>

    /** The technical flags the server publishes, as results. */
    suspend fun fetchFlags(): Flow<Result<Any?>>

    /** The connector types the location filter offers. */
    suspend fun fetchConnectorsType(): Flow<*>
}
