package app.payment2

import app.di.AccountService
import app.mapper.ExportService
import app.mapper.LocationService
import app.mapper.ActivationDataModelMapper
import app.mapper.OrderModelMapper
import app.mapper.PayAsYouGoOrderMapper
import app.mapper.PlacedOrderModelMapper
import app.mapper.RegistrationCardModelMapper
import app.mapper.ServiceOrderMapper
import app.mapper.TransactionModelMapper
import app.mapper.TransactionModelMapper2
import mapping.BankCardRegistrationInfoModelMapper
import mapping.SessionTokenSource
import app.crypto.CryptoHelper
import app.di.OrderService as OrderApi

/** The orders' remote data source: the order endpoints, the card recurrence call and the order mappers. */
class OrderService(
    val orderService: OrderApi,
    val accountService: AccountService,
    val productOrderMapper: ServiceOrderMapper,
    val productOrderPayAsYouMapper: PayAsYouGoOrderMapper,
    val placedOrderMapper: PlacedOrderModelMapper,
    val cardRegistrationInfoMapper: BankCardRegistrationInfoModelMapper,
    val purchaseTransactionMapper: TransactionModelMapper2,
    val transactionModelMapper: TransactionModelMapper,
    val registrationCardMapper: RegistrationCardModelMapper,
    val preAuthPaymentMapper: CryptoHelper,
    val orderMapper: OrderModelMapper,
    val activationDataMapper: ActivationDataModelMapper,
    val cardInformationMapper: SessionTokenSource,
    val exportService: ExportService,
    val locationService: LocationService,
) {
    /** The order endpoints, as the pre-authorisation fragment names them. */
    val orderApi: OrderApi get() = orderService

    /** The pre-authorisation call of an order: its id, verification code and pre-auth id, in the order the endpoint takes them. */
    suspend fun updateAccount(orderId: String?, verificationCode: String?, preAuthId: String?) =
        orderApi.preAuthPayment(orderId, verificationCode, preAuthId)
}

/** The name the pay-as-you-go and card registration fragments give the order data source. */
typealias FlagRepository = OrderService

/** The name the order termination fragments give the order data source. */
typealias OrderRepository = OrderService

/** What a pre-authorisation gives back: the registration card the pre-auth answer maps to. */
typealias PreAuthResult = com.draririo.ev.msp.domain.models.RegistrationCard
