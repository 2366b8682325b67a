/*
 * One step of the card confirmation flow: each registration result becomes a flow of exactly one
 * value, so it can be flat-mapped into the confirmation stream.
 */
package app.account

import app.payment.card.CardInformation
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.ValidityStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** Turns the completed card registration into the confirmation's answer: whether the card came back valid, with the card; a failure passes on. */
class BankCardResultTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Result<CardInformation?>) -> Flow<Result<Pair<Boolean, CardInformation?>>> {

    /**
     * Only VALID counts, so a null card or any other status gives false while the card itself
     * still rides along; Success(null) becomes Success(false to null).
     */
    override suspend fun invoke(result: Result<CardInformation?>): Flow<Result<Pair<Boolean, CardInformation?>>> = when (result) {
        is Success -> flowOf(Success((result.data?.validity == ValidityStatus.VALID) to result.data))
        is app.result.Failure -> flowOf(result)
    }
}
