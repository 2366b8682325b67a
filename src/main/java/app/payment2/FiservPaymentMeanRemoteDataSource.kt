package app.payment2

import app.di.AccountService
import app.fiservmapping.FiservPaymentDetailsRequestModelMapper
import app.mapper.PaymentMeanMapper
import app.mapper.PaymentWebScreen

/** The Fiserv payment means' remote data source: the account endpoints (hash, registration) and the mappers of the payment page. */
class FiservPaymentMeanRemoteDataSource(
    val accountService: AccountService,
    val paymentWebScreen: PaymentWebScreen,
    val paymentMeanMapper: PaymentMeanMapper,
    val paymentDetailsRequestMapper: FiservPaymentDetailsRequestModelMapper,
)

/** The name the hash loader gives the Fiserv payment data source. */
typealias FiservService = FiservPaymentMeanRemoteDataSource

/** The name the payment mean registration flow gives the Fiserv payment data source. */
typealias PaymentMeanService = FiservPaymentMeanRemoteDataSource

/** The request whose parameters the server hashes for the hosted payment page. */
typealias FiservRequestType = app.api.PreauthRequest
