/*
 * Declares the order operations that PaymentRepository inherits, and gives the order data source
 * and the browser info store the names the remote data repository uses.
 */
package app.repository

import app.model2.UpdateOrder
import app.model2.VoucherCheck
import app.result.Result
import com.draririo.ev.msp.domain.models.PurchaseTransaction
import kotlinx.coroutines.flow.Flow

/** The order side of the payment repository, that the remote data repository implements: an order's transaction after an update, and a voucher check. */
interface Repository {
    /**
     * Applies updateOrder to the order with this id; a successful result carries the resulting
     * transaction.
     */
    suspend fun fetchByIdAndRequest(id: String, updateOrder: UpdateOrder): Flow<Result<PurchaseTransaction>>

    /**
     * Checks a voucher; a successful result carries a String.
     */
    suspend fun fetchByRequest(voucherCheck: VoucherCheck): Flow<Result<String>>
}

/** The order data source the remote data repository is given. */
typealias RemoteDataSource = app.payment2.OrderService

/** The browser information store under the name the remote data repository gives it. */
typealias UseCaseBrowserInfo = BrowserInfoStore
