/*
 * Fetches the contract offer for a token and collects it into a ProductPurchaseCollector for the
 * owner.
 */
package app.viewmodel

import app.support.collectWith

class TokenLookupCoroutine(
    private val owner: ProductPurchaseViewModel,
    private val token: String
) {

    suspend fun invokeSuspend() {
        owner.isUserSubscribedUseCase.fetchContractOffer(token)
            .collectWith(ProductPurchaseCollector(owner, 1))
    }
}
