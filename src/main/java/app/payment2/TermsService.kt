/*
 * Exposes terms-of-use lookups as flows. fetchTerms delegates to loadTermsAcceptancesFlow with a
 * null third argument, while loadTermsAcceptances runs createTermsAcceptances inside a flow
 * builder that emits through the collector it receives. The API, the mappers and the logger are
 * public properties, so those top-level helpers can reach them through the service.
 */
package app.payment2

import app.api.AccountApi
import app.mapping.TermsAcceptanceMapper
import app.mapping.TermsScopeModelMapper
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Remote data source of the terms of use, over the terms endpoints of AccountApi; answers are
 * mapped to the domain TermsAcceptance.
 */
class TermsService(
    val accountApi: AccountApi,
    val termsAcceptanceMapper: TermsAcceptanceMapper,
    val termsScopeMapper: TermsScopeModelMapper
) {
    /**
     * The logger is named after the class's simple name rather than its qualified name, so log
     * lines show only TermsService.
     */
    val logger: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /** The terms of the scope for the country, whatever their state. */
    fun fetchTerms(countryCode: String, scope: TermsScope): Flow<List<TermsAcceptance>> =
        loadTermsAcceptancesFlow(countryCode, scope, null)

    /** The terms the partner publishes for the scope, in the given language. */
    fun loadTermsAcceptances(
        partnerId: String,
        scope: TermsScope,
        localeCode: String
    ): Flow<List<TermsAcceptance>> = flow {
        createTermsAcceptances(this@TermsService, partnerId, localeCode, scope)
    }
}
