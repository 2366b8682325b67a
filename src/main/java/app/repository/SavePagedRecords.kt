/*
 * Requests one page of history for a binding scope from the owner's remote source and returns the
 * domain-mapped flow in a RetryingFlowCollector, paired with a RecoveryStep.
 */
package app.repository

import app.repository.UserInformationRepository2 as AccountSource

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow
import app.support.RecoveryStep

class SavePagedRecords(
    private val owner: AccountSource,
    private val bindingScope: String,
    private val pageSize: Int,
    private val currentPage: Int,
    private val properties: List<Any?>
) {

    suspend operator fun invoke(): RetryingFlowCollector {
        // The arguments reach historyForScope unchanged and in constructor order; nothing here
        // checks the page size or the page number.
        return RetryingFlowCollector(
            owner.remoteSource.historyForScope(
                bindingScope,
                pageSize,
                currentPage,
                properties
            ).asDomainModelFlow(TransactionStatusMapper(null)),
            RecoveryStep(null, 21)
        )
    }
}
