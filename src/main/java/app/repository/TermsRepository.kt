/*
 * Fetches terms for a string and scope from the terms service on the IO dispatcher, passes the
 * call's result through poll, and attaches FlowErrorHandler with catch.
 */
package app.repository

import app.domain.Repository
import app.domain.UserInformationRepository
import app.payment2.TermsService
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class TermsRepository constructor(@JvmField val termsRemoteDataSource: TermsService, @JvmField val userInformationRepository: UserInformationRepository) : Repository {
    /**
     * The catch applies to the flow that withContext returns, so it handles errors raised while
     * that flow is collected, not errors raised while it is built.
     */
    override suspend fun fetchTerms(s: String, scope: TermsScope) = withContext(Dispatchers.IO) {
        poll(termsRemoteDataSource.fetchTerms(s, scope))
    }.catch(FlowErrorHandler(null, 1))
}
