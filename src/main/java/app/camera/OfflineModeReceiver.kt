/*
 * A single callback whose flag tells the screen whether the network is fully there.
 */
package app.camera

/** A screen of the home activity that changes when the network comes or goes. */
interface OfflineModeReceiver {
    fun setOfflineMode(hasFullNetwork: Boolean)
}
