/*
 * Implements the suspend function type so it can be launched as a coroutine block; invoking it
 * ignores the scope and just calls cardBankSuccess with the stored message and fragment.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that shows the saved-payment-mean message, then opens the profile account (cardBankSuccess, in CardBankSuccessCoroutine). */
class z1_2(
    private val message: String,
    private val fragment: IbanMandateFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cardBankSuccess(message, fragment)
    }
}
