package app.account

import app.clock.ClockSource
import app.repository.AccountRepository
import app.repository.UserInformationRepository2
import app.repository.UserRemoteRepository
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.flow
import com.draririo.ev.msp.domain.models.account.UserContract
import java.util.Locale
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.PaymentMeanType
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import app.repository.fetchContractOffers
import app.repository.fetchInformation
import app.repository.fetchUserByEmail

/**
 * Builds user and contract-offer streams; each public method returns an untyped Flow whose items
 * come from the mapper or combiner passed in.
 */
class ContractOfferUseCase(
    private val repository: UserRemoteRepository,
    private val contractRepository: UserInformationRepository2,
    val userContractOfferMapper: ClockSource,
    private val accountRepository: AccountRepository
) {
    suspend fun acceptContractOffer(contractCode: String, accountType: AccountType, offerCode: String): Flow<Any?> {
        val user = repository.fetchUser(contractCode)
        val offers = contractRepository.fetchContractOffers(accountType, offerCode)
        // combine emits only after both user and offers have emitted once, then again on every
        // later emission of either.
        return combine(user, offers, ContractOfferCombiner(this, null, 0))
    }

    /**
     * flatMapConcat waits for each inner flow to finish before starting the next user's, so offers
     * stay in user order.
     */
    suspend fun observeContractOffer(email: String): Flow<Any?> =
        repository.fetchUser(email)
            .flatMapConcat(ContractOfferFlatMapper(this, null))
            .onCompletion(VendorModelMapper(null, 5))

    suspend fun fetchContractOffer(email: String): Flow<Any?> {
        val user = repository.fetchUserByEmail(email)
        val information = accountRepository.fetchInformation(email)
        // Pairs the user looked up by email with account information for the same email; no item
        // is emitted until both have one.
        return combine(user, information, VendorModelMapper(null, 6))
    }

    suspend fun fetchUserDetails(email: String): Flow<Any?> =
        ChainedFlowStep(repository.fetchUser(email), 18)

    suspend fun observeUserOffers(email: String): Flow<Any?> =
        repository.fetchUser(email)
            .flatMapConcat(UserOfferFlatMapper(this, null))
            .onCompletion(VendorModelMapper(null, 7))

    /**
     * The account's subscriptions (GET account/{id}/subscriptions, or only the active ones),
     * mapped to domain contracts; an unsuccessful answer gives an empty list.
     */
    fun fetchSubscription(accountId: String, activeOnly: Boolean = true): Flow<List<UserContract>> = flow {
        val services = repository.remoteDataSource
        val language = Locale.getDefault().language
        val response = if (activeOnly) services.contractService.getActiveSubscriptions(accountId, language)
        else services.contractService.getSubscriptions(accountId, language)
        emit(response.body().orEmpty().map(services.contractMapper::toUserContract))
    }

    /**
     * Whether the account is subscribed, with its active subscriptions (the first one is the
     * current contract when the flag is true), as a Result stream; a failed read emits a Failure.
     */
    fun observeContractState(accountId: String): Flow<Result<Pair<Boolean, List<UserContract>>>> =
        contractResults(accountId, true).map { result -> result.mapSuccess { contracts -> contracts.isNotEmpty() to contracts } }

    /** The account's active subscriptions as a Result stream; a failed read emits a Failure. */
    fun getContractOfferState(accountId: String): Flow<Result<List<UserContract>>> = contractResults(accountId, true)

    private fun contractResults(accountId: String, activeOnly: Boolean): Flow<Result<List<UserContract>>> =
        fetchSubscription(accountId, activeOnly)
            .map<List<UserContract>, Result<List<UserContract>>> { Success(it) }
            .catch { emit(Failure(null, it)) }

    /** The payment mean types the platform accepts that the app can offer (known kinds, once each). */
    fun getAvailablePaymentMeans(types: List<PaymentMeanType>?): List<PaymentMeanType> =
        types.orEmpty().filter { it != PaymentMeanType.UNKNOWN }.distinct()

    /** [getContractOfferState] as a suspending call, the form its resumed frame (PreferenceContinuation) calls. */
    @JvmName("getContractOfferState")
    suspend fun contractOfferStateOf(accountId: String): Flow<Result<List<UserContract>>> = getContractOfferState(accountId)
}
