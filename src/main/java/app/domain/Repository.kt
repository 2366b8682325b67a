/*
 * One suspending call returning a flow of results, each wrapping the terms acceptances for the
 * country code and scope.
 */
package app.domain

import app.result.Result
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow

/** The terms repository the use cases are given: the terms of a scope for a country, as results. */
interface Repository {
    suspend fun fetchTerms(countryCode: String, scope: TermsScope): Flow<Result<List<TermsAcceptance>>>
}
