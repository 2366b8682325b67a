/*
 * Calls documentUseCase with the key on the owner's remote source, maps the flow with a
 * BooleanFlowContinuation and wraps it in a RetryingFlowCollector.
 */
package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class RemoveStoredItem(private val owner: PlatformConfigRequestCoroutine,private val key: String) {
   suspend operator fun invoke()= RetryingFlowCollector(owner.remoteSource.documentUseCase(key).asDomainModelFlow(BooleanFlowContinuation(null)), VendorModelMapper(null, 2))
}
