/*
 * Offers two payment-mean calls over one remote data source. Each call is a FlowSource block that
 * re-emits a remote flow, with its own mapping, and is paired with its own handler in a
 * RetryingFlowCollector.
 */
package app.repository

import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.model2.PaymentMeanRegistration
import app.payment2.FiservHmacLoader
import app.payment2.FiservPaymentMeanRemoteDataSource
import app.payment2.registerPaymentMeanFlow
import kotlinx.coroutines.flow.emitAll
import app.paymentmean.PaymentMeanRequest

class PaymentMeanRepository(
    private val fiservPaymentMeanRemoteDataSource: FiservPaymentMeanRemoteDataSource
) {

    /**
     * The loader flow is created inside the block, so it is built each time the block runs rather
     * than when this method is called.
     */
    suspend fun fetchPaymentMean(locale: String, transactionId: PaymentMeanRequest) = RetryingFlowCollector(
        FlowSource { emitAll(app.payment2.FiservHmacLoader(fiservPaymentMeanRemoteDataSource, locale, transactionId)) }
            .mapPaymentMean(),
        paymentMeanHandler()
    )

    /**
     * This has the same shape as fetchPaymentMean: the registration flow is built inside the block
     * and mapped by mapPaymentRegistration.
     */
    suspend fun submitPayment(paymentMeanRegistration: PaymentMeanRegistration) = RetryingFlowCollector(
        FlowSource(
            { emitAll(fiservPaymentMeanRemoteDataSource.registerPaymentMeanFlow(
                paymentMeanRegistration
            )) }
        )
            .mapPaymentRegistration(),
        paymentRegistrationHandler()
    )
}
