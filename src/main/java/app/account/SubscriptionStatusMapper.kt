package app.account

import app.result.Result
import app.result.Failure
import app.result.Success
import app.payment.card.CardInformation
import com.draririo.ev.msp.api.CustomHttpError
import com.draririo.ev.msp.domain.models.ValidityStatus
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.FlowCollector
import net.quavotia.BrokenContract
import app.subscription.SubscriptionStatus
import com.draririo.ev.msp.domain.models.account.UserContract as Subscription

/**
 * Serves as a catch handler for flows: it is a suspend function type taking the collector and the
 * thrown error, and mode picks which value shape the error is emitted in; the continuation
 * argument is ignored.
 */
internal class SubscriptionStatusMapper(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * Turns the error into a value on the stream, so collectors of status-and-subscriptions
     * results see a Failure rather than an exception.
     */
    suspend fun FlowCollector<Result<Pair<SubscriptionStatus, List<Subscription>>>>.handleFailure(e: Throwable) {
        emit(Failure(error = e))
    }

    /**
     * The second element is null because no code is available once the call has failed.
     */
    suspend fun FlowCollector<Pair<Result<SubscriptionStatus>, String?>>.handleFailureWithDialCode(e: Throwable) {
        emit(Pair(Failure(error = e), null))
    }

    /**
     * Only a CustomHttpError whose statusCode is exactly 404 is treated as "no subscriptions"; any
     * other status or error type still reaches the collector as a Failure.
     */
    suspend fun FlowCollector<Result<List<Subscription>>>.handleNotFound(e: Throwable) {
        if (e is CustomHttpError && e.statusCode == 404) {
            // A 404 response is emitted as an empty list instead of a failure.
            emit(Success(emptyList()))
        } else {
            emit(Failure(error = e))
        }
    }

    fun combineUserPreferences(
        c1: Result<User>,
        c2: Result<List<Subscription>>
    ): Result<Pair<List<Subscription>, List<String>?>> {
        return when {
            c1 is Success && c2 is Success -> {
                // A user without preferences or marketingCodes yields an empty list, so a
                // successful result never carries null here despite the nullable type.
                val preferences = c1.value.preferences?.marketingCodes ?: emptyList()
                Success(
                    Pair(
                        c2.value,
                        preferences
                    )
                )
            }
            // When both inputs fail, neither of these one-sided branches matches, and the result
            // is BrokenContract.INSTANCE rather than either original error.
            c1 is Failure && c2 is Success -> {
                Failure(error = c1.error)
            }
            c1 is Success && c2 is Failure -> {
                Failure(error = c2.error)
            }
            else -> Failure(error = BrokenContract.INSTANCE)
        }
    }

    fun combinePair(
        c1: Result<List<Subscription>>,
        c2: Result<CardInformation>
    ): Result<Pair<List<Subscription>, CardInformation>> {
        return when {
            c1 is Success && c2 is Success -> {
                Success(Pair(c1.value, c2.value))
            }
            // The list result is checked first, so if both inputs failed, c1's error is the one
            // reported.
            c1 is Failure -> {
                Failure(error = c1.error)
            }
            c2 is Failure -> {
                Failure(error = c2.error)
            }
            else -> Failure(error = NullPointerException())
        }
    }

    fun combineValidity(
        c1: Result<List<Subscription>>,
        c2: Result<CardInformation>
    ): Result<Pair<SubscriptionStatus,List<Subscription>>> {
        // An empty subscription list decides the status before the card is looked at, e.g. c1 =
        // Success([]) with c2 = Failure still gives SUBSCRIPTION_INACTIVE.
        if ((c1 is Success) && c1.value.isEmpty()) {
            return Success(
                Pair(
                    SubscriptionStatus.SUBSCRIPTION_INACTIVE,
                    c1.value
                )
            )
        }
        return when {
            c1 is Success && c2 is Success && c2.value.validity == ValidityStatus.VALID -> {
                Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_VALID,
                        c1.value
                    )
                )
            }
            // Two successful inputs with a validity other than VALID or INVALID match neither
            // branch and end in the final NullPointerException Failure.
            c1 is Success && c2 is Success && c2.value.validity == ValidityStatus.INVALID -> {
                Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_INVALID,
                        c1.value
                    )
                )
            }
            // A failed subscription lookup fails the whole result, whatever the card result was.
            c1 is Failure -> {
                Failure(error = c1.error)
            }
            // A failed card lookup does not fail the result; the non-empty subscriptions are kept
            // and the card state is reported as unknown.
            c2 is Failure && c1 is Success -> {
                Success(
                    Pair(
                        SubscriptionStatus.SUBSCRIPTION_ACTIVE_BANKCARD_UNKNOWN,
                        c1.value
                    )
                )
            }
            else -> Failure(error = NullPointerException())
        }
    }

    fun combineLists(
        list1: List<Subscription>,
        list2: List<Subscription>,
    ): List<Subscription> {
        // Keeps list1's items before list2's and removes no duplicates.
        return list1 + list2
    }

    /**
     * The catch step the repositories' flows end with, built as SubscriptionStatusMapper(null, mode);
     * the mode names the calling flow. Every one of those flows emits results, so the error reaches
     * the collector as a Failure instead of being rethrown.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // Mode 11 ends the card registration flow, whose values pair the result with a 3-D Secure address.
        if (mode == 11) (collector as FlowCollector<Pair<Result<SubscriptionStatus>, String?>>).handleFailureWithDialCode(error)
        else (collector as FlowCollector<Result<Nothing>>).emit(Failure(error = error))
    }
}
