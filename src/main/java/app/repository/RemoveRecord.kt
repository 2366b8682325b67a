/*
 * Calls removeRecordDraft with the key on the owner's documents source, maps the flow to domain
 * models and wraps it in a RetryingFlowCollector.
 */
package app.repository

import app.payment2.removeRecordDraft
import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class RemoveRecord(private val owner: DocumentsRemoteHolder, private val key: String) {
    suspend operator fun invoke()= RetryingFlowCollector(owner.documentsRemoteDataSource.removeRecordDraft(key).asDomainModelFlow(DocumentsListFlowContinuation(null)), ErrorRecoveryCoroutine(null, 11))
}
