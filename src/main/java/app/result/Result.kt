/*
 * Holds a call's outcome as either a Success carrying its data or a Failure carrying a required
 * Throwable and an optional message; callers branch on the two subclasses.
 */
package app.result

/**
 * The outcome of a data source, repository or use case call: the data it gave, or the error it
 * failed with (an error of net.quavotia for the server's answers), with an optional message.
 */
sealed class Result<out T>

data class Success<out T>(@JvmField val data: T) : Result<T>()

data class Failure(@JvmField val message: String? = null, @JvmField val error: Throwable) : Result<Nothing>() {
    /** A failure with no message of its own. */
    constructor(error: Throwable) : this(null, error)

    /** The error, under the name the use cases read it by. */
    val throwable: Throwable get() = error
}
