package app.account

import app.repository.AccountRepository
import app.result.Result
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

/** The account of an e-mail address read from the server, kept as the signed-in user; its marketing consent codes. */
class ProductModelMapper(
    private val repository: AccountRepository,
    @JvmField val userCacheUpdater: UserUpdater,
) {
    /** The user's marketing consent codes (empty without preferences); a failed read is a Failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPreferences(email: String?): Flow<Result<List<String>>> =
        repository.fetchUserByEmail(email).flatMapConcat { result ->
            (UserPreferencesMapper(this, null) as suspend (Result<User>) -> Flow<Result<List<String>>>)(result)
        }
}
