package app.repository

import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow

/**
 * Solicita el documento de términos del ámbito indicado en el idioma de la sesión.
 *
 * @property scope ámbito del documento de términos que se solicita.
 */
class TermsAcceptanceFlow(private val source: TermsRepository, private val scope: TermsScope) {
    /** The form the Java callers build; the continuation argument is not used. */
    constructor(source: TermsRepository, scope: TermsScope, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source, scope)

    /**
     * The constructor scope is a TermsScope, which is a different thing from the CoroutineScope
     * parameter used in the other flows.
     */
    suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val language = (session as? Success<String>)?.value ?: "en-GB"
        // No data() call is made here; terminalStates is applied directly to the document flow.
        return source.termsRemoteDataSource.document(scope, language).terminalStates()
    }
}
