/*
 * Sets up a SEPA mandate for one account as a cold flow of results. On collection, the flow sends
 * the mandate's IBAN, BIC and return URL to the account service through ErrorReducer. It then
 * emits one Success holding the redirect URL from the answer. If the call or the reducer throws,
 * the error is caught and emitted as a Failure instead, so the collector receives one value either
 * way.
 */
package app.repository

import app.model2.BacsMandateInformation
import app.model2.IbanMandateInformation
import app.model2.MandateActivationData
import app.model2.PaymentMean
import app.payment2.activateMandateFlow
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.IbanMandateInformationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.ErrorReducer

/**
 * The IO block of UserInformationRepository2.updateDetails: a SEPA (IBAN) mandate set up for the
 * account (POST account/{accountId}/iban-mandate); its activation data as a Success, a failed call
 * as a Failure.
 */
class CreateIbanMandateBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
    private val mandate: IbanMandateInformation,
) : suspend (CoroutineScope) -> Flow<Result<MandateActivationData>> {
    /**
     * The scope argument is not used. Nothing runs until the returned flow is collected, and each
     * collection repeats the call.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<MandateActivationData>> =
        flow<Result<MandateActivationData>> {
            val model = ErrorReducer.instance.execute {
                repository.remoteSource.accountService.createIbanMandate(
                    accountId, IbanMandateInformationModel(mandate.iban, mandate.bic, mandate.returnUrl)
                )
            }
            // The answer may be null; the activation data then carries a null redirect URL instead
            // of becoming a Failure.
            emit(Success(MandateActivationData(model?.redirectUrl)))
        }.catch { emit(Failure(it)) }
}
