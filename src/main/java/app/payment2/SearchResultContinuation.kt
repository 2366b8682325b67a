/*
 * Searches locations for the given id inside the error reducer. It then emits the searching result
 * built by the charging API's infrastructure mapper.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.SearchingResultModel
import com.draririo.ev.msp.domain.models.SearchingResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SearchingResult?>.searchResultContinuation(
    chargingApi: ChargingApi?,
    it: String?,
) {
    val model = ErrorReducer.instance.execute {
        chargingApi!!.loadSearchItemContinuation(it)
    } as SearchingResultModel?
    emit(chargingApi!!.chargerInfraMapper.map(model))
}
