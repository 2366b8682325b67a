/*
 * Looks up a reservation by its reference together with the cached reservation, and decides which
 * transaction statuses allow a cancellation.
 */
package app.account

import app.model2.TransactionStatus
import app.repository.PaymentRepository
import kotlinx.coroutines.flow.combine

class ReferenceReservationService(
    val repository: PaymentRepository,
    val fetchReferenceReservationCache: UserInformationUseCase
) {

    /**
     * combine emits a pair only once both sources have emitted, then again whenever either emits,
     * each pair holding the latest value from both sides.
     */
    suspend fun fetchReferenceReservation(reference: String) =
        combine(
            repository.migrate(reference),
            ChainedFlowStep(fetchReferenceReservationCache.userInformationRepository.getReferenceReservation(), 14)
        ) { reservation, cachedReservation ->
            reservation to cachedReservation
        }

    /**
     * Five statuses count as cancellable; null and every other status give false.
     */
    fun isCancellableStatus(status: TransactionStatus?) = when (status) {
        TransactionStatus.Initialized -> true
        TransactionStatus.Confirmed -> true
        TransactionStatus.Reserved -> true
        TransactionStatus.Reversed -> true
        TransactionStatus.Pending -> true
        else -> false
    }

}
