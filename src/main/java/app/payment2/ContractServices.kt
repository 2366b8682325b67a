package app.payment2

import app.di.SubscriptionService
import app.mapper.UserContractModelMapper

/** The contracts' remote data source: the subscription endpoints and the user contract mapper. */
class ContractServices(
    val contractService: SubscriptionService,
    val contractMapper: UserContractModelMapper,
) {
    /** The subscription endpoints, as the deletion fragment names them. */
    val subscriptionService: SubscriptionService get() = contractService
}
