/*
 * Turns a stream of stored language tags into the country lists that the language step produces.
 * When a new tag arrives, flatMapLatest cancels the flow started for the previous one. Only the
 * newest language's list keeps coming.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Each stored default language (a language tag) goes through the language step as a locale; a
 * missing tag or a failure reaches the step as a failure, which keeps the language held. What
 * follows is the country list the step searches for that language (the latest one).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun Flow<Result<String?>>.map(step: DefaultLanguageFlow): Flow<Any?> = flatMapLatest { result ->
    val locale: Result<Locale> = when (result) {
        is Success -> result.data?.let { Success(Locale.forLanguageTag(it)) }
            ?: Failure(null, IllegalStateException("no default language stored"))
        is Failure -> result
    }
    // The step's flow is cast without a check; a mismatched element type shows only when a
    // collector uses an element.
    @Suppress("UNCHECKED_CAST")
    (step.invoke(locale) as Flow<Any?>)
}
