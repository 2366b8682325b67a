package app.viewmodel

import com.draririo.ev.msp.domain.models.product.ServiceProduct

class ServiceProductRegistration(
    val owner: PaymentViewModel3,
    val serviceId: String,
    val serviceCode: String,
    val product: ServiceProduct
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends until the save flow completes, since collect returns only when the flow ends.
     */
    suspend operator fun invoke() {
        val setup = owner.saveBankCardInformation
        val action = setup(serviceId, serviceCode)
        val collector = UserProfileCollector2(owner, product, serviceId, 2)
        action.collect(collector)
    }

    /** The form the Java payment page step builds; the continuation argument is not used. */
    constructor(owner: PaymentViewModel3, serviceId: String, serviceCode: String, product: ServiceProduct, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, serviceId, serviceCode, product)

    /** Launched as a block: the scope is not used. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
