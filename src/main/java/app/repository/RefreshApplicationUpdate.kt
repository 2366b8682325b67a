/*
 * Logs, then builds the update-list read: AppUpdateListFlow inside a FlowSource block, mapped by
 * appUpdateMapper and paired with appUpdateHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.AppUpdateListFlow
import app.result.Result
import app.support.transformWith

internal suspend fun RemoteLegalItemsRepository.refreshApplicationUpdate(): Flow<Any?> {
    // This runs once per call, before the collector is built.
    logger.debug("get Up date application")
    return RetryingFlowCollector(
        FlowSource { app.payment2.AppUpdateListFlow(this, remoteSource) }
            .transformWith(appUpdateMapper()),
        appUpdateHandler()
    )
}
