/*
 * Performs a purchase for the source string through the order service behind the repository,
 * giving a PurchaseTransaction flow that is retried via retryLastResult on IOException and emits
 * other errors as Failure.
 */
package app.repository
import app.result.Result
import app.result.Failure
import com.draririo.ev.msp.domain.models.PurchaseTransaction

import app.flow.retryLastResult
import app.payment2.OrderService
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class FetchRepositoryPageCoroutine(
  private val repository: RemoteDataRepository,
  private val source: String
) {
  suspend operator fun invoke(): Flow<Result<PurchaseTransaction>> =
    (repository.remoteDataSource as OrderService)
    .performPurchase(source)
    .retryLastResult { it is IOException }
    .catch { emit(Failure(it)) }
}
