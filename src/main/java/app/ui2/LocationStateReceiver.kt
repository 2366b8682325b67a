/*
 * Listens for location-provider change broadcasts and publishes, through locationState, whether
 * GPS or network location is enabled; postValue lets this run off the main thread.
 */
package app.ui2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.lifecycle.MutableLiveData
import app.ui.state.DisplayLocationProvider
import java.util.regex.Pattern

class LocationStateReceiver : BroadcastReceiver() {

    val locationState = MutableLiveData<DisplayLocationProvider>()

    override fun onReceive(context: Context, intent: Intent) {
        val pattern = Pattern.compile(LocationManager.PROVIDERS_CHANGED_ACTION)
        // An intent with no action returns without posting anything.
        if (pattern.matcher(intent.action ?: return).matches()) {
            val value = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
                val gps = isProviderEnabled(LocationManager.GPS_PROVIDER)
                val network = isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                // Only both providers being off yields false.
                gps || network
            }
            locationState.postValue(DisplayLocationProvider(value))
        }
    }

}
