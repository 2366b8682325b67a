package app.repository

/** The account balance request under the name the purchases screen calls it, from the payment repository (the RemoteDataRepository). */
suspend fun FetchAccountBalance(repository: PaymentRepository, contractNumber: String) =
    (repository as RemoteDataRepository).fetchAccountBalance(contractNumber)
