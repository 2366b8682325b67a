/*
 * Turns request flows into result flows and uses them for sign-up. data wraps each value as a
 * Success. recoverOnRequestFailure ends a failing flow with a Failure and then runs a handler.
 * saveLogin stores each created user before passing it on. collectLocationsCoroutine chains these
 * after reading the stored language, so a created user reaches the collector only after it has
 * been saved.
 */
package app.repository

import app.models.CredentialsRequest
import app.payment2.AccountRemoteDataSource
import app.payment2.signUp
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.account.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map

/** Each value the request gives, as a [Success]. */
fun <T> Flow<T>.data(): Flow<Result<T>> = map { Success(it) }

/**
 * A request that fails ends the flow with one [Failure] carrying its error; [onFailure] is then
 * handed the collector and the error for any follow-up of its own.
 */
fun <T> Flow<Result<T>>.recoverOnRequestFailure(onFailure: suspend (FlowCollector<Result<T>>, Throwable) -> Any?): Flow<Result<T>> =
    catch { error ->
        emit(Failure(error))
        // The handler runs after the Failure has been emitted, so the collector has already
        // received it. An exception the handler throws is not caught here.
        onFailure(this, error)
    }

/** The account created from the sign-up credentials (POST account): the user the server made. */
fun AccountRemoteDataSource.request(credentials: CredentialsRequest): Flow<User> = signUp(credentials)

/** Each user the sign-up gives is kept as the signed-in user of the local store, and goes on as a [Success]. */
fun Flow<User>.saveLogin(source: UserInformationRepository2): Flow<Result<User>> = map { user ->
    source.userInformationRepository.saveUser(user)
    // saveUser finishes before the Success is built, so a failed save throws instead of reporting
    // success. In the sign-up, recoverOnRequestFailure then turns that error into a Failure.
    Success(user)
}

/**
 * The account creation of the sign-up screen, in the user's stored language (en-GB when none is
 * stored, which replaces any other preference of the request): the created user, kept as the
 * signed-in user, as one [Success], or one [Failure].
 */
suspend fun UserInformationRepository2.collectLocationsCoroutine(registrationRequest: CredentialsRequest): Flow<Result<User>> {
    // This line is logged when the flow is built, not when it is collected.
    logger.debug("Collecting locations on remote")
    // flatMapConcat runs one sign-up for each value of the language flow, one after another. If
    // that flow emits twice, two requests are sent.
    return userInformationRepository.defaultLanguageFlow().flatMapConcat { session ->
        val language = (session as? Success<String?>)?.data ?: "en-GB"
        // A Failure or a null language both lead to "en-GB". The request is copied field by field
        // with its preferences replaced; for example, a stored "fr-FR" gives
        // UserPreferences("fr-FR", []).
        val request = with(registrationRequest) {
            CredentialsRequest(login, authenticationType, password, cguAccepted, activationCanal, termsAcceptance, UserPreferences(language, listOf()))
        }
        // The empty handler keeps only the Failure, so a failed request or save ends the sign-up
        // with one Failure and nothing more.
        remoteSource.request(request).saveLogin(this).recoverOnRequestFailure { _, _ -> }
    }
}

/** [recoverOnRequestFailure] for a handler that takes only the error. */
fun <T> Flow<Result<T>>.recover(onFailure: suspend (Throwable) -> Any?): Flow<Result<T>> =
    recoverOnRequestFailure { _, error -> onFailure(error) }
