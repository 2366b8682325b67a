/*
 * Submits the card registration info and the bank card to the owner's remote dataUseCase by named
 * arguments and returns the domain-mapped flow in a RetryingFlowCollector.
 */
package app.repository

import app.payment.card.BankCardRegistrationInfo
import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow
import app.model2.BankCard

class SaveRecordEntry(private val owner: RemoteDataSourceHolder2,private val data: BankCardRegistrationInfo,private val data2: BankCard) {
    suspend operator fun invoke()= RetryingFlowCollector(owner.remoteDataSource.dataUseCase(data =data, data2 = data2).asDomainModelFlow(ValueWrappingContinuation(null)), ErrorRecoveryCoroutine(null, 20))
}
