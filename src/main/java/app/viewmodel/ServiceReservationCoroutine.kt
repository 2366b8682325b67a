/*
 * Subscribes to a service product after fetching the account details for the chosen payment mean's
 * id. ServiceProductCollector turns each details result into the subscribe flow or a failure. A
 * PaymentMethodCollector tagged 3 collects everything.
 */
package app.viewmodel

import app.result.Result
import app.model2.PaymentMean
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapConcat

internal class ServiceReservationCoroutine(private val repository: SubscribeViewModel,
                                           private val serviceInfo: PaymentMean,
                                           private val product: ServiceProduct,
                                           private val products: List<ServiceProduct>) :
        suspend (CoroutineScope) -> Unit {

    /**
     * flatMapConcat runs each inner flow to completion before taking the next result, so
     * subscriptions never overlap; the operator is experimental, hence the opt-in.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Unit =
            repository
                    .setPaymentMeanToDefault
                    .getAccountDetails(serviceInfo.paymentMeanId)
                    .flatMapConcat { ServiceProductCollector(repository, product, products)(it as Result<*>) }
                    .collect(PaymentMethodCollector(repository, 3))
}
