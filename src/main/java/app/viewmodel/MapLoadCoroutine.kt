/*
 * Sends one chapter-view tracking event for the map chapter of the station display screen. It
 * starts no data work and ignores the scope.
 */
package app.viewmodel

import tracking.StationDisplayScreen as FragmentHost
import tracking.ScreenChapter
import kotlinx.coroutines.CoroutineScope

class MapLoadCoroutine(
    private val outer: ConnectorsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.sendViewTrackerEvent.sendChapterView(
            FragmentHost,
            ScreenChapter.MAP
        )
    }
}
