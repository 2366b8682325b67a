package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Looks up a preference keyed by the current SDK and device name, with results handled by
 * ActionCollector.
 */
class SettingsCollector2(private val owner: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.accountUseCase.fetchPreferenceByKey(
            sdk = owner.appInformation.currentSdk,
            model = owner.appInformation.currentDeviceName,
        ).collect(ActionCollector(owner, 0))
    }
}
