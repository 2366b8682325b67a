package app.payment2

import app.payment.card.ActivationData
import app.payment.card.CardInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The card's recurrence set with the activation data, as a flow: the card information the server answers (see emitCard). */
fun OrderService.CardLoader(accountId: String, cardId: String, activationData: ActivationData): Flow<CardInformation> =
    flow { emitCard(this@CardLoader, accountId, cardId, activationData) }
