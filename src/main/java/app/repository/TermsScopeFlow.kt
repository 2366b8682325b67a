/*
 * Picks the language for a terms query from the previous step's result, then starts the remote
 * read of the partner's terms for the scope in that language.
 */
package app.repository

import app.result.Success
import com.draririo.ev.msp.domain.models.terms.TermsScope

/**
 * The terms step of TermsScopeCoroutine: takes the user's stored language (a Result) and gives the
 * flow of the terms the partner publishes for the scope in that language (en-GB when none is
 * stored), each read as its Success, a failed read as a Failure.
 */
class TermsScopeFlow(
    private val repository: TermsRepository,
    private val partnerId: String,
    private val scope: TermsScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(session: Any?, continuation: Any?): Any? {
        // Only a Success with non-null data supplies the language; a Failure, a null input or
        // Success(null) falls back to "en-GB". Data that is not a String makes the cast throw.
        val language = (session as? Success<*>)?.data as String? ?: "en-GB"
        return repository.termsRemoteDataSource.loadTermsAcceptances(partnerId, scope, language).data()
            .recoverOnRequestFailure { _, _ -> }
    }
}
