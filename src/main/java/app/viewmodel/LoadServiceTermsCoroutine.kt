/*
 * A launchable body that reads the service-scope terms and forwards only the data of successful
 * reads to PaymentMethodCollector case 2.
 */
package app.viewmodel

import app.result.Success
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull

/** Loads the terms of the service (subscription) scope; PaymentMethodCollector's terms branch stores and shows the list that a successful read gives. */
class LoadServiceTermsCoroutine(
    private val owner: SubscribeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mapNotNull drops every emission that is not a Success with non-null data, so a Failure
        // never reaches the collector and nothing is stored for it.
        owner.termsUseCase.fetchTermsForScope(TermsScope.SERVICE).mapNotNull { (it as? Success)?.data }.collect(PaymentMethodCollector(owner, 2))
    }
}
