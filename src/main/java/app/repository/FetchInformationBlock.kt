/*
 * Reads the signed-in user's account through the remote source's UserMapper flow. Each user that
 * flow emits is turned into a Success, and any upstream error into one closing Failure.
 */
package app.repository

import app.payment2.UserMapper
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The IO block of UserInformationRepository2.fetchInformation: the signed-in user's account as the
 * server holds it (GET account, in the app's default language, en-GB when none is set), each read
 * as a Success, a failed read as a Failure.
 */
class FetchInformationBlock(
    private val repository: UserInformationRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Result<User>> {
    /**
     * The default language is read once, when invoke runs, not on each collection. The scope
     * argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<User>> =
        repository.remoteSource.UserMapper(repository.userInformationRepository.getDefaultLanguage() ?: "en-GB")
            .map<User, Result<User>> { Success(it) }
            .catch { emit(Failure(it)) }
}
