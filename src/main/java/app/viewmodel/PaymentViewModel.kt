/*
 * Runs offer subscription and terms updates for the payment flow, and exposes its use cases and
 * live data to the coroutine classes that collect their flows. Subscription outcomes end in
 * onSubscriptionResult, which posts UI states to resultLiveData for the screen to observe. The
 * current offer is kept in a single Mandate field that the mandate property reads and writes.
 * selectedProductId should be set before subscribing, because it replaces the product's id.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success

import androidx.lifecycle.MutableLiveData
import app.account.AccountActions
import app.account.AccountPurchaseUseCase
import app.account.BankCardProvider
import app.account.UpdateUserProfile
import app.account.UserUpdater
import app.dialog.BaseViewModel
import app.model2.Mandate
import app.payment.ProductOrderServiceProduct
import app.support.transformWith
import app.ui.state.ErrorLoadingFlag
import app.ui.state.ErrorMessageDisplay
import app.ui.state.ResetPaymentState
import app.ui2.ErrorMessageMapper
import com.draririo.ev.msp.domain.models.product.ServiceProduct

class PaymentViewModel(
    private val saveMandateInformation: AccountActions,
    private val saveUserCache: UserUpdater,
    private val updateUser: UpdateUserProfile,
    private val subscribeToAnOffer: BankCardProvider,
    @JvmField val handlingErrorsServer: ErrorMessageMapper,
    val setPaymentMeanToDefault: AccountPurchaseUseCase
) : BaseViewModel() {

    /**
     * Copied into the product as its productId on each subscription; if it is left null, the
     * ordered product carries a null id.
     */
    var selectedProductId: String? = null
    var offer: Mandate = Mandate(null, null)

    @JvmField
    val resultLiveData = MutableLiveData<Any>()


    /**
     * Always posts ErrorLoadingFlag(false) first, so loading ends whatever the outcome. A Success
     * then posts ResetPaymentState, and a Failure posts the message resource its error maps to. A
     * result that is neither posts only the flag.
     */
    fun onSubscriptionResult(result: Result<*>) {
        resultLiveData.setValue(ErrorLoadingFlag(false))
        when (result) {
            is Success -> {
                resultLiveData.setValue(ResetPaymentState.INSTANCE)
            }

            is Failure -> {
                resultLiveData.setValue(ErrorMessageDisplay(handlingErrorsServer.toMessageResId(result.error)))
            }
        }
    }

    // Updates the user's accepted terms and maps the resulting flow through the login result handler
    suspend fun updateAndCollect(list: List<Any>) =
        updateUser.updateUser(
            terms = list
        ).transformWith(
            HandleLoginResult(
                this,
                null
            )
        )

    /**
     * Builds a one-item order whose product copy carries selectedProductId, adds the list, and
     * passes null and 0 for the remaining fields.
     */
    suspend fun subscribeToOffer(product: ServiceProduct, list: List<Any>) =
        subscribeToAnOffer.subscribe(
            ProductOrderServiceProduct(
                listOf(product.copy(productId = selectedProductId)),
                list, null, 0
            )
        )

    val userStore get() = saveUserCache
    val accountActions get() = saveMandateInformation
    var mandate: Mandate
        get() = offer
        set(value) { offer = value }

    /** The offer subscription as the account-details step calls it, with the view model passed first. */
    suspend fun subscribeToOffer(owner: PaymentViewModel, product: ServiceProduct, list: List<Any>) =
        owner.subscribeToOffer(product, list)
    companion object {
        /** The static form ServiceResultHandler hands subscription results to: the owner's onSubscriptionResult. */
        @JvmStatic
        fun handleResult(owner: PaymentViewModel, result: Result<*>) = owner.onSubscriptionResult(result)
    }
}
