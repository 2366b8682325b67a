/*
 * Builds a cold flow that, when collected, fetches terms acceptances through saveTermsAcceptance
 * inside ErrorReducer, maps each model to the domain type, and emits the whole list once.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

fun TermsService.loadTermsAcceptancesFlow(
	countryCode: String,
	scope: TermsScope,
	status: String?
): Flow<List<TermsAcceptance>> =
	flow {
		// The cast is non-nullable, so a null result throws here and the flow emits nothing.
		val models = ErrorReducer.instance.execute {
			saveTermsAcceptance(countryCode, scope, status)
		} as List<TermsAcceptanceModel>

		// Acceptances that fail to map are skipped
		val result = models.mapNotNull { m ->
			runCatching { termsAcceptanceMapper.toDomain(m) }.getOrNull()
		}

		emit(result)
	}
