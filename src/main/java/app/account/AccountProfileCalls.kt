/*
 * Profile update support: aliases under the names the update reads, and an update call that sends
 * the account PUT on the IO dispatcher and delivers either the mapped user or the thrown error as
 * a single Result.
 */
package app.account

import app.payment2.userRequest
import app.repository.AccountRepository
import app.repository.UserInformationRepository2
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ErrorReducer

/** The accepted terms a profile update sends, under the name the profile update gives them. */
typealias PaymentInput = TermsAcceptance

/** The flag a profile update carries over from the cached user (the account's pending deletion request), under the name the update reads. */
val User.isCompany: Boolean get() = deletionRequested

/** The account updated with the given user (PUT account/{accountId}); the user the server answers, or the failure. */
suspend fun AccountRepository.update(accountId: String, user: User): Flow<Result<User?>> {
    // The repository must be a UserInformationRepository2; any other kind throws
    // ClassCastException here, before the flow exists, so the catch below never sees it.
    val remote = (this as UserInformationRepository2).remoteSource
    // Anything thrown in the block, by the request or the mapping, is emitted as a Failure by
    // catch, so a collector gets one Result instead of an exception.
    return flow<Result<User?>> {
        // The user goes out with its id replaced by accountId, so the account named by the call
        // and the one in the body agree.
        val model = ErrorReducer.execute<com.draririo.ev.msp.api.models.account.UserModel> { userRequest(remote, user.copy(id = accountId)) }
        emit(Success(remote.userMapper.toUser(model)))
    }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
}
