package app.payment2

import app.di.NetworkSetup
import app.mapper.FeatureFlags

/**
 * Remote data source of the published app updates, read from the remote configuration that
 * NetworkSetup sets up.
 */
class AppUpdateService(
    private val networkSetup: NetworkSetup,
    val featureFlags: FeatureFlags
) {

    /** The remote configuration set-up the update list is read through. */
    fun getNetworkSetup(): NetworkSetup = networkSetup
}
