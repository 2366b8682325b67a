/*
 * Emits one Boolean: the verdict of ErrorReducer.isSuccessful on the service's PairFlagFetch call
 * for this account and reference.
 */
package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun checkStatusFlow(service: OrderService, accountId: String, reference: String) = flow {
    val ready = ErrorReducer.instance.isSuccessful {
        service.PairFlagFetch(accountId, reference)
    }
    emit(ready)
}
