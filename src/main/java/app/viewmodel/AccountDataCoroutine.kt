/*
 * Fetches the account data and passes each emitted item, in order, to the view model's loaded
 * handler.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class AccountDataCoroutine(
    private val outer: AccountViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.getAccountData.fetchData()
            .collect { outer.onDataLoaded(it) }
    }
}
