/*
 * Deletes the employer's subscription for the given contract through subscriptionService.
 */
package app.payment2

internal suspend fun fetchStatusCoroutine(source: ContractServices, employerId: String, contractId: String) =
    source.subscriptionService.deleteSubscription(employerId, contractId)
