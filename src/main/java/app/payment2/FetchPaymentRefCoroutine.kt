/*
 * Sets the given reference as the account's default payment mean through accountService.
 */
package app.payment2

internal suspend fun fetchPaymentRefCoroutine(gateway: AuthService, accountId: String, reference: String) =
    gateway.accountService.setDefaultPaymentMean(accountId, reference)
