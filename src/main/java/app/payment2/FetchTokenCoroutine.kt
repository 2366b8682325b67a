/*
 * Requests the billing documents for the given token from billingDocumentService.
 */
package app.payment2

internal suspend fun fetchTokenCoroutine(repository: CacheManager, token: String) =
    repository.billingDocumentService.getBillingDocuments(token)
