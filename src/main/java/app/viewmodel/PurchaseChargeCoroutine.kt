package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class PurchaseChargeCoroutine(
    private val owner: PurchasesViewModel2
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        // Without purchase charge data no fetch happens, and otherwise its reservation id selects
        // the purchases.
        owner.purchaseChargeData?.let { data ->
            owner.fetchPurchases(data.reservationId)
        }
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: PurchasesViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
