/*
 * Passes the key and context key to the owner's remote dataUseCase, maps the flow with a
 * NamedRecordContinuation and wraps it in a RetryingFlowCollector.
 */
package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class SaveNamedRecord(
    private val owner: PlatformConfigRequestCoroutine,
    private val key: String,
    private val contextKey: String
) {

    suspend operator fun invoke() = RetryingFlowCollector(
        owner.remoteSource.dataUseCase(key,contextKey).asDomainModelFlow(NamedRecordContinuation(null)),
        VendorModelMapper(null, 3)
    )
}
