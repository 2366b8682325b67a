package app.account

import app.payment2.queryFlagFlow
import app.repository.UserRemoteRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The account's subscription [contractId] deleted on the server through the subscriptions'
 * repository (DELETE account/{accountId}/subscriptions/{contractId}): Success(true) once it is
 * gone, a failed call as a Failure.
 */
operator fun SubscriptionHolder.invoke(accountId: String, contractId: String): Flow<Result<Boolean>> =
    queryFlagFlow((subscriptionRepository as UserRemoteRepository).remoteDataSource, accountId, contractId)
        .map<Boolean, Result<Boolean>> { Success(it) }
        .catch { emit(Failure(it)) }
