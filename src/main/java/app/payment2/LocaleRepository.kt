/*
 * Performs the password-grant token request through AuthService, with ErrorReducer turning error
 * answers into exceptions.
 */
package app.payment2

import app.auth.TokenManager
import app.di.AuthService
import com.draririo.ev.msp.api.models.auth.AuthenticationModel
import unnamed.ErrorReducer

/**
 * Remote side of the sign-in: the password grant on auth/token, answered with the user's tokens.
 */
class LocaleRepository(
    private val authService: AuthService,
    private val tokenManager: TokenManager
) {

    /**
     * Asks the server for tokens with the user's credentials; an error answer, or one without an
     * access token, is thrown through ErrorReducer's handler chain.
     */
    suspend fun requestToken(
        username: String?,
        password: String?,
        grantType: String,
        scope: String
    ): AuthenticationModel = ErrorReducer.execute {
        // Arguments follow the service's order: username, password, grant type, scope, then the
        // client id and the public key; null credentials are passed through unchanged.
        authService.requestToken(
            username,
            password,
            grantType,
            scope,
            "YOUR_CLIENT_APP_ID",
            "YOUR_BT_PUBLIC_KEY"
        )
    }
}
