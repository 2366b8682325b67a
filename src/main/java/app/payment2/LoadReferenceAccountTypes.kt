/*
 * Loads reference account types, maps each code to an AccountType and emits the mapped ones as one
 * list.
 */
package app.payment2

import com.draririo.ev.msp.api.models.account.ReferenceAccountTypeModel
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer
import java.util.ArrayList

suspend fun FlowCollector<List<AccountType>>.createReferenceAccountTypes(service: ConnectorService) {
	val resultList = ArrayList<AccountType>()
	val models = ErrorReducer.execute<List<ReferenceAccountTypeModel>>(
        { 
            service.referenceService.getAccountTypes()
        }
		)
		for (model in models) {
			// Codes the mapper rejects with NullPointerException or IllegalArgumentException are
			// dropped and order is kept: three models with an unmappable middle one emit two
			// types.
			try {
				val result = service.connectorCodeMapper.map(model.code)
				resultList.add(result)
			} catch (e: NullPointerException) {
				// ignore skip
			} catch (e: IllegalArgumentException) {
			}
			
		}
		emit(resultList)
	}
