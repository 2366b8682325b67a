/*
 * Sends the key and both confirmation lists to the owner's remote updateDocuments and wraps the
 * domain-mapped flow in a RetryingFlowCollector.
 */
package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class SaveRecordList(
    private val owner: RemoteSourceHolder2,
    private val key: String,
    private val confirmations: List<Any?>,
    private val confirmations2: List<Any?>
) {

    /**
     * Named arguments keep the two same-typed lists from being passed in swapped order.
     */
    suspend operator fun invoke() =
        RetryingFlowCollector(
            owner.remoteDataSource.updateDocuments(
                key = key,
                confirmations = confirmations,
                confirmations2 = confirmations2
            ).asDomainModelFlow(FeaturesMapperContinuation2(null)),
            VendorModelMapper(null, 13)
        )
}
