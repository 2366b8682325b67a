/*
 * Shows the loading overlay first, then collects the user's fetched information into ResumeStep
 * step 4.
 */
package app.viewmodel

import app.ui.state.DisplayLoadingOverlay3

suspend fun confirmOrder(viewModel: UserUpdateViewModel) {
    val loadingEvent = viewModel.loadingEvent

    loadingEvent.postEvent(DisplayLoadingOverlay3(true))

    viewModel.userInformationUseCase.repository.fetchInformation().collect(ResumeStep(viewModel, 4))
}
