/*
 * Carries every navigation event along one path. tracker.Gestures() makes a NavigationGestures,
 * and add pairs a screen name with a chapter. sendNavigation on that pair calls send with an empty
 * language and the status "navigation", and send writes one debug line under the tag Analytics.
 * logger writes its messages under the tag Navigation instead.
 */
package app.network

import android.util.Log

/**
 * The one analytics HTTP client of the app, that the analytics API service is given. A stand-in:
 * the analytics service is not served here, so each screen view is written to the log.
 */
object HttpClient {
    /**
     * The four values are written as key=value pairs on one line.
     */
    fun send(screen: String, chapter: String, language: String, status: String) {
        Log.d("Analytics", "screen=$screen chapter=$chapter language=$language status=$status")
    }

    /** The navigation tracker: each navigation gesture is sent as a screen view with its chapter. */
    @JvmField val tracker: NavigationTracker = NavigationTracker()

    /** The debug log of the navigation events. */
    @JvmField val logger: NavigationLog = NavigationLog()

    /** Builds the navigation gestures. */
    class NavigationTracker {
        // Each call returns a new NavigationGestures that holds no state.
        fun Gestures(): NavigationGestures = NavigationGestures()
    }

    /** The navigation gestures: one screen name and chapter each. */
    class NavigationGestures {
        /**
         * Sends nothing; the caller must call sendNavigation on the returned gesture.
         */
        fun add(name: String, chapter: String): NavigationGesture = NavigationGesture(name, chapter)
    }

    /** One navigation to a screen of a chapter. */
    class NavigationGesture(val name: String, val chapter: String) {
        /**
         * Name "Map" with chapter "Search" logs "screen=Map chapter=Search language=
         * status=navigation".
         */
        fun sendNavigation() = HttpClient.send(name, chapter, "", "navigation")
    }

    /** The debug log the navigation events are written to. */
    class NavigationLog {
        fun d(message: String) {
            Log.d("Navigation", message)
        }
    }
}
