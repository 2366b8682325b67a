/*
 * Block that can be launched as a coroutine and calls
 * ChargerFragment.CancelReservationSuccessCoroutine when invoked.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that confirms the ended reservation on the reservation screen (CancelReservationSuccessCoroutine). */
class g4_2(private val fragment: ChargerFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the fragment's function returns; the scope argument is not used.
        fragment.CancelReservationSuccessCoroutine()
    }
}
