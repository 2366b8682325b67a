package app.repository

import kotlinx.coroutines.flow.Flow

/**
 * The reference repository the use cases are given (ReferenceRepository): the references the
 * server publishes, read in the user's language.
 */
interface Config {
    suspend fun fetchReferences(): Flow<*>
}
