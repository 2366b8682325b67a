package app.repository

import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.result.Result

/** Look-ups ContractOfferUseCase makes on its repositories, by the names it calls them. */

/** The locally held user when its login is [email] (case ignored), else null. */
fun UserRemoteRepository.fetchUserByEmail(email: String): Flow<User?> = flow {
    emit(userInformationRepository.getUser()?.takeIf { it.login.equals(email, ignoreCase = true) })
}

/** The account information looked up by [email] (the account repository's by-email read). */
suspend fun AccountRepository.fetchInformation(email: String): Flow<Result<User>> = fetchUserByEmail(email)

/**
 * The contracts the account [accountId] may take (GET account/{accountId}/contracts); a failed
 * answer emits null. [accountType] is the account kind the offers are read for.
 */
fun UserInformationRepository2.fetchContractOffers(
    @Suppress("UNUSED_PARAMETER") accountType: AccountType,
    accountId: String
): Flow<Any?> = flow {
    val response = remoteSource.accountService.getContracts(accountId)
    emit(if (response.isSuccessful) response.body() else null)
}
