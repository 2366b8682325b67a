package com.mapbox.common

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

object SystemInformationUtils {

    enum class ApplicationUiState {
        UNKNOWN,
        FOREGROUND,
        BACKGROUND,
    }

    // Check the application's status in the memory, determined by some Android's systems methods,
    // foreground/background   states. The way of implementation between different versions of the
    // Android OS differs, so we use an appropriate approach.
    @SuppressLint("ObsoleteSdkInt")
    private fun getApplicationUiStateFromActivityManager(context: Context): ApplicationUiState {
        // Android 10 (API 29) added TaskInfo.isRunning, so that check is used from there on; older
        // levels fall back to the task id test.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getAppStateQAndHigher(context)
        } else {
            getAppStateLollipopAndHigher(context)
        }
    }

    // Getting an application state for API level 21 and higher. The specific way of determining
    // background, foreground states for API levels 21+.
    private fun getAppStateLollipopAndHigher(context: Context): ApplicationUiState {
        val appProcessManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Flag to detect the application's state, foreground or background.
        var isAppForegroundRunning = false
        // One qualifying task is enough, so the loop stops at the first match; an empty task list
        // gives BACKGROUND.
        for (task in appProcessManager.appTasks) {
            // A task id of -1 means the task is not running, so any other id counts as the app
            // being in the foreground.
            if (task.taskInfo.id != -1) {
                isAppForegroundRunning = true
                break
            }
        }
        return if (isAppForegroundRunning) {
            ApplicationUiState.FOREGROUND
        } else {
            ApplicationUiState.BACKGROUND
        }
    }

    // Getting an application state for API level 29 and higher. The specific way of determining
    // background, foreground states for API levels 29+.
    private fun getAppStateQAndHigher(context: Context): ApplicationUiState {
        val appProcessManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Flag to detect the application's state, foreground or background.
        var isAppForegroundRunning = false
        for (task in appProcessManager.appTasks) {
            // A task only counts when the system reports it as running; tasks kept only in recents
            // do not mark the app as foreground.
            if (task.taskInfo.isRunning) {
                isAppForegroundRunning = true
                break
            }
        }
        return if (isAppForegroundRunning) {
            ApplicationUiState.FOREGROUND
        } else {
            ApplicationUiState.BACKGROUND
        }
    }

    // Getting an application state for API versions lower than 21.
    private fun getAppStatePreLollipop(context: Context): ApplicationUiState {
        val processManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = context.applicationContext.packageName
        var isAppForeground = ApplicationUiState.UNKNOWN
        // At most 32 tasks are read. Below that limit the list is complete, so finding no match is
        // proof of BACKGROUND.
        val tasks = processManager.getRunningTasks(32)
        for (task in tasks) {
            if (task == null) {
                continue
            }
            // Null tasks, null top activities and null package names are skipped rather than
            // treated as a mismatch.
            val taskTopActivity: ComponentName = task.topActivity ?: continue
            val taskTopPackage = taskTopActivity.packageName ?: continue
            if (taskTopPackage != packageName) {
                continue
            }
            isAppForeground = ApplicationUiState.FOREGROUND
        }
        // With 32 results the list may be cut short, so an unmatched result stays UNKNOWN instead
        // of BACKGROUND.
        if (tasks.size < 32 && isAppForeground == ApplicationUiState.UNKNOWN) {
            isAppForeground = ApplicationUiState.BACKGROUND
        }
        return isAppForeground
    }

    fun getApplicationUiState(context: Context): ApplicationUiState {

        when (SystemInfoService.getActivityState()) {
            SystemInfoService.ActivityState.Unknown -> return getApplicationUiStateFromActivityManager(context)
            // For Created, Started and Resumed, only an explicit BACKGROUND from the
            // ActivityManager is passed on; UNKNOWN becomes FOREGROUND.
            SystemInfoService.ActivityState.Created -> return if (getApplicationUiStateFromActivityManager(context) == ApplicationUiState.BACKGROUND) {
                ApplicationUiState.BACKGROUND
            } else {
                ApplicationUiState.FOREGROUND
            }
            SystemInfoService.ActivityState.Started -> return if (getApplicationUiStateFromActivityManager(context) == ApplicationUiState.BACKGROUND) {
                ApplicationUiState.BACKGROUND
            } else {
                ApplicationUiState.FOREGROUND
            }
            SystemInfoService.ActivityState.Resumed -> return if (getApplicationUiStateFromActivityManager(context) == ApplicationUiState.BACKGROUND) {
                ApplicationUiState.BACKGROUND
            } else {
                ApplicationUiState.FOREGROUND
            }
            // Paused, Stopped, Destroyed and SaveInstanceState fall through to BACKGROUND without
            // asking the ActivityManager.
            SystemInfoService.ActivityState.Paused -> {
            }
            SystemInfoService.ActivityState.Stopped -> {
            }
            SystemInfoService.ActivityState.Destroyed -> {
            }
            SystemInfoService.ActivityState.SaveInstanceState -> {
            }
        }
        return ApplicationUiState.BACKGROUND
    }

    @JvmStatic
    fun getApplicationUiState(): ApplicationUiState {
        // This uses the context stored in MapboxSDKCommon, so it must be set before any call
        // arrives through this overload.
        return getApplicationUiState(MapboxSDKCommon.context)
    }
}
