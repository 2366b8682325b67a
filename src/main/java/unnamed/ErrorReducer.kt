package unnamed

import org.slf4j.LoggerFactory
import retrofit2.HttpException
import retrofit2.Response

object ErrorReducer {

    /** The object itself, as the data sources that call ErrorReducer.instance name it. */
    val instance get() = this

    private val logger = LoggerFactory.getLogger(javaClass.simpleName)

    private val fallbacks = listOf(
        HttpErrorHandler,
        NetworkErrorHandler,
        ParseErrorHandler
    )

    suspend fun <T> execute(block: suspend () -> Response<T>): T {
        return try {
            // An error response, and a successful one with a null body, are turned into errors, so
            // they go through the same handler chain as a thrown failure.
            block.invoke().also { if (!it.isSuccessful) throw HttpException(it) }.body() ?: throw NullPointerException()
        } catch (t: Throwable) {
            logger.error("Received error: ", t)
            // keeps the last handler result that differs from the original error
            throw fallbacks.map {
                // Every handler runs on the error, in list order; none stops the chain early.
                it.handle(t)
            }.reduce { acc, throwable ->
                if (acc == throwable) acc
                else if (t == throwable) acc
                else throwable
            }
        }
    }

    suspend fun isNoContent(block: suspend () -> Response<*>): Boolean {
        return try {
            block().let {
                // Only a successful response with status 204 counts; other successes return false.
                it.isSuccessful && it.code() == 204
            }
        } catch (t: Throwable) {
            logger.error("Received error: ", t)
            // keeps the last handler result that differs from the original error
            throw fallbacks.map {
                it.handle(t)
            }.reduce { acc, throwable ->
                if (acc == throwable) acc
                else if (t == throwable) acc
                else throwable
            }
        }
    }

    suspend fun isSuccessful(block: suspend () -> Response<*>): Boolean {
        return try {
            // Failures reported as a response return false; only thrown errors go to the handlers.
            block().isSuccessful
        } catch (t: Throwable) {
            logger.error("Received error: ", t)
            // keeps the last handler result that differs from the original error
            throw fallbacks.map {
                it.handle(t)
            }.reduce { acc, throwable ->
                if (acc == throwable) acc
                else if (t == throwable) acc
                else throwable
            }
        }
    }

    /** Runs a data source's untyped request object (a suspend () -> Any? whose result is a retrofit2.Response). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("executeUntyped")
    suspend fun execute(block: suspend () -> Any?): Any? = execute<Any?> { block() as Response<Any?> }

    /** [isNoContent] for a data source's untyped request object. */
    @JvmName("isNoContentUntyped")
    suspend fun isNoContent(block: suspend () -> Any?): Boolean = isNoContent { block() as Response<*> }

    /** [isSuccessful] for a data source's untyped request object. */
    @JvmName("isSuccessfulUntyped")
    suspend fun isSuccessful(block: suspend () -> Any?): Boolean = isSuccessful { block() as Response<*> }

}
