/*
 * Wraps Android runtime permission requests in a fragment. requestPermission stores the caller's
 * PermissionCallback in the shared callback field and asks the system for one permission under
 * REQUEST_PERMISSION. The system's answer arrives in onRequestPermissionsResult, which reads that
 * same field: it calls execute when every result is granted and onDenied otherwise. hasPermission
 * checks the current grant state without prompting, and openAppSettings opens this app's system
 * settings page.
 */
package app.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment

import androidx.core.content.ContextCompat

/**
 * A utility class that handles all the runtime permission logic required throughout the app.
 */
open class PermissionFragment : Fragment() {

    var callback: PermissionCallback? = null

    /**
     * Checks whether the passed permission is granted or not.
     */
    fun hasPermission(permission: String?): Boolean {
        val context = requireContext()
        // Below API 23 permissions are granted at install time, so true is returned without
        // checking; otherwise a result of 0 (PERMISSION_GRANTED) means granted. A null permission
        // throws at the non-null assertion.
        return Build.VERSION.SDK_INT < 23 || ContextCompat.checkSelfPermission(context, permission!!) == 0
    }

    /**
     * Opens the application's settings page.
     */
    fun openAppSettings() {
        val appSettingsIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val fragmentActivity = context
        appSettingsIntent.data = Uri.fromParts("package", fragmentActivity?.packageName, null)
        startActivity(appSettingsIntent)
    }

    fun requestPermission(permission: String?, callback: PermissionCallback?) {
        // Each call replaces the stored callback, so a result that arrives later is reported to
        // whichever callback was set last.
        this.callback = callback
        val requestQueue = listOf(permission)

        if (requestQueue.isEmpty()) {
            this.callback?.execute()
        } else {
            requestPermissions(requestQueue.toTypedArray(), REQUEST_PERMISSION)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        retainInstance = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_PERMISSION -> {
                val rationalePermissions = ArrayList<String>()
                var denyHardly = false
                // Any entry that is not granted marks the whole request as denied; for example,
                // results [GRANTED, DENIED] give onDenied rather than execute.
                for (i in grantResults.indices) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        denyHardly = true
                        rationalePermissions.add(permissions[i])
                    }
                }

                if (!denyHardly) {
                    callback?.execute()
                } else {
                    // The denial is reported exactly once, whether or not a rationale can still be shown.
                    for (p in rationalePermissions) {
                        if (!shouldShowRequestPermissionRationale(p)) {
                            callback?.onDenied()
                            return
                        }
                    }
                    callback?.onDenied()
                }
            }
        }
    }

    companion object {
        /**
         * Only results carrying this request code are handled; other codes fall through the when
         * and are ignored.
         */
        const val REQUEST_PERMISSION = 123
    }
}
