/*
 * Asks the account service for a Fiserv hash for one account and request type, and emits the
 * returned parameter map once per collection.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.fiserv.FiservSecureInfosRequestModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.quavotia.BrokenContract

fun FiservHmacLoader(
    fiservService: FiservService,
    accountId: String,
    requestType: FiservRequestType
): Flow<Map<String, String>> = flow {
    val generatedHmac = ErrorReducer.instance.execute {
        val requestModel = FiservSecureInfosRequestModel(
            requestType.value,
        )
        fiservService.accountService.generateFiservHash(accountId, requestModel)
    }
    // A missing map is thrown as BrokenContract.INSTANCE, so nothing is emitted.
    val hmac = generatedHmac.paramsWithHashExtended ?: throw BrokenContract.INSTANCE
    emit(hmac)
}
