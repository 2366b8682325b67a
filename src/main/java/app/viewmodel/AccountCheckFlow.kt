/*
 * Watches the contract subscription state for one transaction together with the service products
 * for the account type. invoke builds both flows, combines them with ContractSyncContinuation as
 * the combining step, and suspends until the combined flow completes.
 */
package app.viewmodel

import app.account.ContractSyncContinuation
import net.quavotia.UnexpectedRequest
import app.repository.AccountTypeCoroutine
import app.result.Failure
import app.result.Result
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class AccountCheckFlow(
    private val viewModel: AccountViewModel,
    private val transactionId: String,
    private val accountType: AccountType
) {
    suspend operator fun invoke() {
        // Observe contract subscription state
        val hasContractFlow = viewModel.isUserSubscribed.observeContractState(transactionId)

        val currentTimestamp = viewModel.currentTimestamp

        // Observe service products that match the account type
        val servicesByPrice: Flow<Result<MutableList<ServiceProduct>?>> = if (accountType != AccountType.UNKNOWN) {
            // Only building the repository flow runs on the IO dispatcher; the returned flow is
            // collected later, through the combine below.
            withContext(Dispatchers.IO) {
                AccountTypeCoroutine(viewModel.fetchServiceProduct.repository, accountType, currentTimestamp)
            }
        } else {
            // For UNKNOWN no repository call is made; one Failure carrying
            // UnexpectedRequest.INSTANCE is emitted, so combine still gets a value from this side.
            flowOf(Failure(null, UnexpectedRequest.INSTANCE))
        }

        // combine waits until both flows have emitted once, then passes each latest pair on;
        // collect() with no action only drives the flow.
        combine(hasContractFlow, servicesByPrice, ContractSyncContinuation(viewModel, 1))
            .collect()
    }
}
