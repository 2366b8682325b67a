package app.repository

import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow

/**
 * Solicita los datos de localización en el idioma de la sesión.
 */
class LocaleFlow(private val source: UserInformationRepository) {
    /**
     * A session that is not Success falls back to "en-GB".
     */
    suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val language = (session as? Success<String>)?.value ?: "en-GB"
        // The failure handler ignores both arguments.
        return source.remoteSource.localizationData(language).data().recoverOnRequestFailure { _, _ -> }
    }
}
