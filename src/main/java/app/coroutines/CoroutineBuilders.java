/*
 * Java access to a coroutine launch builder with its default-argument mask.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The relabelled h3.z0_2 helper that the callers name CoroutineBuilders: kotlinx.coroutines' launch. */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * launch$default: bit 1 of the mask leaves the context empty, bit 2 leaves start at DEFAULT;
     * start is the unboxed enum (ordinal + 1).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        // Every argument is passed on unchanged, so the mask decides which of context and start
        // are replaced by defaults: mask 3 sets bits 1 and 2 and replaces both.
        return h3.z0_2.C(scope, context, start, block, mask, marker);
    }
}
