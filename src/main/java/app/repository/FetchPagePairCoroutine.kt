/*
 * Loads the user page for two ids from the account data source, wrapping each value in Success and
 * any error in Failure, with no retry.
 */
package app.repository
import app.result.Result
import app.result.Failure
import app.result.Success

import app.payment2.AccountRemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class FetchPagePairCoroutine(
  private val repository: UserInformationRepository2,
  private val source: String,
  private val secondId: String
) {
  suspend operator fun invoke(): Flow<Result<Unit?>> {
    // The cast runs before the flow exists, so the catch below cannot turn its failure into a
    // Failure.
    val result = (repository.remoteSource as AccountRemoteDataSource).fetchUserPage(
      source,
      secondId
    )
    return result.map<Unit?, Result<Unit?>> { Success(it) }
      .catch { emit(Failure(it)) }
  }
}
