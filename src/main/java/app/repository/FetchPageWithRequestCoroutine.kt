/*
 * Sends a password payload with the source string through the account data source, retries via
 * retryLastResult on IOException, and emits other errors as Failure. It can also be built from an
 * AccountRepository with an unused continuation and run as a suspend function of a CoroutineScope.
 * That form ignores the scope and calls the no-argument invoke.
 */
package app.repository
import app.result.Result
import app.result.Failure

import app.flow.retryLastResult
import app.model2.PasswordPayload
import app.payment2.AccountRemoteDataSource
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class FetchPageWithRequestCoroutine(
  private val repository: UserInformationRepository2,
  private val source: String,
  private val request: PasswordPayload
) : suspend (kotlinx.coroutines.CoroutineScope) -> Flow<Result<Boolean>> {
  suspend operator fun invoke(): Flow<Result<Boolean>> = (repository.remoteSource as AccountRemoteDataSource).fetchPageWithRequest(
    source,
    request
  ).retryLastResult { it is IOException }
    .catch { emit(Failure(it)) }

  /** The same request from the account repository the view models hold (it must be the UserInformationRepository2), as a coroutine body. */
  constructor(repository: AccountRepository, source: String, request: PasswordPayload, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    this(repository as UserInformationRepository2, source, request)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Flow<Result<Boolean>> = invoke()
}
