/*
 * Chooses one of two account calls by whether an activation code is present and reports the
 * outcome as a single Result in a cold flow. Both calls go through the repository's remote source,
 * wrapped by ErrorReducer.instance, before their outcome is judged.
 */
package app.repository

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.account.ActivationCanalModel
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import net.quavotia.UnexpectedRequest
import unnamed.ErrorReducer

/**
 * The IO block of UserInformationRepository2.updateUserInformation (email, password, code): with a
 * code, the account is activated by it (POST account/activate/mobile) and the activated user is a
 * Success; without one, the activation e-mail is sent again to the address and the outcome is a
 * Success(null). The password is not sent: activation takes only the code. A failed or refused call is a Failure.
 */
class UpdateUserInformationBlock(
    private val repository: UserInformationRepository2,
    private val email: String?,
    @Suppress("UNUSED_PARAMETER") password: String?,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Result<User?>> {
    /**
     * catch handles only what is thrown upstream, so an exception from the activation call or the
     * mapper becomes a Failure, while one thrown by the collector is not turned into a value.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<User?>> =
        flow<Result<User?>> {
            val source = repository.remoteSource
            // The code alone decides the path: with a code the e-mail is ignored, and without one
            // the e-mail is sent as it is, even when null.
            if (code != null) {
                emit(Success(source.userMapper.toUser(ErrorReducer.instance.execute { source.accountService.activateAccount(code) })))
            } else if (ErrorReducer.instance.isSuccessful { source.accountService.resendActivation(email, ActivationCanalModel.MOBILE) }) {
                emit(Success(null))
            } else {
                emit(Failure(null, UnexpectedRequest.INSTANCE))
            }
        }.catch { emit(Failure(it)) }
}
