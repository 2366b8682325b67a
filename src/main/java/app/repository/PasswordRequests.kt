/*
 * Sets a new password as a one-value flow. The outcome of the service call picks either
 * Success(true) or a Failure holding an IllegalStateException. The flow has no catch, so an
 * exception from the call reaches the collector as an exception.
 */
package app.repository

import app.model2.PasswordPayload
import app.payment2.AccountRemoteDataSource
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.PasswordPayloadModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

/**
 * The new password set with the verification code the reset e-mail gave (POST account/password);
 * one Success(true) once the server accepts it (the reset screen then signs out), a Failure when it refuses; a network error is an error of the flow.
 */
fun AccountRemoteDataSource.fetchPageWithRequest(verificationCode: String, payload: PasswordPayload): Flow<Result<Boolean>> = flow {
    // isSuccessful reduces the call to true or false; false is treated as a refusal.
    val accepted = ErrorReducer.isSuccessful { accountService.confirmPassword(verificationCode, PasswordPayloadModel(payload.newPassword)) }
    emit(if (accepted) Success(true) else Failure(IllegalStateException("The new password was refused")))
}
