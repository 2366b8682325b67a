/*
 * Completes a bank card registration by running RegisterBankCard through ErrorReducer.execute,
 * then converts the result to the domain CardInformation with the service's mapper and emits it.
 */
package app.payment2

import app.payment.card.BankCardRegistration
import app.payment.card.CardInformation
import com.draririo.ev.msp.api.models.bankcard.CardInformationModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class FetchCardInfo(private val service: AccountRemoteDataSource, private val request: BankCardRegistration) : suspend (FlowCollector<CardInformation>) -> Unit {

    /**
     * The untyped result is cast here, so a non-CardInformationModel result fails before the
     * mapper runs.
     */
    suspend fun obj(): CardInformationModel = ErrorReducer.instance.execute(RegisterBankCard(service, request)) as CardInformationModel
    override suspend fun invoke(collector: FlowCollector<CardInformation>) { collector.emit(
        service.cardInformationMapper.map(obj())
    )}
}
