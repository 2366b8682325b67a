/*
 * Places a pay-as-you-go order after copying the stored browser info into it. The call is retried
 * via retryLastResult on IOException, each placed order is wrapped in Success, and errors become
 * Failure.
 */
package app.repository
import app.result.Result
import app.result.Failure
import app.result.Success
import app.model2.PlacedOrder
import kotlinx.coroutines.flow.map
import com.draririo.ev.msp.domain.models.PurchaseTransaction

import app.flow.retryLastResult
import app.payment.ProductOrderPayAsYou
import app.payment.copy
import app.payment2.OrderService
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class SaveBrowserInfoCoroutine(
  private val repository: RemoteDataRepository,
  private val profile: ProductOrderPayAsYou
) {
  suspend operator fun invoke(): Flow<Result<PlacedOrder>> {
    // The browser info is read once per invoke, before the flow is built, so every retry resends
    // the same copy.
    val result = repository.browserInfoRepository.loadBrowserInfo()
    return (repository.remoteDataSource as OrderService).placeOrder(
      profile.copy(
        browserInfo = result
      )
    ).retryLastResult { it is IOException }
      .map<PlacedOrder, Result<PlacedOrder>> { Success(it) }
      .catch { emit(Failure(it)) }
  }
}
