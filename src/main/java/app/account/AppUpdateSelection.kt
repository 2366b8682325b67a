package app.account

import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The update this device must install, picked from one app update list result ([NearestMatchingItemFilter]). */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any?.legalItemsMapper(sdk: Int, model: String): Flow<Result<*>> =
    (NearestMatchingItemFilter(sdk, model, null) as suspend (Any?) -> Flow<Result<*>>)(this)
