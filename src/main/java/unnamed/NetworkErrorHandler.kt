/*
 * Maps low-level connection failures to the app's network error singletons; any throwable that
 * matches no case is returned as it came.
 */
package unnamed

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import net.quavotia.CannotReachHost
import net.quavotia.ErrorHandler
import net.quavotia.InFlightInterrupted
import net.quavotia.NetworkTimedOut
import net.quavotia.SecureConnectionFailed

/** A failure to reach the server becomes the matching NetworkException. */
object NetworkErrorHandler : ErrorHandler {
    /**
     * Order matters: SocketTimeoutException is a subclass of InterruptedIOException, so it must be
     * tested first, or every timeout would report as an interruption.
     */
    override suspend fun handle(throwable: Throwable): Throwable = when (throwable) {
        is UnknownHostException, is ConnectException -> CannotReachHost.INSTANCE
        is SocketTimeoutException -> NetworkTimedOut.INSTANCE
        is InterruptedIOException -> InFlightInterrupted.INSTANCE
        is SSLException -> SecureConnectionFailed.INSTANCE
        else -> throwable
    }
}
