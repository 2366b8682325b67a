/*
 * Shows the owner's progress indicator, then fetches places and collects them into
 * UserProfileCollector with tag 1.
 */
package app.viewmodel

import app.ui.state.ProgressVisibility

internal class DelayedRefresher(
    private val owner: UserProfileViewModel
) : SuspendFunction {
    override suspend fun invoke() {
        owner.progress.value = ProgressVisibility(true)
        val flow = owner.placeSearchUseCase.getPlaces()
        flow.collect(collector = UserProfileCollector(owner, 1))
    }
}
