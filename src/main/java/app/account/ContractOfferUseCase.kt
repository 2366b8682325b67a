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
}
