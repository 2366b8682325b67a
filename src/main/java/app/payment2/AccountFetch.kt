package app.payment2

/**
 * Fetches the payment means via an [AccountRemoteDataSource]
 */
suspend fun accountFetch(
    accountService: AccountRemoteDataSource,
    id: String
) = accountService.accountService.getPaymentMeans(id)
