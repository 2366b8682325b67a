/*
 * Wraps a call to the purchase charge dialog's suspend function as a block that can be launched as
 * a coroutine.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that shows the charge-stopped confirmation on the purchase charge dialog (PurchaseStopDialogCoroutine). */
class b4(private val dialog: PurchaseChargeDialog, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the dialog's function returns; the scope argument is not used.
        dialog.PurchaseStopDialogCoroutine()
    }
}
