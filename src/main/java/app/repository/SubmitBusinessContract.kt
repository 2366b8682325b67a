/*
 * Wraps the account source's SubmitBusinessContractFlow for a contract and its
 * CreateBusinessContract data in FlowSource, maps it with businessContractMapper, and pairs it
 * with businessContractHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.AccountRemoteDataSource
import app.payment2.SubmitBusinessContractFlow
import app.result.Result
import app.support.transformWith
import com.draririo.ev.msp.domain.models.CreateBusinessContract

internal suspend fun RegisterRepository.submitBusinessContract(
    contractNumber: String,
    userData: CreateBusinessContract
): Flow<Any?> {
    // The contract number and the data pass to the loader unchanged.
    return RetryingFlowCollector(
        FlowSource(
            (source as AccountRemoteDataSource)
                .SubmitBusinessContractFlow(contractNumber, userData)
        )
            .transformWith(businessContractMapper()),
        businessContractHandler()
    )
}
