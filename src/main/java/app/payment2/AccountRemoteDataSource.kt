package app.payment2

import app.di.AccountService
import app.mapper.AccountTypeMapper
import app.mapper.AnalyticsStore
import app.mapper.CurrencyModelMapper
import app.mapper.EmployerHostingNetworkModelMapper
import app.mapper.EmptyPlaceholderB
import app.mapper.ImageCache
import app.mapper.LoggerSink
import app.mapper.PaymentMeanMapper
import app.mapper.PrefsManager
import app.mapper.ProfessionalIdMapperHolder
import app.mapper.ProfessionalMapperHolder
import app.mapper.SessionStore
import app.mapper.TokenStore
import app.mapper.TransactionHistoryModelMapper
import app.mapper.UserModelMapper
import app.mapper.UserModelMapper2
import app.mapper.UserPreferencesModelMapper
import app.mapping.CardTypeMapper
import mapping.SessionSource
import mapping.SessionTokenSource

/** The account's remote data source: the account endpoints and the mappers between their models and the domain. */
class AccountRemoteDataSource(
    val accountService: AccountService,
    val userSignUpMapper: UserModelMapper2,
    val userMapper: UserModelMapper,
    val currencyMapper: CurrencyModelMapper,
    val accountTypeMapper: AccountTypeMapper,
    val bankCardRegistrationMapper: SessionSource,
    val cardInformationMapper: SessionTokenSource,
    val placeholder: EmptyPlaceholderB,
    val transactionHistoryMapper: TransactionHistoryModelMapper,
    val loggerSink: LoggerSink,
    val sessionStore: SessionStore,
    val cardTypeMapper: CardTypeMapper,
    val preferencesMapper: UserPreferencesModelMapper,
    val paymentMeanMapper: PaymentMeanMapper,
    val analyticsStore: AnalyticsStore,
    val prefsManager: PrefsManager,
    val imageCache: ImageCache,
    val professionalIdMapperHolder: ProfessionalIdMapperHolder,
    val employerHostingNetworkMapper: EmployerHostingNetworkModelMapper,
    val professionalMapper: ProfessionalMapperHolder,
    val tokenStore: TokenStore,
)

/** The name the sign-up, mandate and history fragments give the account data source. */
typealias AuthService = AccountRemoteDataSource

/** The name the password reset, mandate and account fragments give the account data source. */
typealias PaymentService = AccountRemoteDataSource
