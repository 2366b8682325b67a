package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Solicita el número de referencia y lo guarda en el repositorio.
 */
class SourceRefresh(private val source: ReferenceRepository) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // Unlike the other flows, this failure handler returns null instead of Unit.
        return source.remoteSource.referenceNumber().saveReservation(source).recoverOnRequestFailure { _, _ -> null }
    }
}
