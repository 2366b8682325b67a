/*
 * Loads account details for the key and feeds each result through ProductResultMapper via
 * flatMapFlow, so a success subscribes to the offer. It then collects the chained flow into
 * StateCollector2 with tag 1.
 */
package app.viewmodel

import app.support.flatMapFlow
import com.draririo.ev.msp.domain.models.product.ServiceProduct

internal class ServiceOrderSubmitter(
    private val owner: MandateViewModel,
    private val key: String,
    private val product: ServiceProduct,
    private val items: List<*>
) : SuspendFunction {

    override suspend fun invoke() {
        val flow = owner.setPaymentMeanToDefault.getAccountDetails(key)
        flatMapFlow(
            first = flow,
            second = ProductResultMapper(owner, product, items)
        ).collect(StateCollector2(owner, 1))
    }
}
