/*
 * Collects the default-language flow into a ResumeStep that is given the settings view model and
 * 6.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class LoadCollector(private val owner: LanguageSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchDefaultLanguageUseCase.fetchDefaultLanguage().collect(ResumeStep(owner, 6))
    }
}
