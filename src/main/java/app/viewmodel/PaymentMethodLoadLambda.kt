package app.viewmodel

import kotlinx.coroutines.flow.collect

class PaymentMethodLoadLambda(private val viewModel: UserDetailsViewModel) {

    suspend operator fun invoke() {
        // observePaymentMeans is collected until the calling coroutine is cancelled or the flow
        // ends.
        viewModel.getPlatformConfigUseCase.observePaymentMeans().collect(ProfileStateCollector(viewModel, 2))
    }
}
