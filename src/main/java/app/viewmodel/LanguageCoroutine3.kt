/*
 * Refreshes the session with the view model's session config and a fixed app URI string, passing
 * each result to the session-refreshed handler.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class LanguageCoroutine3(
    private val outer: AccountTermsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.repository
            .refreshSession(outer.sessionConfig, "app://ev-app.example")
            .collect { outer.onSessionRefreshed(it) }
    }
}
