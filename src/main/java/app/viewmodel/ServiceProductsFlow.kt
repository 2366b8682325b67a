/*
 * Fetches the account details for a token and turns each result into an offer subscription or a
 * passed-on failure. The results go to ServiceResultHandler with tag 1.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.flatMapLatest

class ServiceProductsFlow(
    private val service: PaymentViewModel,
    private val token: String,
    private val serviceProduct: ServiceProduct,
    private val items: List<Any>
) {

    suspend operator fun invoke() {

        // flatMapLatest cancels an earlier subscription flow when a newer account-details result
        // arrives.
        service.setPaymentMeanToDefault.getAccountDetails(token)
            .flatMapLatest { result ->
                ServiceResultFlow(service, serviceProduct, items).run(result)
            }
            .collect(ServiceResultHandler(service, 1))
    }
}
