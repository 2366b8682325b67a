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
) {
  /**
   * Throws ClassCastException at invoke time if remoteSource is not AccountRemoteDataSource;
   * IOException during collection goes to retryLastResult, other errors to Failure.
   */
  suspend operator fun invoke(): Flow<Result<Unit>> = (repository.remoteSource as AccountRemoteDataSource).fetchPageWithRequest(
    source,
    request
  ).retryLastResult { it is IOException }
    .catch { emit(Failure(it)) }
}
