/*
 * Turns a kotlinx SerializationException, raised when a body cannot be decoded into its model,
 * into BrokenContract; other throwables pass through.
 */
package unnamed

import kotlinx.serialization.SerializationException
import net.quavotia.BrokenContract
import net.quavotia.ErrorHandler

/** An answer that does not match the expected model breaks the contract with the server. */
object ParseErrorHandler : ErrorHandler {
    override suspend fun handle(throwable: Throwable): Throwable =
        if (throwable is SerializationException) BrokenContract.INSTANCE else throwable
}
