/*
 * Shows the recap loading indicator, then collects the default language into a CheckoutStepLambda.
 */
package app.viewmodel

import app.account.CheckoutStepLambda
import app.ui.state.DisplayRecapLoading
import kotlinx.coroutines.CoroutineScope

class ReadyCollector(
    private val owner: StartupViewModel,
    private val target: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is posted before collecting, so loading shows while the language is fetched.
        owner.eventLiveData.postValue(DisplayRecapLoading(true))
        owner.fetchDefaultLanguageUseCase.fetchDefaultLanguage().collect(CheckoutStepLambda(owner, target, 25))
    }
}
