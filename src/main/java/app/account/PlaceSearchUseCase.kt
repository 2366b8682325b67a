/*
 * Loads the country calling codes on the IO dispatcher. getPlaces wraps them in a StateMachineFlow
 * together with this use case, while searchPlaces switches each loaded result to a
 * CountryListLoader for the query. Both methods need the calling code repository to be a
 * CountryCallingCodeRepository, and both cast the loader to a scope block that returns a flow.
 */
package app.account

import app.repository.Api
import app.repository.CountryCallingCodeRepository
import app.repository.CountryCallingCodesLoader
import app.repository.Config as StateUpdateBatched
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

class PlaceSearchUseCase(
    private val repository: StateUpdateBatched,
    private val callingCodeRepository: Api,
) {

    /**
     * Exposes the constructor's repository as a plain Java field, so config and repository refer
     * to the same object.
     */
    @JvmField
    val config: StateUpdateBatched = repository

    @JvmField
    val countryCallingCodeRepository: Api = callingCodeRepository

    suspend fun getPlaces() =
        StateMachineFlow(
            withContext(Dispatchers.IO, CountryCallingCodesLoader(callingCodeRepository as CountryCallingCodeRepository, null) as suspend CoroutineScope.() -> Flow<Any?>), this, 2
        )

    suspend fun searchPlaces(query: String): Flow<*> {
        return withContext(Dispatchers.IO, CountryCallingCodesLoader(callingCodeRepository as CountryCallingCodeRepository, null) as suspend CoroutineScope.() -> Flow<Any?>)
            .flatMapLatest(CountryListLoader(this, query, null) as suspend (Any?) -> Flow<Any?>)
    }


}
