/*
 * Works out, on each broadcast, whether the active network uses Wi-Fi or cellular, and pushes only
 * changes to the listener's view model. Nothing happens while no listener is set. API 23 and later
 * read the active network's capabilities, and older versions read the legacy active network type.
 */
package com.draririo.ev.msp.networkConnection

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import base.ConnectivityListener

class NetworkConnectionReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Held statically, so every receiver instance reports to the same listener.
         */
        var connectivityListener: ConnectivityListener? = null
    }

    override fun onReceive(context: Context, intent: Intent?) {
        val listener = connectivityListener ?: return
        // "connectivity" is the connectivity service name. A missing manager yields false below.
        val connectivityManager: ConnectivityManager? = context.getSystemService( "connectivity") as ConnectivityManager?
        val isConnected: Boolean = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager?.let {
                val networkCapabilities = it.getNetworkCapabilities(it.activeNetwork)
                networkCapabilities?.run {
                    // Any other transport, such as Ethernet alone, counts as disconnected.
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    )
                }
            } ?: false
        } else {
            connectivityManager?.run {
                when (activeNetworkInfo?.type) {
                    ConnectivityManager.TYPE_WIFI,
                    ConnectivityManager.TYPE_MOBILE -> true

                    else -> false
                }
            } ?: false
        }
        listener.viewModel.run {
            // Repeated broadcasts with an unchanged state are dropped, so onNetworkStateChanged
            // fires only on a flip.
            if (isNetworkConnected != isConnected) {
                isNetworkConnected = isConnected
                onNetworkStateChanged(isConnected)
            }
        }
    }
}
