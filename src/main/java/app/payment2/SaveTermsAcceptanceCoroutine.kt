/*
 * Maps the domain scope to its API model and queries accountApi for terms acceptances by country
 * and status.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.terms.TermsScope

suspend fun TermsService.saveTermsAcceptance(countryCode: String, scope: TermsScope, status: String?) =
	accountApi.getTermsAcceptances(countryCode, termsScopeMapper.toModel(scope), status)
