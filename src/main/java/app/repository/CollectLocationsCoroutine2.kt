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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Flow<Result<Unit>> {

  /** The step as the sign-in job builds it: its own continuation is not used. */
  constructor(repository: PlatformConfigRequestCoroutine, request: PageTerms, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, request)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Flow<Result<Unit>> = invoke()

  suspend operator fun invoke(): Flow<Result<Unit>> {
    // The log call runs eagerly when invoke is called, not when the returned flow is collected, so
    // it appears even if nobody collects.
    repository.browserInfoRepository.d("Collecting locations on remote")
    return repository.remoteSource.fetchNearbyLocations(request)
      .retryLastResult { it is IOException }
      .catch { emit(Failure(it)) }
  }
}

/** The sign-in repository, under the name the locations step gives it. */
typealias PlatformConfigRequestCoroutine = ErrorHandler

/** The sign-in request, under the name the locations step gives it. */
typealias PageTerms = app.auth2.UserSignIn
