package app.repository
import app.result.Result
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.PurchaseTransaction

import app.model2.VoucherCheck
import app.model2.UpdateOrder
import app.payment2.OrderService
import app.domain.UserInformationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.catch

/**
 * Each call casts remoteDataSource to OrderService, so an instance of any other type fails with
 * ClassCastException before a flow is built.
 */
class RemoteDataRepository(
  val remoteDataSource: RemoteDataSource,
  val userInformationRepository: UserInformationRepository,
  val browserInfoRepository: UseCaseBrowserInfo
) : Repository {

  /**
   * Each emitted transaction is wrapped in Success; an upstream exception is caught and emitted
   * once as Failure, ending the flow.
   */
  override suspend fun fetchByIdAndRequest(
    id: String,
    updateOrder: UpdateOrder
  ): Flow<Result<PurchaseTransaction>> = (remoteDataSource as OrderService).fetchPlacedOrder(
    id, updateOrder
  ).map<PurchaseTransaction, Result<PurchaseTransaction>> { Success(it) }
    .catch { emit(Failure(it)) }

  override suspend fun fetchByRequest(voucherCheck: VoucherCheck): Flow<Result<String>> =
    (remoteDataSource as OrderService).validateVoucher(
    voucherCheck
  ).map<String, Result<String>> { Success(it) }
    .catch { emit(Failure(it)) }

}
