package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.ContractListFetch
import app.result.Result
import app.result.Success
import app.support.transformWith

/**
 * Only a Success whose model is a String supplies the second argument; any other result, or a null
 * model, sends en-GB instead.
 */
internal suspend fun UserRemoteRepository.fetchLocalePreference(
    locale: String,
    result: Result<*>
): Flow<Any?> = RetryingFlowCollector(
    FlowSource(
        app.payment2.ContractListFetch(remoteDataSource,
            locale,
            // Falls back to en-GB when the result carries no language tag
            result.let { if (it is Success<*>) it.model as String? else null } ?: "en-GB"
        )
    )
        .transformWith(localePreferenceMapper()),
    localePreferenceHandler()
)

/**
 * The locale step of UserRemoteRepository.fetchUser: each result the user information gives (its
 * language tag) starts the active contracts' read for the e-mail in that language.
 */
open class FetchLocalePreference @JvmOverloads constructor(
    private val repository: UserRemoteRepository,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val read: suspend UserRemoteRepository.(String, Result<*>) -> Flow<Any?> = UserRemoteRepository::fetchLocalePreference
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(result: Any?): Flow<Any?> = repository.read(email, result as Result<*>)
}

/** The value a Success carries, under the name the locale steps read. */
val Success<*>.model: Any? get() = data
