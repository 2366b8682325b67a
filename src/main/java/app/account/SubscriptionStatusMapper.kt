package app.account

import app.common.Result
import app.payment.card.CardInformation
import com.draririo.ev.msp.api.CustomHttpError
import com.draririo.ev.msp.domain.models.ValidityStatus
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.FlowCollector
import net.quavotia.BrokenContract

/**
 * Helpers that fold two Result values into one; every path returns a Result rather than throwing.
 */
internal object SubscriptionStatusMapper {

    suspend fun FlowCollector<Result<Pair<SubscriptionStatus, List<Subscription>>>>.handleFailure(e: Throwable) {
        emit(Result.Failure(cause = e))
    }

    /**
     * The dial code slot is always null on failure.
     */
    suspend fun FlowCollector<Pair<Result<SubscriptionStatus>, String?>>.handleFailureWithDialCode(e: Throwable) {
        emit(Pair(Result.Failure(cause = e), null))
    }

    suspend fun FlowCollector<Result<List<Subscription>>>.handleNotFound(e: Throwable) {
        if (e is CustomHttpError && e.statusCode == 404) {
            // A 404 response is emitted as an empty list instead of a failure.
            emit(Result.Success(emptyList()))
        } else {
            emit(Result.Failure(cause = e))
        }
    }

    fun combineUserPreferences(
        c1: Result<User>,
        c2: Result<List<Subscription>>
    ): Result<Pair<List<Subscription>, List<MarketingMetaInfo>?>> {
        return when {
            // Missing preferences or marketing codes give an empty list, so a successful result
            // never carries a null second element here.
            c1 is Result.Success && c2 is Result.Success -> {
                val preferences = c1.value.preferences?.marketingCodes ?: emptyList()
                Result.Success(
                    Pair(
                        c2.value,
                        preferences
                    )
                )
            }
            // When only one side failed, its own error is passed on; the else branch covers both
            // failing and reports BrokenContract instead of either error.
            c1 is Result.Failure && c2 is Result.Success -> {
                Result.Failure(cause = c1.error)
            }
            c1 is Result.Success && c2 is Result.Failure -> {
                Result.Failure(cause = c2.error)
            }
            else -> Result.Failure(cause = BrokenContract)
        }
    }

    fun combinePair(
        c1: Result<List<Subscription>>,
        c2: Result<CardInformation>
    ): Result<Pair<List<Subscription>, CardInformation>> {
        return when {
            c1 is Result.Success && c2 is Result.Success -> {
                Result.Success(Pair(c1.value, c2.value))
            }
            // Checked before c2, so when both fail the subscription error wins.
            c1 is Result.Failure -> {
                Result.Failure(cause = c1.error)
            }
            c2 is Result.Failure -> {
                Result.Failure(cause = c2.error)
            }
            else -> Result.Failure(cause = NullPointerException())
        }
    }

    fun combineValidity(
        c1: Result<List<Subscription>>,
        c2: Result<CardInformation>
    ): Result<Pair<SubscriptionStatus,List<Subscription>>> {
        // An empty subscription list short-circuits to SUBSCRIPTION_INACTIVE before the card
        // result is looked at, so a failed card lookup never turns an empty list into a failure.
        if ((c1 is Result.Success) && c1.value.isEmpty()) {
            return Result.Success(
                Pair(
                    SubscriptionStatus.SUBSCRIPTION_INACTIVE,
                    c1.value
                )
            )
        }
        return when {
            c1 is Result.Success && c2 is Result.Success && c2.value.validity == ValidityStatus.VALID -> {
                Result.Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_VALID,
                        c1.value
                    )
                )
            }
            c1 is Result.Success && c2 is Result.Success && c2.value.validity == ValidityStatus.INVALID -> {
                Result.Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_INVALID,
                        c1.value
                    )
                )
            }
            // Subscription failure takes priority over any card outcome.
            c1 is Result.Failure -> {
                Result.Failure(cause = c1.error)
            }
            // A failed card lookup does not fail the whole result; active subscriptions are still
            // returned with SUBSCRIPTION_ACTIVE_BANKCARD_UNKNOWN.
            c2 is Result.Failure && c1 is Result.Success -> {
                Result.Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_UNKNOWN,
                        c1.value
                    )
                )
            }
            else -> Result.Failure(cause = NullPointerException())
        }
    }

    fun combineLists(
        list1: List<Subscription>,
        list2: List<Subscription>,
    ): List<Subscription> {
        // Keeps order, list1 first, and does not remove duplicates.
        return list1 + list2
    }
}
