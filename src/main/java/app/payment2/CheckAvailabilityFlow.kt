/*
 * Emits one Boolean: whether ErrorReducer.isSuccessful judges the gateway's CodeFetch call for
 * this account and reference a success.
 */
package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun checkAvailabilityFlow(gateway: AuthService, accountId: String, reference: String) = flow {
    val available = ErrorReducer.instance.isSuccessful {
        gateway.CodeFetch(accountId, reference)
    }
    emit(available)
}
