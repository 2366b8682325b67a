/*
 * Wraps the account source's ActivateMandateFlowCoroutine read in FlowSource, maps it with
 * cardStatusMapper, and pairs it with cardStatusHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.model2.BacsMandateInformation
import app.payment2.AccountRemoteDataSource
import app.payment2.ActivateMandateFlowCoroutine
import app.result.Result
import app.support.transformWith

/**
 * The parameter named locale is a BacsMandateInformation, and it goes to the loader unchanged
 * after the contract number.
 */
internal suspend fun RegisterRepository.fetchCardStatus(
    contractNumber: String,
    locale: BacsMandateInformation
): Flow<Any?> = RetryingFlowCollector(
    FlowSource(
        (source as AccountRemoteDataSource).ActivateMandateFlowCoroutine(
            contractNumber,
            locale
        )
    )
        .transformWith(cardStatusMapper()),
    cardStatusHandler()
)
