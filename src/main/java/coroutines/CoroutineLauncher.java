/*
 * Static coroutine entry points for Java callers, holding no state. Both launch methods pass every
 * argument unchanged to h3.z0_2.C, withContext and runOn both call kotlinx withContext, and
 * closeFinally calls Kotlin's closeFinally.
 */
package coroutines;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The relabelled h3.z0_2 helper that the callers name CoroutineLauncher: launch, withContext and closeFinally. */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /**
     * launch$default: bit 1 of the mask leaves the context empty, bit 2 leaves start at DEFAULT;
     * start is the unboxed enum (ordinal + 1).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return h3.z0_2.C(scope, context, start, block, mask, marker);
    }

    /**
     * Called from Java as a suspend function, it returns the block's result, or
     * COROUTINE_SUSPENDED when it suspends and later resumes the continuation.
     */
    public static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Makes the same call as withContext, so the two names behave identically.
     */
    public static <T> Object runOn(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Closes the closeable. With a non-null cause, an exception from close is added to cause as
     * suppressed instead of being thrown, and a null closeable is skipped.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** launch under its Kotlin default-arguments name, as the callers write it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }
}
