/*
 * Sends the card registration info, the placed order and the key to the owner's remote
 * saveFlowUseCase, then returns the domain-mapped flow inside a RetryingFlowCollector.
 */
package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow
import app.payment.card.BankCardRegistrationInfo
import app.model2.PlacedOrder

class SaveChargeRecord(private val owner: PlatformConfigRequestCoroutine,private val chargeData: BankCardRegistrationInfo,private val reference: PlacedOrder,private val key: String) {
    suspend operator fun invoke()= RetryingFlowCollector(owner.remoteSource.saveFlowUseCase(chargeData, reference, key).asDomainModelFlow(RegistrationCardWrappingContinuation(null)), VendorModelMapper(null, 1))
}
