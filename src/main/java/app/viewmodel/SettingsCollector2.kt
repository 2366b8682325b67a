package app.viewmodel

import app.account.fetchPreferenceByKey
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the app update this SDK and app version must install, with results handled by
 * ActionCollector.
 */
class SettingsCollector2(private val owner: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchAppUpdate.fetchPreferenceByKey(
            sdk = owner.appInformation.currentSdk,
            model = owner.appInformation.currentAppVersionName,
        ).collect(ActionCollector(owner, 0))
    }
}
