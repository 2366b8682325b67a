/*
 * Stores a copy of the registration info carrying the new token against the order and reference.
 */
package app.account

import app.payment.card.BankCardRegistrationInfo
import app.payment.card.BankCardToken
import app.model2.PlacedOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class ProductSaveTask(
        private val info: BankCardRegistrationInfo,
        private val token: BankCardToken,
        private val service: PurchaseService,
        private val order: PlacedOrder,
        private val reference: String
        ) {
        suspend operator fun invoke() = info.copy(token = token).let {
            service.repository
                .storeRegistration(it, order, reference)
        }.flatMapConcat(RegistrationResultMapper(service, order, null) as suspend (Any?) -> Flow<Any?>)
}
