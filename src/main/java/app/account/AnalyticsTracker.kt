/*
 * Only delegates: invoking it hands the credentials to the injected handler's signIn and returns
 * that call's result unchanged.
 */
package app.account

import app.auth2.UserSignIn
import app.repository.ErrorHandler

/**
 * Signs the user in with the given credentials and returns the repository's result flow.
 */
class AnalyticsTracker(@JvmField val errorHandler: ErrorHandler) {

    suspend operator fun invoke(request: UserSignIn) = errorHandler.signIn(request)
}
