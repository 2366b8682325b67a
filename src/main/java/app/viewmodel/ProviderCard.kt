/*
 * Maps each provider result to one card: failures pass through untouched, and successes are
 * narrowed to CARD payment means and reduced to a single card.
 */
package app.viewmodel

import app.model2.PaymentMean
import app.payment.card.CardInformation
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.PaymentMeanType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.quavotia.UnexpectedRequest

/**
 * The one stored card the payment page offers out of the provider's payment means: the default
 * card, else the last registered one, as the card form reads it; a Failure when there is none.
 */
fun Flow<Result<List<PaymentMean>>>.registeredCard(): Flow<Result<CardInformation>> = map { result ->
    when (result) {
        is Failure -> result
        is Success -> {
            val cards = result.data.filter { it.type == PaymentMeanType.CARD }
            // Example: cards A, B (default), C gives B; A, B, C with no default gives C, the last
            // in the list.
            val card = cards.firstOrNull { it.defaultMean } ?: cards.lastOrNull()
            // An empty list, or one without cards, becomes a Failure with a null first argument
            // and UnexpectedRequest as its error.
            if (card == null) Failure(null, UnexpectedRequest.INSTANCE)
            else Success(card.toCardInformation())
        }
    }
}

/** This payment mean as the card details the payment screens read. */
fun PaymentMean.toCardInformation() = CardInformation(null, userId, paymentMeanId, alias, expirationDate, cardType, null,
    validity, pspProvidersType, defaultMean, recurrence)
