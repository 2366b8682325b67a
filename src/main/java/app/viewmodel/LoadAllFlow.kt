package app.viewmodel

class LoadAllFlow(
    private val owner: ProductPurchaseViewModel
) {
    suspend operator fun invoke() {
        // The results go to ProductPurchaseCollector with code 0 against the same owner.
        owner.sessionService.repository.fetchInformation()
            .collect(ProductPurchaseCollector(owner, 0))
    }
}
