/*
 * Captures the repository and the badge so that the add-badge call can run later as a block
 * returning a flow of results. The constructor's continuation argument is discarded.
 */
package app.repository

import app.payment2.CheckBadgePosted
import app.result.Failure
import app.result.Result
import app.result.Success
import badges.BadgeInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The IO block that adds an RFID badge to the account (POST account/rfidCard): whether the server
 * took it, as a Success; a failed call as a Failure.
 */
class AddBadgeBlock(
    private val repository: RemoteDataHolder,
    private val badge: BadgeInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Result<Boolean>> {
    /**
     * CheckBadgePosted supplies the flow body. map wraps each boolean in Success, and catch,
     * placed after map, turns any exception thrown upstream into one final Failure emission.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<Boolean>> =
        flow(CheckBadgePosted(repository.remoteDataSource, badge))
            .map<Boolean, Result<Boolean>> { Success(it) }
            .catch { emit(Failure(it)) }
}
