package app.repository

import app.payment.ProductOrderServiceProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Envía la consulta tal como se recibe.
 *
 * @property request consulta que se envía.
 */
class DeviceRefresh(private val service: RemoteDataRepository, private val request: ProductOrderServiceProduct) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // No browser info is added here, unlike the ProductOrderPayAsYou flows. The data result is
        // mapped with mapBoolean.
        return service.fetchByRequest.requestServiceProduct(request).data().mapBoolean()
    }
}
