/*
 * Wraps the repository's name, query and code lookups in ChainedFlowStep; a search loads the
 * stored record matching the query text, and SearchResultHandler then picks one lookup.
 */
package app.account

import app.repository.UserInformationRepository
import app.repository.findByName
import app.repository.findByQuery
import app.repository.findByCode
import app.repository.fetchStoredRecord
import app.model2.SearchQuery
import kotlinx.coroutines.flow.flatMapConcat

class SearchRepository(private val repository: UserInformationRepository) {
    suspend fun fetchByName(name: String) = ChainedFlowStep(repository.findByName(name), 9)

    suspend fun fetchByQuery(query: String) = ChainedFlowStep(repository.findByQuery(query), 10)

    suspend fun fetchByCode(code: String) = ChainedFlowStep(repository.findByCode(code), 11)

    /**
     * The handler calls back into this instance, so the chosen lookup runs against the same
     * repository.
     */
    suspend fun fetchSearchResult(query: SearchQuery) =
        repository.fetchStoredRecord(code = query.text)
            .flatMapConcat { SearchResultHandler(this)(it) }

    /** Looks up the charge point by its EMI3 id, which serves as the stored record code. */
    suspend fun fetchSearchResult(evse: app.model2.Emi3) = fetchSearchResult(SearchQuery(evse.emi3Id))
}
