/*
 * A fun interface, so a suspending lambda can implement it; values are untyped.
 */
package app.flow

/** The step that TransformingCollector applies to each value before passing it on. */
fun interface StateMachineFlow {
    suspend fun transform(value: Any?): Any?
}
