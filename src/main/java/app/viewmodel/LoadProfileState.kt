/*
 * Feeds the profile-state flow into UiEventCollector step 1 for this view model.
 */
package app.viewmodel

suspend fun loadProfileState(viewModel: AccountViewModel2) {
    val profileStateUseCase = viewModel.profileStateUseCase
    profileStateUseCase.getProfileState().collect(UiEventCollector(viewModel, 1))
}
