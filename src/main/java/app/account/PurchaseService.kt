package app.account

import app.repository.RemoteDataSourceHolder2 as PaymentMangoPayStarter
import app.repository.PaymentMeanRepository
import app.model2.BankCard
import app.model2.PaymentMeanRegistration
import app.model2.PlacedOrder
import app.model2.UpdateOrder
import app.payment.ProductOrderPayAsYou
import app.payment.copy
import app.repository.PaymentRepository
import com.draririo.ev.msp.domain.models.PurchaseChargeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.withContext
import app.model2.Order
import app.payment.card.BankCardRegistrationInfo
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.RegistrationCard
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import net.quavotia.Conflict
import net.quavotia.MangoPayError

class PurchaseService(
    val mangoPayRepository: PaymentMangoPayStarter,
    val purchaseRepository: PaymentRepository,
    val fiservRegisterPaymentMeanUseCase: FiservPaymentSetup,
    val userCache: UserInformationReader,
    val fiservPaymentMeanRepository: PaymentMeanRepository,
    val preAuthPayment: PurchaseStatusChecker,
) {

    companion object {

        @JvmStatic
        suspend fun charge(
            service: PurchaseService,
            order: PlacedOrder,
            bankCard: BankCard,
            subscriptionId: String
        ) = withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO so the caller's dispatcher is not blocked while
            // preAuthPayment works.
            service.preAuthorize(order, bankCard, subscriptionId)
        }

    }

    /**
     * Starts as an empty string until some caller assigns a code.
     */
    var lastPurchaseCode: String = ""

    /**
     * The card holder comes from card, so a null card gives a null holder to the params builder.
     */
    suspend fun registerPurchase(
        order: ProductOrderPayAsYou,
        forceNewCard: Boolean,
        use3DS: Boolean,
        product: String?,
        card: BankCard?
    ) = ConditionalFlow(
        purchaseRepository.saveBrowserInfo(
            order.copy(
                paramsToHash = fiservRegisterPaymentMeanUseCase.paramsBuilder.build(
                    card?.cardHolder,
                    forceNewCard,
                    product
                )
            )
        ),
        this,
        use3DS,
        card
    )

    // Without a signed-in user the purchase is pre-authorized directly
    suspend fun fetchPurchase(
        orderId: String,
        r: UpdateOrder,
        product: String
    ): Flow<*> {
        // With no cached user the payment-mean registration is skipped and the result is the
        // preAuthorize flow alone.
        val user = userCache.getUser() ?: return preAuthorize(orderId, r)
        return fiservPaymentMeanRepository.submitPayment(
            PaymentMeanRegistration(
                user.id,
                product,
                r.sharedReference
            )
        ).flatMapConcat {
            // flatMapConcat runs one pre-authorization per value emitted by submitPayment, in
            // order, each finishing before the next starts.
            preAuthorize(orderId, r)
        }
    }

    /**
     * The hash params are always built with forceNewCard false and no product, unlike
     * registerPurchase which passes both through.
     */
    suspend fun storePurchase(order: ProductOrderPayAsYou, card: BankCard?) = MultiSourceFlow(
        purchaseRepository.createPurchase(
            order.copy(
                paramsToHash = fiservRegisterPaymentMeanUseCase.paramsBuilder.build(
                    card?.cardHolder,
                    false,
                    null
                )
            )
        ),
        this,
        card,
        2
    )

    // The charge code is only kept locally when no user is signed in
    fun cachePurchaseCharge(orderId: String, code: String) {
        // The elvis only runs storePurchaseChargesCode when getUser() returns null; with a
        // signed-in user this function does nothing.
        userCache.getUser() ?: return purchaseRepository.storePurchaseChargesCode(
            PurchaseChargeData(
                orderId,
                code
            )
        )
    }

    suspend fun preAuthorize(
        orderId: String,
        r: UpdateOrder
    ) = MultiSourceFlow(
        purchaseRepository.fetchByIdAndRequest(
            orderId,
            r
        ),
        this,
        orderId,
        3
    )


    /** Registers the approved card (its token) as the user's payment mean, then pre-authorizes the order. */
    suspend fun createPaymentMean(orderId: String, r: UpdateOrder, cardToken: String) = fetchPurchase(orderId, r, cardToken)

    /** The purchase repository, under the name the card and registration steps read it by. */
    val repository: PaymentRepository get() = purchaseRepository

    /** The purchase repository, under the name the order and search steps read it by. */
    val paymentRepository: PaymentRepository get() = purchaseRepository

    /**
     * The MangoPay card payment of a placed order: the card goes to MangoPay's registration server
     * (the registration the order came with), the card token it answers is registered with the
     * order under the payment method [cardRegistrationToken], then the order is pre-authorised,
     * unless the registration answer asks for a 3-D Secure step first (its redirect URL), which
     * pre-authorises once confirmed. Emits the order with the registration answer.
     */
    suspend fun preAuthorize(
        order: PlacedOrder,
        paymentCard: BankCard,
        cardRegistrationToken: String
    ): Flow<Result<Pair<Order, RegistrationCard>>> {
        val registration = order.cardRegistration ?: return flowOf(Failure(error = Conflict.INSTANCE))
        return mangoPayRepository.saveToSession(registration, paymentCard)
            .flatMapConcat { token ->
                purchaseRepository.registerOrderCard(
                    order,
                    cardRegistrationToken,
                    BankCardRegistrationInfo(
                        registration.id,
                        registration.userId,
                        registration.accessKey,
                        registration.preregistrationData,
                        registration.cardRegistrationUrl,
                        token,
                        registration.currency,
                        paymentCard.shouldRegisterCard
                    )
                )
            }
            .flatMapConcat { result ->
                when (result) {
                    is Success ->
                        if (result.data.redirectUrl != null) flowOf(Success(order.order to result.data))
                        else preAuthorizeOrder(order, result.data)

                    is Failure -> flowOf(result)
                }
            }
            .catch { emit(Failure(error = it)) }
    }

    /**
     * The order paid with the card already saved on the account: no card goes to MangoPay, the
     * order is pre-authorised on the saved card at once and emitted with its execution details.
     */
    suspend fun updateCard(order: PlacedOrder): Flow<Result<Pair<Order, RegistrationCard>>> =
        preAuthorizeOrder(order, order.executionDetails ?: RegistrationCard())

    /** The order pre-authorised with its verification code; a refused pre-authorisation (order failed) is a MangoPay failure. */
    private suspend fun preAuthorizeOrder(
        order: PlacedOrder,
        card: RegistrationCard
    ): Flow<Result<Pair<Order, RegistrationCard>>> =
        purchaseRepository.updateProfile(order.order.id, order.order.verificationCode, null).map { result ->
            when (result) {
                is Success ->
                    if (preAuthPayment.isFailed(result.data.status)) Failure(error = MangoPayError.INSTANCE)
                    else Success(result.data to card)

                is Failure -> result
            }
        }

    /** Keeps the order's charge code (see cachePurchaseCharge), under the name the payment step calls after a paid order. */
    fun update(orderId: String, code: String) = cachePurchaseCharge(orderId, code)
}
