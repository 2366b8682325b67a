/*
 * Fetches the user's payment mean for the chosen provider and collects its registered card into
 * UserProfileCollector2, passing this scope.
 */
package app.viewmodel

import app.ui.state.LoadingVisibility
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.registerPaymentProvider(viewModel: PaymentFormViewModel, user: User) {

    val paymentMeanUseCase = viewModel.paymentMeanUseCase
    val id = user.id
    val provider = viewModel.pspProvider
    val paymentMean = paymentMeanUseCase.fetchProviderPaymentMean(id, provider)
    paymentMean.registeredCard().collect(UserProfileCollector2(viewModel, user, this, 0))

    // This line runs only after the card flow completes, so the loader stays visible until then.
    viewModel.loadingEvent.postEvent(LoadingVisibility(false))

}
