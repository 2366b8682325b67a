/*
 * Saves mandate account details for a request tag with a fixed return address, and collects the
 * outcome into a ResumeStep given the owner and 10.
 */
package app.viewmodel

import app.viewmodel.ResumeStep as ContractCollector

import app.model2.Mandate
import kotlinx.coroutines.CoroutineScope

class UrlRequestCollector(
    private val owner: SaveMandateViewModel,
    private val requestTag: String,
    private val payload: Mandate
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.saveMandateUseCase.saveAccountDetails(requestTag, payload, "https://mandate-return.example").collect(ContractCollector(owner, 10))
    }
}
