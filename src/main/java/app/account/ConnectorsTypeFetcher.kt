/*
 * Passes the connector type request straight to the Config repository and returns its answer
 * unchanged.
 */
package app.account

import app.repository.Config

/**
 * Fetches the connector types the location filter offers.
 */
class ConnectorsTypeFetcher(@JvmField val repository: Config) {

    suspend fun fetchConnectorsType() = repository.fetchConnectorsType()
}
