/*
 * Accepts the given terms version for the mapped scope through the account API, returning the raw
 * result.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.terms.TermsScope

suspend fun TermsScopeAcceptFlow(
    service: TermsService,
    scope: TermsScope,
    version: String
): Any? {
    return service.accountApi.acceptTerms(
        service.termsScopeMapper.toModel(scope),
        version
    )
}
