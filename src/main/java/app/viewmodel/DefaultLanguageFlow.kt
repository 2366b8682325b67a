/*
 * Stores the locale from a successful result as the default language, then searches places with
 * that language code. On failure, the locale already stored is used.
 */
package app.viewmodel

import app.viewmodel.CountriesViewModel as AccountSource

import app.result.Result
import app.result.Success
import java.util.Locale

class DefaultLanguageFlow(
    val owner: AccountSource
) {
    suspend fun invoke(result: Result<Locale>): Any? {
        if (result is Success) {
            owner.defaultLanguage = result.data
        }
        val language = owner.defaultLanguage.language
        return owner.placeSearchUseCase.searchPlaces(language)
    }
}
