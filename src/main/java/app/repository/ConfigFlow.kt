package app.repository

import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow

/**
 * Solicita los datos con el idioma de la sesión y dos indicadores.
 */
class ConfigFlow(private val source: UserInformationRepository, private val forceRefresh: Boolean, private val notify: Boolean) {
    /**
     * A session that is not Success sends "en-GB" rather than skipping the request.
     */
    suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val language = (session as? Success<String>)?.value ?: "en-GB"
        // The two flags are passed in constructor order: forceRefresh, then notify.
        return source.remoteSource.fetchData(language, forceRefresh, notify).data().recoverOnRequestFailure { _, _ -> }
    }
}
