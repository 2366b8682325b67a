package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config2.CountryConfig as DefaultVariable
import app.ui2.ErrorMessageMapper
import app.account.ReferenceReservationService as FetchPurchasesTransactionsUseCase
import app.account.UserCacheRefresher as TerminateReservationUseCase
import com.draririo.ev.msp.domain.models.PurchaseChargeData
import app.ui.state.MessageEventBase as FetchReferenceState

/**
 * Holds purchase listing state; reservationId and chargeData start null and stay null until
 * assigned.
 */
class PurchasesViewModel2(
        val fetchPurchasesTransactions: FetchPurchasesTransactionsUseCase,
        val terminateReservationUseCase: TerminateReservationUseCase,
        val defaultVariable: DefaultVariable,
        @JvmField
        val handlingErrorsServer: ErrorMessageMapper
) : ViewModel() {
    @JvmField val purchasesState = MutableLiveData<FetchReferenceState>()
    var reservationId: String? = null
    @JvmField var chargeData: PurchaseChargeData? = null

    /**
     * A null cacheKey is passed straight to the use case; every emission goes to ErrorCollector
     * with tag 0.
     */
    suspend fun fetchPurchases(cacheKey: String?) =
            fetchPurchasesTransactions.fetchReferenceReservation(cacheKey)
                    .collect(ErrorCollector(this, 0))

    @JvmField val state = purchasesState

    /** The charge data the charger screen was opened with, under the name the purchase steps read. */
    val purchaseChargeData: PurchaseChargeData? get() = chargeData
    /** The id of the reservation transaction last loaded; a load without an id keeps it. */
    @JvmField var transactionId: String? = null

    /** Tells which transaction states end the reservation. */
    @JvmField val reservationStatusChecker = ReservationStatusChecker(fetchPurchasesTransactions)

    /** The sheet's navigation events (opening the reservation's location), on the same stream as its states. */
    @JvmField val navigationEvent = purchasesState

    /** The location of the reservation shown on the sheet; null until one is displayed. */
    val locationId: String?
        get() = (purchasesState.value as? app.ui.state.DisplayReservationTransaction)?.purchaseTransaction?.locationId

    companion object {
        /** The static form FetchUserContinuation resumes into: the owner's fetchPurchases. */
        @JvmStatic
        suspend fun fetchPurchases(owner: PurchasesViewModel2, cacheKey: String?) = owner.fetchPurchases(cacheKey)
    }
}

/** The reservation the charge data belongs to: its order id. */
val PurchaseChargeData.reservationId: String get() = orderID
