package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User

suspend fun fetchUserData(viewModel: SplashViewModel, user: User) {
    // Suspends for as long as the contract offer flow keeps emitting.
    viewModel.contractOfferUseCase.observeContractOffer(user.id)
        .collect(ActionCollector(viewModel, 1))
}
