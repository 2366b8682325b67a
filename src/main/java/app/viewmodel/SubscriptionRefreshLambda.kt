package app.viewmodel

import app.ui.state.DisplayLoadingE

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class SubscriptionRefreshLambda(val viewModel: CountriesViewModel) {


    suspend operator fun invoke() {
        // Loading is hidden only after collect returns, which means after the flow completes.
        viewModel.liveData.postValue(DisplayLoadingE(true))
        viewModel.fetchDefaultLanguage().map(DefaultLanguageFlow(viewModel))
            .collect(AccountTypesConfigModelMapper(viewModel, 3))

        // If the flow throws, this line is skipped and loading stays visible.
        viewModel.liveData.postValue(DisplayLoadingE(false))

    }
}
