/*
 * Loads the account types from the reference repository's remote source, retried via
 * retryLastResult while the error is an IOException; any other error becomes one Failure.
 */
package app.repository
import app.result.Result
import app.result.Failure

import app.flow.retryLastResult
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class FetchSourceCoroutine(private val referenceRepository: ReferenceRepository) {
  suspend operator fun invoke(): Flow<Result<List<ReferenceAccountType>?>> =
    referenceRepository.remoteSource.loadAccountTypes()
      .retryLastResult { it is IOException }
      .catch { emit(Failure(it)) }
}
