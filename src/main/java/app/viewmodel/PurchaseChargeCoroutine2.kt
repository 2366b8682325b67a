/*
 * A launchable body with two constructors; the one taking a continuation delegates to the primary,
 * so both launch forms build the same object.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Cancels the reservation of the charger screen's purchase order; the result goes to ErrorCollector's yes/no step. */
class PurchaseChargeCoroutine2(
    private val owner: PurchasesViewModel2
) : suspend (CoroutineScope) -> Unit {

    /** The form the reservation dialog launches; the continuation argument is not used. */
    constructor(owner: PurchasesViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without charge data there is no reservation to cancel.
        val orderId = owner.chargeData?.orderID ?: return
        // chargeData is read at invoke time, not at construction, so the order id terminated is
        // the latest one the owner holds.
        owner.terminateReservationUseCase.terminateReservation(orderId)
            .collect(ErrorCollector(owner, 1))
    }
}
