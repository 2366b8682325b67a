/*
 * Gathers three lookups as extension functions: the account's active subscriptions as a Result
 * flow, the card that pays them chosen from the payment means, and the contract offers as a raw
 * body. fetchInformation picks the first payment mean marked default, otherwise the first in the
 * list: means [A, B(default)] give B, while [A, B] give A, and an empty list gives a Failure. The
 * offers lookup uses no Result wrapping at all.
 */
package app.repository

import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.result.Result
import app.result.Failure
import app.result.Success
import app.payment.card.CardInformation
import com.draririo.ev.msp.domain.models.account.UserContract
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import app.viewmodel.toCardInformation
import java.util.Locale

/** Look-ups ContractOfferUseCase makes on its repositories, by the names it calls them. */

/**
 * The active subscriptions of the account [accountId] (GET account/{id}/subscriptions/active) as
 * a Result, the first half of whether the account is subscribed; no subscription gives an empty list.
 */
fun UserRemoteRepository.fetchUserByEmail(accountId: String): Flow<Result<List<UserContract>>> = flow<Result<List<UserContract>>> {
    // The language comes from the JVM's default locale, read at the moment the flow is collected.
    val response = remoteDataSource.contractService.getActiveSubscriptions(accountId, Locale.getDefault().language)
    // A 404 counts as success: without a body, orEmpty gives an empty list, so an account with no
    // subscriptions reads as Success of an empty list. Any other error, for example a 500, becomes
    // a Failure carrying the response message and an IllegalStateException "HTTP 500".
    emit(if (response.isSuccessful || response.code() == 404) Success(response.body().orEmpty().map(remoteDataSource.contractMapper::toUserContract))
        else Failure(response.message(), IllegalStateException("HTTP ${response.code()}")))
}.catch { emit(Failure(null, it)) }

/**
 * The card that pays the account [accountId]'s subscriptions: its default payment mean (else its
 * first), as a Result, the second half of whether the account is subscribed; none is a failure.
 */
suspend fun AccountRepository.fetchInformation(accountId: String): Flow<Result<CardInformation>> =
    fetchPaymentMeans(accountId).map { result ->
        when (result) {
            is Success -> (result.data.firstOrNull { it.defaultMean } ?: result.data.firstOrNull())
                ?.let { Success(it.toCardInformation()) }
                ?: Failure(null, NoSuchElementException("No payment mean for $accountId"))
            is Failure -> result
        }
    }

/**
 * The contracts the account [accountId] may take (GET account/{accountId}/contracts); a failed
 * answer emits null. [accountType] is the account kind the offers are read for.
 */
fun UserInformationRepository2.fetchContractOffers(
    @Suppress("UNUSED_PARAMETER") accountType: AccountType,
    accountId: String
): Flow<Any?> = flow {
    // No catch is attached to this flow, so a thrown network failure reaches the collector as an
    // exception.
    val response = remoteSource.accountService.getContracts(accountId)
    // An error answer and a successful empty body both emit null, so callers cannot tell the two
    // apart.
    emit(if (response.isSuccessful) response.body() else null)
}
