package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each stored default language (a language tag) goes through the language step as a locale; a
 * missing tag or a failure reaches the step as a failure, which keeps the language held.
 */
fun Flow<Result<String?>>.map(step: DefaultLanguageFlow): Flow<Any?> = map { result ->
    val locale: Result<Locale> = when (result) {
        is Success -> result.data?.let { Success(Locale.forLanguageTag(it)) }
            ?: Failure(null, IllegalStateException("no default language stored"))
        is Failure -> result
    }
    step.invoke(locale)
}
