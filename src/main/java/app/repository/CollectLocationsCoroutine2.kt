package app.repository
import app.result.Result
import app.result.Failure

import app.flow.retryLastResult
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class CollectLocationsCoroutine2(
  private val repository: PlatformConfigRequestCoroutine,
  private val request: PageTerms
) {

  suspend operator fun invoke(): Flow<Result<Unit>> {
    // The log call runs eagerly when invoke is called, not when the returned flow is collected, so
    // it appears even if nobody collects.
    repository.browserInfoRepository.d("Collecting locations on remote")
    return repository.remoteSource.fetchNearbyLocations(request)
      .retryLastResult { it is IOException }
      .catch { emit(Failure(it)) }
  }
}
