package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.UserContractsLoader
import app.result.Result
import app.result.Success
import app.support.transformWith

/**
 * The fallback matches fetchLocalePreference: a Success with a non-null String model supplies the
 * value, and anything else sends en-GB.
 */
internal suspend fun UserRemoteRepository.fetchPreferredLocale(
    locale: String,
    result: Result<*>
): Flow<Any?> = RetryingFlowCollector(
    FlowSource(
        app.payment2.UserContractsLoader(remoteDataSource,
            locale,
            // Falls back to en-GB when the result carries no language tag
            result.let { if (it is Success<*>) it.model as String? else null } ?: "en-GB"
        )
    )
        .transformWith(preferredLocaleMapper()),
    preferredLocaleHandler()
)

/** The locale step of FetchUserDataContinuation: FetchLocalePreference's, reading the contracts through [fetchPreferredLocale]. */
class FetchPreferredLocale(repository: UserRemoteRepository, email: String, completion: kotlin.coroutines.Continuation<*>?) :
    FetchLocalePreference(repository, email, completion, UserRemoteRepository::fetchPreferredLocale)
