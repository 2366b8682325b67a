package app.viewmodel

class PurchaseChargeCoroutine(
    private val owner: PurchasesViewModel2
) {

    suspend fun invokeSuspend() {
        // Without purchase charge data no fetch happens, and otherwise its reservation id selects
        // the purchases.
        owner.purchaseChargeData?.let { data ->
            owner.fetchPurchases(data.reservationId)
        }
    }
}
