package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.model2.PaymentMean

/**
 * Fetches the payment means with the account service, maps them and emits the valid ones.
 */
suspend fun FlowCollector<List<PaymentMean>>.emitPaymentMeans(
    accountService: AccountRemoteDataSource,
    customerId: String
) {
    // Any mapping failure, not only NullPointerException, drops that payment mean; an empty list
    // is still emitted.
    resultStrategy { accountFetch(accountService, customerId) }
        .map {
            try {
                return@map accountService.paymentMeanMapper.toPaymentMean(it)
            } catch (e: Throwable) {
                return@map null
            }
        }
        .filterNotNull()
        .let { emit(it) }
}
