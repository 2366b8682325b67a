/*
 * Turns CardStatusMapper's suspend-lambda form into a plain callable step, and gives the purchase
 * use case a no-argument builder for it.
 */
package app.account

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The card status mapping run on one card result in the caller's coroutine: the flow of the status or of the failure. */
class CardStatusStep {
    /**
     * suspendCoroutineUninterceptedOrReturn passes the current continuation straight to the mapper
     * without dispatch; if the mapper suspends, the marker it returns makes this call suspend
     * until it resumes with the flow.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(result: Any?): Flow<Any?> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CardStatusMapper(null).invoke(result, continuation) } as Flow<Any?>
}

/** The card status step under the name the purchase use case builds it by. */
fun CardStatusMapper(): CardStatusStep = CardStatusStep()
