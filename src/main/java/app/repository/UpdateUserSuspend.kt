/*
 * Logs a debug line, builds a flow from LoadEmployerNetworksFlow for the user, wraps it in
 * ChainedFlowStep, and passes SubscriptionStatusMapper to catch for upstream errors.
 */
package app.repository

import app.account.ChainedFlowStep
import app.account.SubscriptionStatusMapper
import app.result.Result
import app.payment2.AccountRemoteDataSource
import app.payment2.LoadEmployerNetworksFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

suspend fun UserInformationRepository2.updateUserSuspend(userId: String): Flow<Result<Any?>> {
    logger.debug("Updating user on remote")


    // The cast runs when this function is called, so a source of another type throws
    // ClassCastException here instead of inside the flow.
    val continuation = LoadEmployerNetworksFlow(
        source as AccountRemoteDataSource,
        userId,
        null
    )

    val flow: Flow<Result<Any?>> = flow(continuation)

    return ChainedFlowStep(flow, 24).catch(
        SubscriptionStatusMapper(null, 18)
    )
}
