package app.viewmodel

import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the terms of the service (subscription) scope; PaymentMethodCollector's terms branch stores and shows them. */
class LoadServiceTermsCoroutine(
    private val owner: SubscribeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.termsUseCase.fetchTermsForScope(TermsScope.SERVICE).collect(PaymentMethodCollector(owner, 2))
    }
}
