/*
 * Shows the loading indicator, then fetches the user and hands each emitted user to the view
 * model's loaded handler. The indicator is not cleared here.
 */
package app.viewmodel

import app.ui.state.DisplayLoadingIndicator
import kotlinx.coroutines.CoroutineScope

class SubscriptionCoroutine(
    private val outer: SubscriptionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.events.value = DisplayLoadingIndicator(true)
        outer.accountUseCase.fetchUser()
            .collect { outer.onUserLoaded(it) }
    }
}
