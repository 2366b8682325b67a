/*
 * A mutable slot, null until a failure is stored in it.
 */
package app.flow

/** Where ExceptionCapturingCollector records a failure of the downstream collector. */
class ErrorHolder {
    var error: Throwable? = null
}
