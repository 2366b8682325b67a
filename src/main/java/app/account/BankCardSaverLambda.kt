/*
 * Chooses the next part of card saving from one account answer: a Success starts the card
 * registration for that account at once and returns its flow unchanged, and a Failure gives a flow
 * of one value.
 */
package app.account

import app.model2.BankCard
import app.payment.Currency2
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** BankCardSaver's step per account answer: the card registered in euros for the user's account type (see AccountCardLambda); a failed account read is passed on paired with no 3-D Secure address. */
class BankCardSaverLambda(
    private val saver: BankCardSaver,
    private val data: BankCard,
    private val cardsBrand: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Result<User>) -> Flow<Any?> {

    /**
     * A user with no identity passes a null account type on, and the card is always sent in euros.
     * The failure is rebuilt with only its error kept and no data.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Result<User>): Flow<Any?> = when (result) {
        is Success -> AccountCardLambda(result.data.identity?.accountType, saver.saveBankCardInformation, result.data.id, Currency2.EUR, data, cardsBrand)() as Flow<Any?>
        is Failure -> flowOf(Pair(Failure(null, result.error), null))
    }
}
