/*
 * Sends a language value from an earlier step to the remote changePassword call with the source
 * string, retried via retryLastResult on IOException, with other errors emitted as Failure.
 */
package app.repository
import app.result.Result
import app.result.Failure
import app.result.Success

import app.flow.retryLastResult
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * A Failure, or any result that is not a Success, takes the fallback language, so the call is
 * still made.
 */
class FetchLocaleCoroutine(
  private val userInformationRepository: UserInformationRepositoryImpl,
  private val source: String
) {
  // Falls back to "en-GB" when no language value is available
  suspend operator fun invoke(result: Result<String>): Flow<Result<Unit>> =
    userInformationRepository.remoteSource
      .changePassword((result as? Success)?.value ?: "en-GB", source)
      .retryLastResult { it is IOException }
      .catch { emit(Failure(it)) }

}
