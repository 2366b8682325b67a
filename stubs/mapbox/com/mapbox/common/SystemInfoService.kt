// Stand-in for the Mapbox Common class SystemInfoService (Mapbox is not served here): keeps the
// lifecycle state of the app's last active activity, Unknown until MapboxSDKCommon gets a context.
package com.mapbox.common

import android.app.Activity
import android.app.Application
import android.os.Bundle

object SystemInfoService {
    enum class ActivityState { Unknown, Created, Started, Resumed, Paused, Stopped, Destroyed, SaveInstanceState }

    @Volatile
    private var state = ActivityState.Unknown

    @JvmStatic
    fun getActivityState(): ActivityState = state

    internal fun track(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { state = ActivityState.Created }
            override fun onActivityStarted(activity: Activity) { state = ActivityState.Started }
            override fun onActivityResumed(activity: Activity) { state = ActivityState.Resumed }
            override fun onActivityPaused(activity: Activity) { state = ActivityState.Paused }
            override fun onActivityStopped(activity: Activity) { state = ActivityState.Stopped }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { state = ActivityState.SaveInstanceState }
            override fun onActivityDestroyed(activity: Activity) { state = ActivityState.Destroyed }
        })
    }
}
