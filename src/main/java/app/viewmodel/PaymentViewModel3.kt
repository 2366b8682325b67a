/*
 * Runs the payment and subscription screen: each action calls a use-case flow and turns its
 * results into states on one LiveData, reachable as both uiState and events. Card payments and
 * subscription orders end in handlePaymentResult. That method either asks for 3-D Secure, or
 * caches the purchase charge and posts Back, or shows a mapped error, and then hides the loading
 * subtitle. A subscription order reads its voucher code and user id from paymentObject, so that
 * must be set first. States are written with setValue, so the suspend entry points, including the
 * static wrappers, must run on the main thread, as viewModelScope launches do.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.RegistrationCard
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch
import app.account.AccountSetup
import app.account.UserUpdater
import app.account.UpdateUserProfile
import app.account.BankCardProvider
import app.account.SubscriptionHolder
import app.account.invoke
import app.account.ContractOfferUseCase
import app.account.PurchaseService
import app.account.PurchaseStatusChecker
import app.account.AccountPurchaseUseCase
import app.ui2.ErrorMessageMapper
import app.payment.card.CardInformation
import app.model2.PaymentObject
import app.model2.Order
import app.ui.state.IdleState
import app.ui.state.DisplayCardErrorMessage
import app.ui.state.DisplayConfirm3DS
import app.ui.state.DisplayLoadingWithSubtitle
import app.ui.state.Back
import app.ui.state.LoadingSpinner
import net.quavotia.MangoPayError
import app.payment.ProductOrderServiceProduct

class PaymentViewModel3(
    val saveBankCardInformation: AccountSetup,
    val saveUserCache: UserUpdater,
    private val updateUser: UpdateUserProfile,
    private val subscribeToAnOffer: BankCardProvider,
    private val deleteUserSubscription: SubscriptionHolder,
    private val isUserSubscribed: ContractOfferUseCase,
    private val payAsYouGo: PurchaseService,
    @JvmField val handlingErrorsServer: ErrorMessageMapper,
    val preAuthPayment: PurchaseStatusChecker,
    private val setPaymentMeanToDefault: AccountPurchaseUseCase
) : ViewModel() {
    /**
     * Read by subscribeProduct and subscribeWithNewCard; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentObject: PaymentObject

    @JvmField
    val uiState = MutableLiveData<Any>()

    /**
     * Each emission posts Back on success or a mapped error message on failure, and after either
     * one hides the loading subtitle.
     */
    private suspend fun saveBankCard(walletId: String, email: String) {
        deleteUserSubscription(walletId, email).collect {
            when (it) {
                is Success -> uiState.value = Back.INSTANCE
                is Failure -> {
                    uiState.value =
                        DisplayCardErrorMessage(handlingErrorsServer.toMessageResId(it.error))
                }
            }
            uiState.value = DisplayLoadingWithSubtitle(null, false)
        }
    }

    /**
     * Example: a success whose registration card has a redirect URL posts DisplayConfirm3DS with
     * that URL and caches nothing. With a null URL, the order's id and verification code are
     * cached and Back is posted. Both cases end by hiding the loading subtitle.
     */
    private fun handlePaymentResult(it: Result<Pair<Order, RegistrationCard>>) {
        when (it) {
            is Success -> {
                val result = it.data
                val threeDSecureLink = result.second.redirectUrl
                if (threeDSecureLink != null) uiState.value =
                    DisplayConfirm3DS(threeDSecureLink)
                else {
                    payAsYouGo.cachePurchaseCharge(
                        result.first.id,
                        result.first.verificationCode
                    )
                    uiState.value = Back.INSTANCE
                }
                uiState.value = DisplayLoadingWithSubtitle(null, false)
            }

            is Failure -> {
                // A MangoPayError resets the screen to idle and then shows the fixed payment-page
                // message; any other error goes through handlingErrorsServer to a string resource.
                when (it.error) {
                    is MangoPayError -> {
                        uiState.value = IdleState.INSTANCE
                        uiState.value =
                            DisplayCardErrorMessage(R.string.fragment_payment_page_error_message)
                    }

                    else ->
                        uiState.value =
                            DisplayCardErrorMessage(
                                handlingErrorsServer.toMessageResId(
                                    it.error
                                )
                            )
                }
                uiState.value = DisplayLoadingWithSubtitle(null, false)
            }
        }
    }


    /**
     * On success the returned user is written to the cache and the subscription product is emitted
     * in its place; a failure keeps its error.
     */
    suspend fun updateProductSubscription(
        subscription: ServiceProduct,
        contracts: List<TermsAcceptance>
    ): Flow<Result<Any>> {
        return updateUser(
            contracts = contracts
        ).map { response ->
            when (response) {
                is Success -> {
                    saveUserCache.updateUser(response.data)
                    Success(data = subscription)
                }

                is Failure -> Failure(error = response.error)
            }
        }
    }

    /**
     * When isRecurrenceSupported returns true, the recurrence error is shown and the spinner
     * stopped. When it returns false, a default payment mean subscribes at once. Any other mean
     * only records the terms, then stops the spinner on success or shows a mapped error.
     */
    fun onSubscribeProduct(
        product: ServiceProduct,
        userEmail: String,
        tags: List<TermsAcceptance>,
        cardInfo: CardInformation
    ) {
        if (!setPaymentMeanToDefault.isRecurrenceSupported(cardInfo.recurrence))
            if (cardInfo.defaultMean)
                subscribeProduct(product, userEmail, tags.toList())
            else
                viewModelScope.launch {
                    updateProductSubscription(
                        subscription = product,
                        contracts = tags
                    ).collect {
                        when (it) {
                            is Success -> uiState.value = LoadingSpinner(false)

                            is Failure -> {
                                uiState.value =
                                    DisplayCardErrorMessage(handlingErrorsServer.toMessageResId(it.error))
                            }
                        }
                    }
                }
        else {
            uiState.value =
                DisplayCardErrorMessage(R.string.fragment_profile_account_subscription_recurrence_error_message)
            uiState.value = LoadingSpinner(false)
        }
    }

    /**
     * The product is copied with paymentObject's voucher code and ordered alone, with the terms.
     * Each result of the order goes to the handlePaymentResult overload chosen by the flow's
     * element type.
     */
    fun subscribeProduct(
        product: ServiceProduct,
        userEmail: String,
        tags: List<TermsAcceptance>
    ) {
        val productList: List<ServiceProduct> = listOf(
            product.copy(
                voucherCode = paymentObject.voucherCode
            )
        )
        val productOrder = ProductOrderServiceProduct(
            productList,
            tags, null, 0
        )
        viewModelScope.launch {
            subscribeToAnOffer(productOrder, userEmail).collect {
                handlePaymentResult(it)
            }
        }
    }

    /**
     * Both getters return the constructor's objects under other names.
     */
    val purchaseService get() = payAsYouGo
    val accountSetup get() = saveBankCardInformation

    /**
     * A subscription's result: no order nor card comes back, so there is no 3-D Secure step and
     * success closes the screen; a failure is shown as a payment failure is.
     */
    @JvmName("handleSubscriptionResult")
    private fun handlePaymentResult(it: Result<Unit>) {
        // The failure is re-typed so that the payment overload maps its error exactly as it does
        // for a card payment.
        if (it is Failure) {
            val failure: Result<Pair<Order, RegistrationCard>> = it
            handlePaymentResult(failure)
        } else {
            uiState.value = Back.INSTANCE
            uiState.value = DisplayLoadingWithSubtitle(null, false)
        }
    }

    /**
     * Static forms of the instance methods; each one forwards its arguments unchanged.
     */
    companion object {
        /** A card payment step's result (the order with its card registration answer) shown on [viewModel]; the payment steps' collector calls it. */
        @JvmStatic
        fun handlePaymentResult(viewModel: PaymentViewModel3, result: Result<Pair<Order, RegistrationCard>>) =
            viewModel.handlePaymentResult(result)

        /** Saves the bank card of [walletId] for [email] on [viewModel]; the suspended save's continuation resumes it. */
        @JvmStatic
        suspend fun saveBankCard(viewModel: PaymentViewModel3, walletId: String, email: String) =
            viewModel.saveBankCard(walletId, email)

        /** [viewModel]'s subscription update, under the static form its continuation resumes. */
        @JvmStatic
        suspend fun updateProductSubscription(viewModel: PaymentViewModel3, subscription: ServiceProduct, contracts: List<TermsAcceptance>) =
            viewModel.updateProductSubscription(subscription, contracts)
    }

    /** The screen's states, under the name the payment collectors post them by. */
    @JvmField
    val events: MutableLiveData<Any> = uiState

    /**
     * A subscription paid by a card not saved yet: the accepted terms recorded on the account, the
     * card registered with the provider for it (PaymentAuthorizer), then the offer subscribed with
     * it; a card the provider refuses, or one still to pass 3-D Secure, is shown on the page.
     */
    suspend fun subscribeWithNewCard(product: ServiceProduct, terms: List<TermsAcceptance>) {
        // Each update result is fed in turn to PaymentAuthorizer. Each step it emits is either a
        // bare Result or a Pair of that Result and a 3-D Secure link. Success(true) subscribes,
        // passing paymentObject's userId (empty when null) as the user email. Pair(Success(false),
        // link) posts DisplayConfirm3DS with the link, which must be a String. A Failure, bare or
        // paired, goes to the payment error handling. Any other step posts nothing.
        updateUser(contracts = terms)
            .flatMapConcat { PaymentAuthorizer(this, product)(it) as Flow<*> }
            .collect { step ->
                val registered = if (step is Pair<*, *>) step.first else step
                when {
                    registered is Failure -> handlePaymentResult(registered as Result<Pair<Order, RegistrationCard>>)
                    (registered as? Success<*>)?.data == true -> subscribeProduct(product, paymentObject.userId.orEmpty(), terms)
                    else -> (step as? Pair<*, *>)?.second?.let { uiState.value = DisplayConfirm3DS(it as String) }
                }
            }
    }
}
