/*
 * Launchable form of ending the shown purchase charge. It holds only the view model and, when
 * invoked, suspends on terminatePurchase until that returns; the launch scope and the continuation
 * are both ignored.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body the stop confirmation of the purchase charge sheet launches: ends the shown charge (PurchasesViewModel.terminatePurchase). */
class VerifyPurchaseChargeCoroutine(
    private val owner: PurchasesViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the stop dialog launches; the continuation argument is not used. */
    constructor(owner: PurchasesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = owner.terminatePurchase()
}
