/*
 * Picks a billing-document response: with a token it first tries the token-specific document URL,
 * otherwise it asks for the plain document.
 */
package app.payment2

internal suspend fun resolveTermsCoroutine(
    token: String?, repository: CacheManager, employerId: String, contractId: String,
): retrofit2.Response<*>? {
    if (token != null) {
        val term = repository.billingDocumentService.getBillingDocumentUrl(employerId, contractId, token)
        // A null URL reply falls through to the tokenless getBillingDocument call.
        if (term != null) return term
    }
    return repository.billingDocumentService.getBillingDocument(employerId, contractId)
}
