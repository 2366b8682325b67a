/*
 * Shows the loading overlay in the owner's hosting state, then fetches the user profile and
 * collects it into ListResultCollector with tag 0.
 */
package app.viewmodel

import app.ui.state.DisplayLoadingOverlay2

internal class StartupFlowCollector(
    private val owner: EmployerHostingViewModel
) : SuspendFunction {
    override suspend fun invoke() {
        owner._hostingState.value =
            DisplayLoadingOverlay2(true)
        val action = owner.employerHostingUseCase.fetchUserProfile()
        val collector = ListResultCollector(owner, 0)
        action.collect(collector)
    }
}
