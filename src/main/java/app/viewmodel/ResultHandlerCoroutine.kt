/*
 * Used as a flatMap step: it returns a new flow for each sign-in result instead of emitting values
 * itself.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The sign-in step after the credentials are sent: a signed-in result goes on to the account's user information, a failure goes on as it is. */
internal class ResultHandlerCoroutine(
    private val owner: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Result<*>) -> Flow<*> {
    /**
     * A Failure is rebuilt with a null first argument and the same error; a Success's own data is
     * dropped in favour of a fresh information fetch.
     */
    override suspend fun invoke(value: Result<*>): Flow<*> = when (value) {
        is Success -> owner.sessionService.repository.fetchInformation()
        is Failure -> flowOf(Failure(null, value.error))
    }
}
