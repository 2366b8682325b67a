/*
 * Drives the mandate page's submits through chained flows: each path first updates the user's
 * accepted terms, then UserSyncCoroutine carries the updated user on, and StateCollector2 receives
 * the last flow's values, case 0 for a mandate-only save and case 1 after subscribing to the
 * offer.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.account.AccountActions
import app.account.AccountPurchaseUseCase
import app.account.BankCardProvider
import app.account.UpdateUserProfile
import app.account.UserUpdater
import app.dialog.BaseViewModel
import app.model2.Mandate
import app.payment.ProductOrderServiceProduct
import app.result.Failure
import app.result.Result
import app.ui.state.DisplayErrorMessage3
import app.ui.state.DisplayProgress
import app.ui2.ErrorMessageMapper
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.flatMapConcat

/**
 * View model of the BACS (GB) mandate payment page: saves the mandate for the user who accepted
 * the terms, or subscribes the user to the chosen offer with it.
 */
class MandateViewModel(
    @JvmField val saveBacsMandate: AccountActions,
    @JvmField val saveUserCache: UserUpdater,
    @JvmField val updateUserProfile: UpdateUserProfile,
    @JvmField val bankCardProvider: BankCardProvider,
    @JvmField val handlingErrorsServer: ErrorMessageMapper,
    @JvmField val setPaymentMeanToDefault: AccountPurchaseUseCase
) : BaseViewModel() {

    /**
     * Shared output of the subscription end: progress and error states are assigned through value,
     * so that assignment has to happen on the main thread.
     */
    @JvmField val resultLiveData = MutableLiveData<Any?>()

    /**
     * Starts as Mandate(null, null), so pendingState reads an empty mandate until one is assigned.
     */
    var mandate: Mandate = Mandate(null, null)
    var voucherCode: String? = null

    /** The mandate waiting to be saved for the user. */
    val pendingState: Mandate get() = mandate

    /** Only the terms: the user's accepted terms are updated and the mandate saved. */
    suspend fun submitPayment(terms: List<*>) {
        // Delegates to the companion's updateUserAndSave, which Java code can also call as a
        // static method.
        updateUserAndSave(this, terms)
    }

    /** Subscription saved as the default payment mean: terms, mandate, then the offer. */
    suspend fun submitPayments(product: ServiceProduct, terms: List<*>) {
        // flatMapConcat keeps the order strict: each updated user is synced before
        // subscribeToOffer runs, and the offer flow completes before the next upstream value is
        // handled; the synced value itself is ignored, only product and terms are used.
        updateUserProfile.updateUser(terms = terms)
            .flatMapConcat { UserSyncCoroutine(this)(it) }
            .flatMapConcat { subscribeToOffer(product, terms) }
            .collect(StateCollector2(this, 1))
    }

    /** Subscription paid with the given payment mean. */
    suspend fun submitEvSubscription(paymentId: String, product: ServiceProduct, terms: List<*>) {
        ServiceOrderSubmitter(this, paymentId, product, terms).invoke()
    }

    suspend fun subscribeToOffer(product: ServiceProduct, terms: List<*>) =
        bankCardProvider.subscribe(ProductOrderServiceProduct(listOf(product), terms, null, 0))

    companion object {
        /** Updates the user's terms, caches the user, saves the mandate and posts its 3DS page. */
        @JvmStatic
        suspend fun updateUserAndSave(viewModel: MandateViewModel, terms: List<*>?) {
            // A null terms list becomes an empty one, so updateUser always receives a list.
            viewModel.updateUserProfile.updateUser(terms = terms ?: emptyList<Any>())
                .flatMapConcat { UserSyncCoroutine(viewModel)(it) }
                .collect(StateCollector2(viewModel, 0))
        }

        /** The end of a subscription: progress off, and the error message if it failed. */
        @JvmStatic
        fun handleSubscribeResult(viewModel: MandateViewModel, result: Result<*>) {
            // Progress is cleared first on every result, so a failure ends with the spinner hidden
            // and then its message; a Success only clears progress.
            viewModel.resultLiveData.value = DisplayProgress(false)
            // The two assignments run one after the other, so active observers on the main thread
            // receive both states in that order.
            if (result is Failure) {
                viewModel.resultLiveData.value = DisplayErrorMessage3(viewModel.handlingErrorsServer.toMessageResId(result.error))
            }
        }
    }
}
