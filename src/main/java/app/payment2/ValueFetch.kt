/*
 * Passes accessToken straight to accountService.getContracts and returns its result, without
 * ErrorReducer.
 */
package app.payment2

internal suspend fun PaymentService.ValueFetch(accessToken: String) = accountService
    .getContracts(accessToken)
