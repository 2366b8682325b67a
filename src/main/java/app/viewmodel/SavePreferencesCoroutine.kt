/*
 * Delegates to saveConsents and returns when that call does.
 */
package app.viewmodel

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The consent screen's save: the ticked consents are saved with the app's current language. */
class SavePreferencesCoroutine(
    private val owner: MarketingConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The language tag is read at invoke time, so a locale change before the save is
        // reflected; it is a BCP 47 tag such as en-GB.
        owner.saveConsents(Locale.getDefault().toLanguageTag())
    }
}
