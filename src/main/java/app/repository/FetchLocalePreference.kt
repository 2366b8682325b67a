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
    result: Result
): Flow<Result> = RetryingFlowCollector(
    FlowSource(
        app.payment2.ContractListFetch(
            locale,
            // Falls back to en-GB when the result carries no language tag
            result.let { if (it is Success) it.model as String? else null } ?: "en-GB"
        )
    )
        .transformWith(localePreferenceMapper()),
    localePreferenceHandler()
)
