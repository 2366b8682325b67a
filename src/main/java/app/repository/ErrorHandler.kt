/*
 * Signs a user in and keeps the tokens the server returns. signIn builds a cold flow that requests
 * a token with the credentials and the grant type and scope names, stores the token in the token
 * manager, then emits Success. Any error before that point is emitted as a Failure instead. The
 * other members expose the same instance, its sign-in and its token manager under the names other
 * steps read, and DebugLog writes tagged debug lines.
 */
package app.repository

import app.auth.TokenManager
import app.auth2.UserSignIn
import app.enums.RegisterPolicy
import app.payment2.LocaleRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.util.Locale

/**
 * The authentication repository: signs the user in with the password grant and keeps the tokens
 * the server answers with, so that the next requests carry them.
 */
class ErrorHandler(
    private val localeRepository: LocaleRepository,
    private val tokenManager: TokenManager
) {

    /**
     * Emits Success once the tokens are stored; a refused sign-in or a network error is emitted as
     * Failure and nothing is stored.
     */
    fun signIn(request: UserSignIn): Flow<Result<Unit>> = flow<Result<Unit>> {
        // The grant type and scope names are lower-cased with Locale.ROOT, so the request does not
        // depend on the device locale, for example the Turkish dotless i.
        val token = localeRepository.requestToken(
            request.username,
            request.password,
            RegisterPolicy.grantTypeName(request.grantType).lowercase(Locale.ROOT),
            RegisterPolicy.scopeName(request.scope).lowercase(Locale.ROOT)
        )
        // Saving comes before the emit, so Success means the token is stored; if requestToken
        // throws, saveToken never runs.
        tokenManager.saveToken(token)
        emit(Success(Unit))
    }.catch { emit(Failure(error = it)) }

    /** The sign-in log, under the name the collecting step writes to. */
    val browserInfoRepository: DebugLog = DebugLog("ErrorHandler")

    /** The sign-in source, under the name the collecting step reads (this repository). */
    val remoteSource: ErrorHandler get() = this

    /** The sign-in, under the name the collecting step calls. */
    fun fetchNearbyLocations(request: UserSignIn): Flow<Result<Unit>> = signIn(request)

    /** The token store, under the name the session error handling clears the token through. */
    val localDataSource: TokenManager get() = tokenManager
}

/** The repositories' tag-bound debug log (android.util.Log). */
class DebugLog(private val tag: String) {
    /**
     * Each call writes one debug-level line under the tag given at construction.
     */
    fun d(message: String) {
        android.util.Log.d(tag, message)
    }
}
