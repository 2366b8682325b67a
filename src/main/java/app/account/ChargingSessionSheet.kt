/*
 * Reads the stored default language and offers it in two shapes from the same repository flow:
 * fetchDefaultLanguage falls back to the device locale, while getProfileState treats a missing
 * value as a failure. Each store emission yields one locale result in either shape.
 */
package app.account

import app.domain.UserInformationRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads the user's default language from the local store.
 */
class ChargingSessionSheet(@JvmField val repository: UserInformationRepository) {

    /**
     * Both mapped forms read the stored value as a BCP 47 tag through Locale.forLanguageTag, so
     * "fr-FR" becomes French for France.
     */
    operator fun invoke() = repository.defaultLanguageFlow()

    /**
     * The language the app runs in, as a locale, for the language settings: the stored default
     * language, else the device's; a failed read stays a failure.
     */
    fun fetchDefaultLanguage(): Flow<Result<Locale>> = invoke().map { result ->
        when (result) {
            is Success -> Success(result.data?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault())
            is Failure -> result
        }
    }

    /**
     * The stored default language as a locale, which the profile screen's country names follow;
     * no stored language, or a failed read, is a failure.
     */
    fun getProfileState(): Flow<Result<Locale>> = invoke().map { result ->
        when (result) {
            is Success -> result.data?.let { Success(Locale.forLanguageTag(it)) }
                ?: Failure(null, IllegalStateException("no default language stored"))
            is Failure -> result
        }
    }
}
