package app.payment2

/**
 * Calls the account service's deletePaymentMean with the given username and password.
 */
internal suspend fun AuthService.confirmAccountContinuation(
    username: String?,
    password: String?,
) = accountService.deletePaymentMean(username, password)
