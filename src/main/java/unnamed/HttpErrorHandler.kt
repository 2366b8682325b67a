/*
 * Maps Retrofit HTTP failures to CustomHttpError, built from a copy of the raw response with the
 * error body attached; every other throwable, and an HttpException without a response, is returned
 * unchanged.
 */
package unnamed

import com.draririo.ev.msp.api.CustomHttpError
import net.quavotia.ErrorHandler
import retrofit2.HttpException

/** An HTTP error answer becomes a CustomHttpError carrying its status and the server's error body. */
object HttpErrorHandler : ErrorHandler {
    override suspend fun handle(throwable: Throwable): Throwable {
        val response = (throwable as? HttpException)?.response() ?: return throwable
        return CustomHttpError(response.raw().newBuilder().body(response.errorBody()).build())
    }
}
