package app.account

import app.repository.refreshApplicationUpdate
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

/**
 * The update this device must install: the app update list, then its first entry for this SDK
 * whose version is newer than [model] ([NearestMatchingItemFilter]); a Success of null when none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ContractRepositoryHolder.fetchPreferenceByKey(sdk: Int, model: String): Flow<Result<*>> =
    (repository.refreshApplicationUpdate() as Flow<Result<*>>)
        .flatMapConcat(NearestMatchingItemFilter(sdk, model, null) as suspend (Result<*>) -> Flow<Result<*>>)
