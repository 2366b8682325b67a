/*
 * Fetches flags from the repository, wrapping each failure's error in TechnicalFlagsThrowable
 * along with the enabled value given at construction.
 */
package app.account

import app.repository.Config as Repository
import kotlinx.coroutines.flow.map

class RepositoryFlagUseCase(
    private val repository: Repository,
    @JvmField val enabled: Boolean
) {
    suspend fun fetchFlagStatus() = repository.fetchFlags()
        .map { result -> result.mapFailure { e -> TechnicalFlagsThrowable(enabled, e) } }
}
