/*
 * Fetches charging locations from the repository and picks the query from the filter and the
 * combos flag. A single query is wrapped in FilteredLocationFlow with the filter, passing 0 or 1
 * as the last argument. Otherwise the second argument is set to true for one query and to false
 * for the other, and the two queries are combined.
 */
package app.account

import org.slf4j.Logger
import org.slf4j.LoggerFactory.getLogger
import app.repository.ChargingLocationRepository
import com.draririo.ev.msp.domain.models.ChargingLocationFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FetchChargingLocations(
    private val repository: ChargingLocationRepository
) {

    private val logger: Logger = getLogger(FetchChargingLocations::class.java.simpleName)

    suspend fun fetchLocations(
        filter: ChargingLocationFilter?,
        shouldIncludeCombos: Boolean
    ): Flow<Any?> {
        logger.debug("Fetching locations.")

        // availableEnabled falls back to false when the filter is null.
        return when {
            // This case needs a non-null filter whose onlyCombos is true, because the null-safe
            // check is false when the filter is null.
            shouldIncludeCombos && filter?.onlyCombos == true -> FilteredLocationFlow(
                    repository.fetchLocations(
                        filter?.availableEnabled ?: false,
                        true
                    ),
                    filter,
                    0
                )
            // Reached whenever combos are excluded, whatever the filter holds.
            !shouldIncludeCombos -> FilteredLocationFlow(
                    repository.fetchLocations(
                        filter?.availableEnabled ?: false,
                        false
                    ),
                    filter,
                    1
                )
            else -> combine(
                    repository.fetchLocations(
                        filter?.availableEnabled ?: false,
                        true
                    ),
                    repository.fetchLocations(
                        filter?.availableEnabled ?: false,
                        false
                    )
                ) { negative, positive ->
                    filter to negative to positive
                }
        }
    }
}
