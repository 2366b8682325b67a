package app.auth

import app.di.AuthService
import com.draririo.ev.msp.api.models.auth.AuthenticationModel
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * OkHttp calls authenticate when a response asks for credentials, and a null return tells it to
 * give up rather than retry.
 */
class AuthRepository(
    private val tokenManger: TokenManager
) : Authenticator, KoinComponent {

    /* --------- API --------- */

    private val authApi by lazy {
        // The service is resolved from Koin on first use, not at construction.
        get<AuthService>()
    }

    /* --------- PRIVATE API --------- */

    private suspend fun refreshAuthentication(): AuthenticationModel? {
        val loadedToken = tokenManger.loadToken()

        val refreshToken = loadedToken?.refreshToken
        val accessToken = loadedToken?.accessToken
        // Both stored tokens are sent with the refresh call, so if either is missing or empty no
        // network call is made and null comes back.
        if (refreshToken.isNullOrEmpty() || accessToken.isNullOrEmpty()) {
            return null
        }
        val response = authApi.refreshToken(
            refreshToken,
            accessToken,
            "refresh_token",
            "YOUR_CLIENT_APP_ID",
            "YOUR_BT_PUBLIC_KEY"
        )
        // A missing body also yields null.
        return response.body()
    }

    /* --------- OKHTTP AUTHENTICATOR --------- */

    override fun authenticate(route: Route?, response: Response): Request? {
        // runBlocking holds OkHttp's calling thread until the suspend refresh finishes.
        return runBlocking {
            // Refresh the tokens and retry the failed request with the new access token
            val authenticationModel =
                refreshAuthentication() ?: return@runBlocking null

            val accessToken = authenticationModel.accessToken
            val refreshToken = authenticationModel.refreshToken

            // Checked before saving so an incomplete response never overwrites the stored tokens.
            if (accessToken.isNullOrEmpty() || refreshToken.isNullOrEmpty()) {
                return@runBlocking null
            }

            tokenManger.saveToken(authenticationModel)

            val original = response.request

            // header() replaces any existing Authorization value on the retried request.
            original.newBuilder()
                .header("Authorization", "Bearer ${authenticationModel.accessToken}")
                .build()
        }
    }

}
