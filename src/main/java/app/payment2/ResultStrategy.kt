package app.payment2

import retrofit2.Response
import unnamed.ErrorReducer

/**
 * Runs a data source's request and gives the body of its answer; an error answer, an empty body
 * or a thrown failure goes through ErrorReducer's handler chain.
 */
suspend fun <T> resultStrategy(block: suspend () -> Response<T>): T = ErrorReducer.execute(block)

/** Runs a request whose answer has no body to read: true when the server accepted it. */
suspend fun booleanResultStrategy(block: suspend () -> Response<*>): Boolean = ErrorReducer.isSuccessful(block)
