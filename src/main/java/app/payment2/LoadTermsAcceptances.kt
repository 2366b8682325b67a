/*
 * Fetches terms acceptances for a partner, locale and scope, maps each to the domain type and
 * emits them as a single list.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer
import java.util.ArrayList

suspend fun FlowCollector<List<TermsAcceptance>>.createTermsAcceptances(service: TermsService, partnerId: String, localeCode: String, scope: TermsScope) {
	val resultList: ArrayList<TermsAcceptance> = ArrayList<TermsAcceptance>()
	val models: List<TermsAcceptanceModel> = ErrorReducer.execute<List<TermsAcceptanceModel>>(
        { 
            // The scope goes to the API as its enum constant name in lower case.
            service.accountApi.getTermsAcceptances(partnerId, localeCode, scope.name.lowercase())
        }
		)
		for (model in models) {
			try {
				val result = service.termsAcceptanceMapper.toDomain(model)
				resultList.add(result)
			} catch (e: NullPointerException) {
				service.logger.error("Error mapping", e)
			}
			
		}
		emit(resultList)
	}
