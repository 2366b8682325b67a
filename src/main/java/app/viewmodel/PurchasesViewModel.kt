package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.account.UserCacheFetcher
import app.account.UserInformationHolder3
import app.model2.ChargeTransaction
import app.repository.FetchAccountBalance
import app.ui2.CurrencyFormatter
import app.ui2.ErrorMessageMapper
import app.account.ReferenceReservationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchasesViewModel(
    @JvmField val fetchPurchasesTransactions: ReferenceReservationService,
    private val removePurchaseData: UserInformationHolder3,
    private val terminatePurchaseUseCase: UserCacheFetcher,
    private val currencyResolver: CurrencyFormatter,
    @JvmField val handlingErrorsServer: ErrorMessageMapper
) : ViewModel() {
    /**
     * This holds null until transactions arrive. It is filled by TransactionCollector, not by this
     * class.
     */
    val transactionsLiveData = MutableLiveData<List<ChargeTransaction>?>()
    lateinit var dataTypeTransaction: ChargeTransaction

    suspend fun fetchTransactions(accountId: String){
        // The request flow is built on the IO dispatcher, but it is collected in the caller's
        // context.
        withContext(Dispatchers.IO) {
            FetchAccountBalance(fetchPurchasesTransactions.repository, accountId)
        }.collect(TransactionCollector(this, 0))
    }

    fun removePurchase() {
        // The transaction is set by some other code path, so removal does nothing until that has
        // happened and no uninitialized-property error can be thrown.
        if (::dataTypeTransaction.isInitialized) {
            removePurchaseData.removePurchaseData(dataTypeTransaction.transactionData)
        }
    }

    /** The charge the purchase sheet shows; null until a screen has chosen one. */
    var selectedTransaction: ChargeTransaction?
        get() = if (::dataTypeTransaction.isInitialized) dataTypeTransaction else null
        set(value) { if (value != null) dataTypeTransaction = value }

    /** The charge sheet's states; the sheet posts the formatted price of the shown charge back through it. */
    @JvmField
    val state = MutableLiveData<Any?>()

    /** Formats the charge price in its currency. */
    @JvmField
    val priceFormatter: CurrencyFormatter = currencyResolver

    /**
     * Stops the charge the sheet shows: the order is terminated on the server and the answer goes to
     * TransactionCollector's stop step (PurchaseChargeStopped, or PurchaseChargeError on a failure).
     * Without a shown charge there is nothing to stop.
     */
    suspend fun terminatePurchase() {
        val charge = selectedTransaction ?: return
        terminatePurchaseUseCase.terminatePurchase(charge.transactionData)
            .collect(TransactionCollector(this, 1))
    }

    companion object {
        /** [viewModel]'s transaction fetch, under the static form its continuation resumes. */
        @JvmStatic
        suspend fun fetchTransactions(viewModel: PurchasesViewModel, accountId: String) =
            viewModel.fetchTransactions(accountId)
    }
}
