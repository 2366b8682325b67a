package unnamed

import com.draririo.ev.msp.api.CustomHttpError
import com.draririo.ev.msp.api.models.errorserver.ErrorServerCodeModel
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import net.quavotia.BrokenContract
import net.quavotia.CannotReachHost
import net.quavotia.NetworkTimedOut
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** The error chain every remote data source goes through: failures become the app's error types. */
class ErrorReducerTest {

    private fun failure(error: Throwable): Throwable = runBlocking {
        runCatching { ErrorReducer.execute<String> { throw error } }.exceptionOrNull()!!
    }

    @Test
    fun networkAndParseFailuresBecomeTheAppsErrors() {
        assertSame(CannotReachHost.INSTANCE, failure(UnknownHostException("backend.example")))
        assertSame(NetworkTimedOut.INSTANCE, failure(SocketTimeoutException()))
        assertSame(BrokenContract.INSTANCE, failure(SerializationException("bad json")))
    }

    @Test
    fun httpErrorsCarryTheStatusAndTheServersErrorBody() {
        val body = "{\"message\":\"No such account\",\"code\":\"account.user.not_found\"}".toResponseBody("application/json".toMediaType())
        val error = failure(HttpException(Response.error<String>(404, body))) as CustomHttpError
        assertEquals(404, error.statusCode)
        assertEquals(ErrorServerCodeModel.ACCOUNT_USER_NOT_FOUND, error.errorModel?.code)
    }

    @Test
    fun aBodyIsReturnedAndASuccessWithoutBodyFails() = runBlocking {
        assertEquals("ok", ErrorReducer.execute { Response.success("ok") })
        assertEquals(NullPointerException::class.java, runCatching { ErrorReducer.execute<String> { Response.success(null) } }.exceptionOrNull()!!::class.java)
    }
}
