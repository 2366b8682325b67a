package app.repository

import app.models.CredentialsRequest
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Añade las preferencias de idioma a las credenciales y envía la solicitud de acceso.
 */
class LoginFlow(private val credentials: CredentialsRequest, private val source: UserInformationRepository2) {
    /**
     * A session that is not Success, such as a failure, still logs in but falls back to "en-GB".
     */
    suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val language = (session as? Success<String>)?.value ?: "en-GB"
        // The second argument is always empty, so any preferences beyond language in the incoming
        // credentials are replaced.
        val preferences = UserPreferences(language, listOf())
        // The request is rebuilt field by field, so a field added to CredentialsRequest is dropped
        // unless it is copied here.
        val request = CredentialsRequest(
            credentials.login,
            credentials.authenticationType,
            credentials.password,
            credentials.cguAccepted,
            credentials.activationCanal,
            credentials.termsAcceptance,
            preferences
        )

        // The login is saved before failure handling, and the handler ignores both of its
        // arguments.
        return source.remoteSource.request(request).saveLogin(source).recoverOnRequestFailure { _, _ -> }
    }

    /** This step as the (language result, continuation) function that the Java language flows chain with flatMapConcat. */
    @Suppress("UNCHECKED_CAST")
    fun step(): (Any?, Any?) -> Any? = { session, continuation ->
        val block: suspend (Result<String>) -> Flow<*> = { invoke(it) }
        block.startCoroutineUninterceptedOrReturn(session as Result<String>, continuation as kotlin.coroutines.Continuation<Flow<*>>)
    }
}
