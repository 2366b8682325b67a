/*
 * A plain suspend function rather than a launchable body, so the caller picks the scope; it
 * returns once the pre-authorisation flow completes, each answer going to ProductPurchaseCollector
 * case 2.
 */
package app.viewmodel

/**
 * Saves the card after the 3-D Secure page: pre-authorises the order with its verification code and
 * pre-auth id, then posts the charge state the answer leads to (ProductPurchaseCollector's Boolean branch).
 */
suspend fun savePaymentCardCoroutine(
    viewModel: ProductPurchaseViewModel,
    orderId: String,
    verificationCode: String,
    preAuthorization: String,
) {
    viewModel.preAuthPaymentUseCase.fetchPurchase(orderId, verificationCode, preAuthorization)
        .collect(ProductPurchaseCollector(viewModel, 2))
}
