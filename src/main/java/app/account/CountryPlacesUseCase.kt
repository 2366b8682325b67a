/*
 * Looks up stored place records for the device's country, using the country's English name, and
 * wraps the lookup flow in a ChainedFlowStep. A missing locale or a missing country name ends in
 * an empty flow, so collectors receive no items rather than an error.
 */
package app.account

import app.repository.Api
import app.repository.CountryCallingCodeRepository
import app.repository.FetchStoredRecords
import app.repository.RemoteSourceHolder2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

class CountryPlacesUseCase(
    private val countryCallingCodeRepository: Api,
    private val searchPlacesRepository: RemoteSourceHolder2
) {
    suspend fun fetchCountryPlaces(): kotlinx.coroutines.flow.Flow<Any?> {
        val locale = (countryCallingCodeRepository as CountryCallingCodeRepository).getLocale()
            ?: return emptyFlow<Any>()
        // The name is always the English one, so a locale for France gives the query "France"
        // whatever the user's language.
        val countryName = locale.getDisplayCountry(
            java.util.Locale.ENGLISH
        )
        if (countryName == null) {
            return emptyFlow<Any>()
        } else {
            return ChainedFlowStep(
                withContext(Dispatchers.IO) {
                    FetchStoredRecords(
                        searchPlacesRepository,
                        countryName
                    )(this)
                }, 3
            )
        }
    }
}
