package app.repository

import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow

/**
 * Solicita las secciones de términos con el idioma de la sesión.
 */
class LocalizedConfigFlow(private val source: TermsRepository, private val country: String, private val language: String) {
    /**
     * Only the localization language comes from the session. The country and language fields are
     * fixed when the object is built.
     */
    suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val localizationLanguage = (session as? Success<String>)?.value ?: "en-GB"
        // The session-derived language goes first, ahead of the constructor's country and
        // language, so the two languages are never swapped.
        return source.termsRemoteDataSource.sections(localizationLanguage, country, language).data()
            .recover { _ -> }
    }
}
