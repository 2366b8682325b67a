package app.repository

import app.result.Result
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow

/**
 * The account repository the use cases are given (UserInformationRepository2): the signed-in
 * user's account as the server knows it, read and updated on the IO dispatcher.
 */
interface AccountRepository {
    suspend fun fetchInformation(): Flow<Result<User>>

    suspend fun fetchUserByEmail(email: String?): Flow<Result<User>>

    suspend fun updateUserInformation(accountId: String?, firstName: String?, lastName: String?): Flow<*>

    suspend fun fetchUserPage(accountId: String?, page: Int, size: Int, filters: List<*>?): Flow<*>
}
