/*
 * Tracks whether a network is available and reports each change to the subclass. On API 24 and
 * later it reads the active network once, reports it, then registers a default-network callback.
 * On older releases it puts a listener in the receiver's shared static slot and registers a
 * connectivity broadcast receiver. onResume puts this activity's listener back in that slot, and
 * onDestroy unregisters whichever mechanism was set up.
 */
package app.dialog

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import com.draririo.ev.msp.networkConnection.NetworkConnectionReceiver

abstract class NetworkAwareActivity : LocalizedActivity() {
    private var networkReceiver: NetworkConnectionReceiver? = null
    private var connectivityManager: ConnectivityManager? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var connectivityChangeListener: ConnectivityChangeListener? = null

    /**
     * isConnected is seeded from activeNetwork at creation, and isOnline and hasFullNetwork both
     * read it.
     */
    @JvmField var isConnected:Boolean = false

    protected abstract fun onPreCreate(savedInstanceState: Bundle?)
    protected abstract fun onConnectivityChanged(isConnected: Boolean)

    override fun onCreateContent(savedInstanceState: Bundle?) {
        onPreCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager = this
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            networkCallback = NetworkStateCallback(this)
            // A null activeNetwork gives false. The subclass gets this first report before the
            // callback is registered.
            isConnected = connectivityManager?.activeNetwork != null
            onConnectivityChanged(isConnected)
            networkCallback?.let {
                connectivityManager?.registerDefaultNetworkCallback(it)
            }
        } else {
            val listener = ConnectivityChangeListener(this)
            connectivityChangeListener = listener
            NetworkConnectionReceiver.connectivityListener = listener

            val receiver = NetworkConnectionReceiver()
            @Suppress("DEPRECATION")
            registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            networkReceiver = receiver
        }
    }

    override fun onResume() {
        super.onResume()
        connectivityChangeListener?.let { NetworkConnectionReceiver.connectivityListener = it }
    }

    override fun onDestroy() {
        super.onDestroy()
        networkCallback?.let { connectivityManager?.unregisterNetworkCallback(it) }
        networkReceiver?.let {
            unregisterReceiver(it)
            // The slot is static and shared, so it is cleared only while it still holds this
            // activity's listener.
            if (NetworkConnectionReceiver.connectivityListener === connectivityChangeListener) {
                NetworkConnectionReceiver.connectivityListener = null
            }
        }
    }

    /** Whether the network was up at the last connectivity report. */
    val isOnline: Boolean
        get() = isConnected

    /** The same state, under the name the map screen reads. */
    val hasFullNetwork: Boolean
        get() = isConnected
}
