package app.account

import app.repository.Config
import com.draririo.ev.msp.domain.models.account.AccountType

class PaymentMeanService(
    val repository: Config,
    val fetchPaymentMeans: PaymentMeanUseCase,
) {

    init {
        org.slf4j.LoggerFactory.getLogger(PaymentMeanService::class.java.simpleName)
    }

    /******** PAYMENT MEANS ********/

    suspend fun observePaymentMeans() =
        StateMachineFlow(repository.fetchReferences(), this, 4)

    suspend fun fetchPaymentMeans() =
        ChainedFlowStep(repository.fetchReferences(), 17)

    /**
     * Uses the same reference source as the list, keyed by the given id.
     */
    suspend fun observePaymentMean(id: String) =
        StateMachineFlow(repository.fetchReferences(), id, 5)

    /**
     * Passes both this service and the requested type, so results are filtered per AccountType.
     */
    suspend fun observePaymentMeansByType(type: AccountType) =
        MultiSourceFlow(repository.fetchReferences(), this, type, 1)

    /** The use case that filters the accepted payment mean types (the platform config step reads it under this name). */
    @JvmField
    val platformConfigRepository: PaymentMeanUseCase = fetchPaymentMeans

    /** The platform configuration the server publishes. */
    suspend operator fun invoke() = repository.fetchReferences()
}
