/*
 * Reading helpers over Result. The value and throwable aliases read the fields directly.
 * mapSuccess and mapFailure transform only their own branch and return the other branch as the
 * same instance.
 */
package app.account

import app.result.Failure
import app.result.Result
import app.result.Success

/** The names the use cases read a result by: a success's value and a failure's throwable. */
val <T> Success<T>.value: T
    get() = data

val Failure.throwable: Throwable
    get() = error

/** Maps the data of a success; a failure is passed on as it is. */
inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = when (this) {
    is Success -> Success(transform(data))
    is Failure -> this
}

/** Maps the error of a failure, keeping its message; a success is passed on as it is. */
inline fun <T> Result<T>.mapFailure(transform: (Throwable) -> Throwable): Result<T> = when (this) {
    is Success -> this
    is Failure -> Failure(message, transform(error))
}
