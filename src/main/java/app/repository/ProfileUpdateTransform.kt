/*
 * Wraps any value, null included, as a Success. It never fails, and the continuation argument is
 * not kept.
 */
package app.repository

import app.result.Result
import app.result.Success
import kotlin.coroutines.Continuation

/** The pre-authorisation step of the profile update: each result read goes on as its Success. */
class ProfileUpdateTransform(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Result<Any?> {
    override suspend fun invoke(value: Any?): Result<Any?> = Success(value)
}
