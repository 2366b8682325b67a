/*
 * Two AccountRemoteDataSource extensions. One resends a contract's activation mail as a flow; the
 * other builds a PaymentMeanMapper from a mandate id and an account id.
 */
package app.repository

import app.payment2.AccountRemoteDataSource
import app.payment2.PaymentMeanMapper
import com.draririo.ev.msp.api.models.CanalModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The contract's activation mail sent again on the desktop channel (POST
 * account/{accountId}/contracts/{contractId}/resend-activation-mail), also sent by [resendContractActivation];
 * a refused send fails the flow with its HttpException.
 */
fun AccountRemoteDataSource.fetchUserPage(accountId: String, contractId: String?): Flow<Unit?> = flow {
    val response = accountService.resendActivationMail(accountId, contractId, CanalModel("DESKTOP"))
    // A non-2xx answer is thrown inside the flow as an HttpException, so the collector gets a
    // failed collection rather than an emitted value.
    if (!response.isSuccessful) throw retrofit2.HttpException(response)
    // Unit is emitted only after a successful answer and marks that the send went through; the
    // response body is never read.
    emit(Unit)
}

/** The mandate confirmed on the account ([app.payment2.PaymentMeanMapper]: mandate id as key, account id as tag), as the payment mean it became. */
fun AccountRemoteDataSource.getKeyValuePairs(key: String, value: String) = PaymentMeanMapper(key, value)
