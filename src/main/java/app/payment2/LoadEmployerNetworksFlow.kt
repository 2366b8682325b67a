/*
 * Runs ValueFetch for the employer once through ErrorReducer.execute and emits its contracts
 * mapped to domain hosting networks.
 */
package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun loadEmployerNetworksFlow(gateway: AuthService, employerId: String) = flow {
    val result = ErrorReducer.instance.execute {
        gateway.ValueFetch(employerId)
    }
    // A contract the mapper throws on is dropped, and a null contract list becomes an empty list.
    val list = result.contracts?.mapNotNull { model ->
        runCatching { gateway.employerHostingNetworkMapper.toDomain(model) }.getOrNull()
    } ?: emptyList()
    emit(list)
}
