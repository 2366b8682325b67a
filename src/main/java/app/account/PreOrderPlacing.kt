package app.account

import app.model2.PlacedOrder
import app.payment.ProductOrderPayAsYou
import app.repository.PaymentRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The pay-as-you-go order placed without a saved-card choice (createPurchase, with the stored browser info), under the name the direct card payment calls it by. */
suspend fun PaymentRepository.preOrder(order: ProductOrderPayAsYou): Flow<Result<PlacedOrder>> = createPurchase(order)
