package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class FetchStoredRecords(
    private val owner: RemoteSourceHolder2,
    private val key: String
) {

    /**
     * Every invocation starts a new remote flow for the same key, so repeated calls repeat the
     * request.
     */
    suspend operator fun invoke() =
        RetryingFlowCollector(
            owner.remoteDataSource.fetchDataFlowUseCase(key).asDomainModelFlow(FeaturesMapperContinuation(null)),
            VendorModelMapper(null, 12)
        )

    /** The same request, for callers that hand in the scope they build it in. */
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
