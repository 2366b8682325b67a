package app.account

import app.repository.Config
import app.result.Success
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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
    suspend fun observePaymentMeansByType(type: AccountType?) =
        MultiSourceFlow(repository.fetchReferences(), this, type, 1)

    /** The use case that filters the accepted payment mean types (the platform config step reads it under this name). */
    @JvmField
    val platformConfigRepository: PaymentMeanUseCase = fetchPaymentMeans

    /** The platform configuration the server publishes. */
    suspend operator fun invoke() = repository.fetchReferences()

    /**
     * Whether the platform makes a subscription mandatory for the account type, on each answer of
     * the references; a failed answer, or a type the references do not list, counts as not
     * mandatory.
     */
    suspend fun observeDefaultPaymentMean(accountType: AccountType?): Flow<Boolean> =
        repository.fetchReferences().map { result ->
            result is Success && result.data.accountTypes.any { it.type == accountType && it.mandatorySubscription }
        }
}
