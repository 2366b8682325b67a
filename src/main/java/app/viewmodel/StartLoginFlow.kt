/*
 * Shows loading, then collects whether the user has a business account into SortedListCollector
 * step 1.
 */
package app.viewmodel

import app.ui.state.DisplayLoadingB

suspend fun startLoginFlow(viewModel: ConnectorFilterViewModel) {
    viewModel.loadingEvent.postEvent(DisplayLoadingB(true))

    viewModel.businessAccountUseCase.hasUserAccount().collect(
        SortedListCollector(viewModel, 1)
    )

}
