/*
 * Builds a flow from PreAuthPaymentContinuation using the source cast to OrderService and the
 * three strings, maps it with ProfileUpdateTransform, and emits any exception as a Failure.
 */
package app.repository

import app.result.Result
import app.payment2.OrderService
import app.payment2.PreAuthPaymentContinuation
import app.support.mapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

suspend fun RemoteDataRepository.updateProfileSuspend(
    firstParam: String,
    secondParam: String,
    thirdParam: String
): Flow<Result<Any?>> {
    // The source cast runs eagerly, so a mismatched source throws ClassCastException to the caller
    // rather than reaching catch.
    return mapFlow(
        flow(
            PreAuthPaymentContinuation(
                source as OrderService,
                firstParam,
                secondParam,
                thirdParam,
                null
            )
        ),
        ProfileUpdateTransform(null)
    ).catch { cause: Throwable ->
        catchAndResume(this, cause)
    }
}
