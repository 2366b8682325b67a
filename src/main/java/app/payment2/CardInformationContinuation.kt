/*
 * Registers a bank card inside the shared error reducer and emits the result once as
 * CardInformation. The untyped value from execute is cast to CardInformationModel? and then mapped
 * by the repository's card information mapper.
 */
package app.payment2

import unnamed.ErrorReducer
import app.payment.card.CardInformation
import com.draririo.ev.msp.api.models.bankcard.CardInformationModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<CardInformation?>.cardInformationContinuation(
    repository: AuthService?,
    customerId: String?,
    cardHolder: String?,
    sessionId: String?,
) {
    val model = ErrorReducer.instance.execute {
        (repository as AuthService).registerBankCardContinuation(customerId, cardHolder, sessionId)
    } as CardInformationModel?
    emit(repository!!.cardInformationMapper.map(model))
}
