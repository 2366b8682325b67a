package app.network

import android.util.Log

/**
 * The one analytics HTTP client of the app, that the analytics API service is given. A stand-in:
 * the analytics service is not served here, so each screen view is written to the log.
 */
object HttpClient {
    fun send(screen: String, chapter: String, language: String, status: String) {
        Log.d("Analytics", "screen=$screen chapter=$chapter language=$language status=$status")
    }
}
