/*
 * Builds the Retrofit services through their companions against a local BackendServer and runs
 * each call through ErrorReducer. One test checks that a successful answer decodes into API
 * models; the other checks that a 401 answer surfaces as CustomHttpError carrying the server's
 * error code.
 */
package app.di

import com.draririo.ev.msp.api.CustomHttpError
import com.draririo.ev.msp.api.models.errorserver.ErrorServerCodeModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import stubs.server.BackendServer
import unnamed.ErrorReducer

/** The Retrofit services as their companions build them, against the stand-in server, through the error chain. */
class ServicesOverServerTest {
    companion object {
        lateinit var server: BackendServer
        /**
         * Lenient decoding that skips unknown keys and coerces unexpected nulls and enum values to
         * defaults, so extra server fields do not make the calls fail.
         */
        private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

        @BeforeClass @JvmStatic fun start() {
            server = BackendServer().start()
            // This is set once per class, before any test builds a service.
            System.setProperty("app.server.url", server.url)
        }

        @AfterClass @JvmStatic fun stop() = server.shutdown()
    }

    @Test
    fun referenceDataComesBackAsTheApiModels() = runBlocking {
        val types = ErrorReducer.execute { ReferenceService.Companion.create(OkHttpClient(), json).getConnectorTypes() }
        assertTrue(types.isNotEmpty())
    }

    @Test
    fun anErrorAnswerEndsInTheAppsHttpErrorWithTheServersCode() = runBlocking {
        val service = AccountService.Companion.create(OkHttpClient(), json)
        // runCatching keeps the thrown error; the cast fails the test if the chain produced
        // anything other than CustomHttpError.
        val error = runCatching { ErrorReducer.execute { service.getAccount("en-GB") } }.exceptionOrNull() as CustomHttpError
        assertEquals(401, error.statusCode)
        assertEquals(ErrorServerCodeModel.ACCOUNT_USER_ACCESS_DENIED, error.errorModel?.code)
    }
}
