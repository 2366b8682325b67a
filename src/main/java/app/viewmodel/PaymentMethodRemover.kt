/*
 * Fetches search results for the given method from the owner's search repository and collects them
 * into ResultCollector with tag 21.
 */
package app.viewmodel

import app.viewmodel.ResumeStep as ResultCollector

import app.model2.Emi3

internal class PaymentMethodRemover(
    private val owner: EvseViewModel,
    private val method: Emi3
) : SuspendFunction {

    override suspend fun invoke() {
        val flow = owner.searchRepository.fetchSearchResult(method)
        flow.collect(collector = ResultCollector(owner, 21))
    }
}
