/*
 * Collects the current user's contract-offer state into checkout step 26 along with the payment
 * mean, and does nothing when there is no user or user id.
 */
package app.viewmodel

import app.account.CheckoutStepLambda
import app.model2.PaymentMean

suspend fun loadUserProfile(viewModel: AccountViewModel2, paymentMean: PaymentMean) {
    val user = viewModel.user ?: return
    val id = user.id ?: return

    viewModel.contractOfferUseCase.getContractOfferState(id).collect(
        CheckoutStepLambda(paymentMean, viewModel, 26)
    )
}
