package app.account

import app.model2.PlacedOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The placed order once its delivery is done ([PreAuthPaymentUseCase2.preAuthorize] polls it), paired with no 3-D Secure address. */
suspend fun PreAuthPaymentUseCase2.fetchRegistrationCard(order: PlacedOrder): Flow<Any?> =
    preAuthorize(order).map { result -> result to null }
