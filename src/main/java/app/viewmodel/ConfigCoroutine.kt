/*
 * Collects the platform config flow and hands each emitted config to the connectors view model's
 * handler.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class ConfigCoroutine(
    private val outer: ConnectorsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.getPlatformConfig().collect { outer.onConfigLoaded(it) }
    }
}
