/*
 * Runs the order card registration inside the error reducer and emits the mapped RegistrationCard
 * once per collection.
 */
package app.payment2
import app.model2.PlacedOrder
import app.payment.card.BankCardRegistrationInfo

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.RegistrationCardModel
import com.draririo.ev.msp.domain.models.RegistrationCard
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RegistrationCard?>.registrationCardContinuation(
    repository: FlagRepository?,
    cardRequest: PlacedOrder?,
    cardNumber: String?,
    cardInfo: BankCardRegistrationInfo,
) {
    // The value from execute is cast to RegistrationCardModel?, not to the Response type that
    // registerCardInfoContinuation returns.
    val model2 = ErrorReducer.instance.execute {
        repository!!.registerCardInfoContinuation(cardRequest, cardNumber, cardInfo)
    } as RegistrationCardModel?
    emit(repository!!.registrationCardMapper.map(model2))
}
