/*
 * Loads the terms the payment form shows and passes each result to a UserStateCollector built with
 * 1. With no reference it asks for the PAYGO-scope terms; with one, it asks for the terms and
 * subscription for that reference.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class TermsLoadLambda(
    private val viewModel: PaymentFormViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend operator fun invoke() {
        val reference = viewModel.reference
        val termsUseCaseCollector = UserStateCollector(viewModel, 1)

        val flow = if (reference == null) {
            viewModel.termsUseCase.fetchTermsForScope(TermsScope.PAYGO)
        } else {
            viewModel.termsUseCase.fetchTermsAndSubscription(reference)
        }

        flow.collect(termsUseCaseCollector)
    }

    /** Runs as the body of the coroutine the payment form launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
