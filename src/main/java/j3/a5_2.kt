/*
 * Links a Guava-style listenable future to a CallbackToFutureAdapter completer, mapping its value
 * through a function on a given executor.
 */
package j3

import androidx.arch.core.util.Function
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** The shrunk helper that the callers name j3.a5_2: CameraX's Futures transform propagation, with or without cancellation. */
object a5_2 {
    /** The identity transform. */
    @JvmField
    val a: Function<Any?, Any?> = Function { it }

    /**
     * Completes [completer] with [function] applied to [input]'s value, or with its failure; with
     * [propagateCancellation], cancelling the completer's future also cancels [input].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <I, O> f(
        propagateCancellation: Boolean,
        input: ListenableFuture<I>,
        function: Function<in I, *>,
        completer: CallbackToFutureAdapter.Completer<O>,
        executor: Executor,
    ) {
        // With cancellation wanted, the library call does the whole job, so the manual callback
        // below is skipped.
        if (propagateCancellation) {
            Futures.propagateTransform(input, function as Function<in I, out O>, completer, executor)
            return
        }
        // Without it, the outcome flows only one way: the callback runs on executor and fills the
        // completer, but cancelling the completer leaves input running.
        Futures.addCallback(input, object : FutureCallback<I> {
            override fun onSuccess(result: I?) {
                // The casts are unchecked; with the identity transform a, the input's value
                // reaches the completer unchanged.
                completer.set(function.apply(result as I) as O)
            }

            override fun onFailure(t: Throwable) {
                completer.setException(t)
            }
        }, executor)
    }
}
