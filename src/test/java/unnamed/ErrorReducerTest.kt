/*
 * Checks ErrorReducer.execute, which runs a call that returns a Retrofit Response. An unknown
 * host, a socket timeout and a serialization failure must come out as the single instances
 * CannotReachHost, NetworkTimedOut and BrokenContract. A successful response yields its body, and
 * a successful response with a null body fails with a NullPointerException.
 */
package unnamed

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import net.quavotia.BrokenContract
import net.quavotia.CannotReachHost
import net.quavotia.NetworkTimedOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.Response

/** The error chain every remote data source goes through: failures become the app's error types. */
class ErrorReducerTest {

    /**
     * Runs the reducer on a call that throws and returns the exception the reducer ends with. The
     * !! fails the test if execute returned normally instead.
     */
    private fun failure(error: Throwable): Throwable = runBlocking {
        runCatching { ErrorReducer.execute<String> { throw error } }.exceptionOrNull()!!
    }

    @Test
    fun networkAndParseFailuresBecomeTheAppsErrors() {
        // assertSame requires the very same instance each time, not just an equal error.
        assertSame(CannotReachHost.INSTANCE, failure(UnknownHostException("backend.example")))
        assertSame(NetworkTimedOut.INSTANCE, failure(SocketTimeoutException()))
        assertSame(BrokenContract.INSTANCE, failure(SerializationException("bad json")))
    }

    @Test
    fun aBodyIsReturnedAndASuccessWithoutBodyFails() = runBlocking {
        assertEquals("ok", ErrorReducer.execute { Response.success("ok") })
        assertEquals(NullPointerException::class.java, runCatching { ErrorReducer.execute<String> { Response.success(null) } }.exceptionOrNull()!!::class.java)
    }
}
