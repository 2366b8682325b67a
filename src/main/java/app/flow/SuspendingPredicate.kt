/*
 * A fun interface with operator invoke, so instances are called like suspending functions.
 */
package app.flow

/** Decides, from a failure and the number of earlier attempts, whether RetryWhileCollector retries. */
fun interface SuspendingPredicate {
    suspend operator fun invoke(error: Throwable, attempts: Long): Boolean
}
