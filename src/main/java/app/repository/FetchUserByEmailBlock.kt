/*
 * Resends the activation e-mail and then reads the account, all in one cold flow of results. The
 * resend must finish before the account read starts. Every user the read emits is forwarded as a
 * Success, and an exception from either step is emitted as a Failure.
 */
package app.repository

import app.payment2.UserMapper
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
import unnamed.ErrorReducer

/**
 * The IO block of UserInformationRepository2.fetchUserByEmail: the activation e-mail sent again to
 * the address (PUT account?email, mobile canal), then the account as the server holds it, as a
 * Success; a failed call as a Failure.
 */
class FetchUserByEmailBlock(
    private val repository: UserInformationRepository2,
    private val email: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Result<User>> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<User>> =
        flow<Result<User>> {
            // The remote source is read once per collection and used for both calls.
            val source = repository.remoteSource
            // The Boolean that isSuccessful returns is not checked, so a resend that yields false
            // still goes on to the account read; only a thrown error stops the flow here.
            ErrorReducer.instance.isSuccessful { source.accountService.resendActivation(email, ActivationCanalModel.MOBILE) }
            // Users are forwarded one by one as the read emits them, in the same default language
            // as fetchInformation.
            source.UserMapper(repository.userInformationRepository.getDefaultLanguage() ?: "en-GB")
                .collect { emit(Success(it)) }
        }.catch { emit(Failure(it)) }
}
