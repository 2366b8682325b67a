/*
 * Fetches the terms for the two given values and collects them with CheckoutStepLambda, which also
 * receives the extra value and tag 16.
 */
package app.viewmodel

import app.account.CheckoutStepLambda

class TransactionStatusFlow(
    private val viewModel: TermsViewModel,
    private val firstValue: String,
    private val secondValue: String,
    private val extraValue: String
) {

    suspend operator fun invoke() {
        viewModel.termsUseCase.fetchTermsForUser(firstValue, secondValue)
            .collect(CheckoutStepLambda(viewModel, extraValue, 16))
    }
}
