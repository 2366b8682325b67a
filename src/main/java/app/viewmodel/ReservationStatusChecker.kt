/*
 * Wraps the reservation service twice: a status check that asks the service, and a fetch that maps
 * each raw pair through ProgressSuspendLambda; the fetch throws IllegalStateException before any
 * request when the reference is null.
 */
package app.viewmodel

import app.account.ProgressSuspendLambda
import app.account.ReferenceReservationService
import app.model2.TransactionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Tells whether a reservation transaction is over: one of the statuses whose purchase the app drops (see TransactionCollector), e.g. cancelled or expired. */
class ReservationStatusChecker(private val service: ReferenceReservationService) {
    /**
     * A null status is passed on unchanged; the answer for it is whatever isCancellableStatus
     * returns.
     */
    fun isClosed(status: TransactionStatus?): Boolean = service.isCancellableStatus(status)
}

/** The purchases screen hands on the reservation reference it was opened with, which must be set by then; its sheet reads the reservation transaction's result with the time left out of the cached longest reservation (seconds), which ProgressSuspendLambda works out from each pair. */
suspend fun ReferenceReservationService.fetchReferenceReservation(reference: String?): Flow<Any?> =
    fetchReferenceReservation(checkNotNull(reference) { "reservation reference" }).map { ProgressSuspendLambda(this, null)(it.first, it.second, null) }
