/*
 * Chooses the follow-up lookup from a stored search result's mode, calling back into
 * SearchRepository, and turns failures into single-item Failure flows.
 */
package app.account

import net.quavotia.BrokenContract
import com.draririo.ev.msp.domain.models.SearchingResult
import com.draririo.ev.msp.domain.models.SearchMode
import app.result.Result
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.flowOf

class SearchResultHandler(private val repository: SearchRepository) {
    suspend operator fun invoke(result: Result<SearchingResult>) = when (result) {
        is Success -> {
            val searchingResult = result.data
            // BY_QUERY and BY_TEXT both use the text field, through query and name lookup;
            // BY_VALUE uses the value field; any other mode yields a BrokenContract failure.
            when (searchingResult.mode) {
                SearchMode.BY_QUERY -> repository.fetchByQuery(
                    searchingResult.text
                )
                SearchMode.BY_VALUE -> repository.fetchByCode(
                    searchingResult.value
                )
                SearchMode.BY_TEXT -> repository.fetchByName(
                    searchingResult.text
                )
                else -> flowOf(Failure(null, BrokenContract.INSTANCE))
            }
        }
        is Failure -> flowOf(Failure(result.message, result.error))
    }
}
