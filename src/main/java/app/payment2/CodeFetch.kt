/*
 * Passes operation and field straight to accountService.sendPasswordResetMobile, returning its raw
 * result.
 */
package app.payment2

internal suspend fun PaymentService.CodeFetch(operation: String, field: String) = accountService.sendPasswordResetMobile(
    operation,
    field,
)
