/*
 * Wraps the account source's MandateActivationFlow in FlowSource, maps it with cardDetailsMapper,
 * and pairs it with cardDetailsHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.model2.IbanMandateInformation
import app.payment2.AccountRemoteDataSource
import app.payment2.MandateActivationFlow
import app.result.Result
import app.support.transformWith

/**
 * The parameter named locale holds IbanMandateInformation and reaches the loader unchanged, after
 * the contract number.
 */
internal suspend fun RegisterRepository.submitCardDetails(
    contractNumber: String,
    locale: IbanMandateInformation
): Flow<Any?> =
    RetryingFlowCollector(
        FlowSource(
            (source as AccountRemoteDataSource).MandateActivationFlow(contractNumber, locale)
        )
            .transformWith(cardDetailsMapper()),
        cardDetailsHandler()
    )
