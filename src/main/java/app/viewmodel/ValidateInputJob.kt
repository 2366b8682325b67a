package app.viewmodel

/**
 * Calls fetchPurchase with the customer, the payment method and the rate. The result is collected
 * with a collector given both ids.
 */
suspend fun PaymentViewModel3.ValidateInputJob(
    customerId: String,
    paymentMethodId: String,
    intrestRate: String
) {
    preAuthPayment.fetchPurchase(customerId, paymentMethodId, intrestRate)
        .collect(UserProfileCollector2(this, customerId, paymentMethodId, 1))
}
