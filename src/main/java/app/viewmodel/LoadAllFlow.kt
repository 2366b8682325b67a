package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class LoadAllFlow(
    private val owner: ProductPurchaseViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The results go to ProductPurchaseCollector with code 0 against the same owner.
        owner.sessionService.repository.fetchInformation()
            .collect(ProductPurchaseCollector(owner, 0))
    }

    /** The form Java launch sites use, which pass the coroutine's completion slot as null. */
    constructor(owner: ProductPurchaseViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)
}
