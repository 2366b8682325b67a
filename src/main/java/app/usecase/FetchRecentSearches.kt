/*
 * Reads the recent map searches, which are kept as one JSON string in preferences, and hands them
 * back as a flow with a single result. The preferences are reached through the repository's cached
 * local form, under the RECENT_SEARCH key. A missing string gives an empty list, and any exception
 * inside the builder becomes one Failure instead of a thrown error.
 */
package app.usecase

import app.domain.UserInformationRepository
import app.repository.CachedLocalRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.RecentResearch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** The places the user last searched on the map, read back from the list the map view model keeps on the device under RECENT_SEARCH. */
class FetchRecentSearches(private val repository: UserInformationRepository) {

    operator fun invoke(): Flow<Result<List<RecentResearch>>> = flow<Result<List<RecentResearch>>> {
        // A repository of another kind fails this cast. The exception is thrown inside the flow
        // builder, so catch turns it into one Failure, as it does for a string that does not
        // decode.
        val json = (repository as CachedLocalRepository).preferenceManager.getString(RECENT_SEARCH)
        // Stored newest first, handed on oldest first: the map's list reverses it in place, which shows the newest on top
        // and leaves the view model's copy newest first again, as saveSearch keeps it.
        emit(Success(if (json.isNullOrEmpty()) emptyList() else Json.decodeFromString<List<RecentResearch>>(json).reversed()))
    }.catch { emit(Failure(it)) }

    companion object {
        const val RECENT_SEARCH = "RECENT_SEARCH"
    }
}
