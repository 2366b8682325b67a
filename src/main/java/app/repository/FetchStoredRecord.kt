/*
 * Requests a document from the owner's remote source by key and returns its domain-mapped flow
 * inside a RetryingFlowCollector.
 */
package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class FetchStoredRecord(private val owner: AccountRepository,private val key: String) {
   suspend operator fun invoke()= RetryingFlowCollector(owner.remoteSource.documentUseCase(key).asDomainModelFlow(SearchResultWrappingContinuation(null)), ErrorRecoveryCoroutine(null, 19))
}
