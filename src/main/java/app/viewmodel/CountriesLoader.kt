/*
 * Builds the address form's country list. For each default-language result it sets the view
 * model's locale. It then turns every ISO code into a country locale and sorts these by name in
 * that locale. The sorted list goes to the form's collector.
 */
package app.viewmodel

import app.result.Success
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched at the address form's setup: the countries the form offers (the
 * provider's ISO codes), named and sorted in the user's default language (the device's when none
 * is stored), handed to DispatchingCollector, which posts them to the form's country picker.
 */
class CountriesLoader(
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchDefaultLanguage.fetchDefaultLanguage().map { result ->
            val language = (result as? Success<*>)?.data as? String
            // A Failure also lands here, because its data reads as null, so the device locale is
            // used. The locale is stored on the view model before the list is emitted.
            viewModel.locale = if (language.isNullOrBlank()) Locale.getDefault() else Locale.forLanguageTag(language)
            // Names are compared in the chosen locale, so the order follows that language: Germany
            // sorts under G in English, Allemagne under A in French.
            viewModel.fetchCountryName.isoCountries.map { Locale("", it) }.sortedBy { it.getDisplayCountry(viewModel.locale) }
        }.collect(DispatchingCollector(viewModel, 0))
    }
}
