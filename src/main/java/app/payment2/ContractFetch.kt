package app.payment2

/**
 * Fetches a contract from the contract service.
 */
suspend fun contractFetch(
    contractWrapper: ContractServices,
    customerId: String,
    id: String
) = contractWrapper.contractService.getSubscriptions(customerId, id)
