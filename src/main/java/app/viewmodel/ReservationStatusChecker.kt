package app.viewmodel

import app.account.ReferenceReservationService
import app.model2.TransactionStatus
import kotlinx.coroutines.flow.Flow

/** Tells whether a reservation transaction is over: a status it can no longer be cancelled from. */
class ReservationStatusChecker(private val service: ReferenceReservationService) {
    fun isClosed(status: TransactionStatus?): Boolean = !service.isCancellableStatus(status)
}

/** The purchases screen hands on the reservation reference it was opened with, which must be set by then. */
suspend fun ReferenceReservationService.fetchReferenceReservation(reference: String?): Flow<Pair<Any?, Any?>> =
    fetchReferenceReservation(checkNotNull(reference) { "reservation reference" })
