/*
 * Runs the remote updateMarketing call for the source string, retries it via retryLastResult while
 * the error is an IOException, and emits any other error as one Failure.
 */
package app.repository
import app.result.Result
import app.result.Failure

import app.flow.retryLastResult
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class FetchPageCoroutine(
  private val userInformationRepository: UserInformationRepositoryImpl,
  private val source: String
) {
  suspend operator fun invoke(): Flow<Result<Unit?>> {
    val result = userInformationRepository.remoteSource.updateMarketing(source)
    return result.retryLastResult { it is IOException }
      .catch { emit(Failure(it)) }
  }
}
