// Stand-in for the Mapbox Common object MapboxSDKCommon (Mapbox is not served here): keeps the
// application context it is given, and has SystemInfoService follow that application's activities.
package com.mapbox.common

import android.app.Application
import android.content.Context

object MapboxSDKCommon {
    private var held: Context? = null

    var context: Context
        get() = held ?: throw IllegalStateException("MapboxSDKCommon has no context yet")
        set(value) {
            val app = value.applicationContext ?: value
            if (held == null && app is Application) {
                SystemInfoService.track(app)
            }
            held = app
        }
}
