/*
 * Sends a screen view tagged with the user's language and login state. The language is read first,
 * from the first value of the default-language source, and mapped to a LanguageRecord. The login
 * state is read next, and both go to the repository along with the screen and chapter names.
 */
package app.account

import app.repository.RemoteDataSourceHolder
import app.result.Success
import java.util.Locale
import kotlinx.coroutines.flow.first
import tracking.ScreenChapter
import tracking.ScreenName

class LanguageScreenTracker(
    private val repository: RemoteDataSourceHolder,
    private val checkIsAlreadyAuthenticated: AuthStateChecker,
    private val fetchDefaultLanguage: ChargingSessionSheet,
) {

    suspend fun resolveUserLanguage(): LanguageRecord {
        // The result stays UNKNOWN when the first value is not a Success, when its data is null,
        // or when the language code matches none of the four cases, as with "es".
        var language = LanguageRecord.UNKNOWN
        (fetchDefaultLanguage().first() as? Success)?.data?.let { resultLanguage ->
            when (resultLanguage.language) {
                Locale.FRENCH.language -> language = LanguageRecord.FRENCH
                Locale.ENGLISH.language -> language = LanguageRecord.ENGLISH
                Locale.GERMAN.language -> language = LanguageRecord.GERMAN
                "nl" -> language = LanguageRecord.DUTCH
            }
        }
        return language
    }


    suspend fun sendChapterView(screenName: ScreenName, chapterName: ScreenChapter) {
        val language = resolveUserLanguage()
        // Any result other than true counts as logged out.
        val status = when (checkIsAlreadyAuthenticated.isLoggedIn()) {
            true -> ATStatusType.LOGGED_IN
            else -> ATStatusType.LOGGED_OUT
        }
        repository.sendScreenView(
            name = screenName,
            chapter = chapterName,
            language = language,
            userStatus = status,
        )
    }

}
