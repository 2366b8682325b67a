/*
 * Two contracts for connectivity reporting: a listener exposes the holder, which keeps the last
 * known state and reacts when that state changes.
 */
package base

/** What the connectivity broadcast receiver reports to: the holder of the connection state it compares against. */
interface ConnectivityListener {
    val viewModel: NetworkStateHolder
}

/** The connection state last reported, and what to do when the receiver sees it change. */
interface NetworkStateHolder {
    var isNetworkConnected: Boolean

    fun onNetworkStateChanged(isConnected: Boolean)
}
