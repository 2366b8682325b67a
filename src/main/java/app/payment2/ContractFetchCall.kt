/*
 * Returns the raw Retrofit response for a customer's active subscriptions, leaving status and body
 * handling to the caller.
 */
package app.payment2

import com.draririo.ev.msp.api.models.account.UserContractModel

/**
 * Fetches the active contracts from the service
 */
suspend fun contractFetchCall(
    contractWrapper: ContractServices,
    customerId: String,
    id: String
): retrofit2.Response<List<UserContractModel>> {
    val call = contractWrapper.contractService.getActiveSubscriptions(customerId, id)
    return call
}
