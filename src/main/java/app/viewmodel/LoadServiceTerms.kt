/*
 * Collects service-scope terms for the selected product's code, which may be null, into
 * UserStateCollector step 2.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.terms.TermsScope

suspend fun loadServiceTerms(viewModel: PaymentFormViewModel) {
    viewModel.termsInteractor.repository.getTerms(
        viewModel.serviceProduct?.code,
        TermsScope.SERVICE
    ).collect(UserStateCollector(viewModel, 2))
}
