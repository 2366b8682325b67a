/*
 * Gives Java callers Kotlin's coroutine context switch and its close-after-block helper, plus a
 * way to throw any Throwable without declaring it. Each method passes its arguments straight to
 * the library call.
 */
package app.util;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The relabelled h3.z0_2 helper that the callers name KotlinHelpers: kotlinx.coroutines' withContext and Kotlin's closeFinally. */
public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    /**
     * Called from Java, a suspend function returns Object. That is either the block's result or
     * the coroutine-suspended marker, in which case the result arrives later through the
     * continuation.
     */
    public static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * With a non-null cause, an exception from close is added to cause as suppressed and does not
     * replace it; with a null cause, it is thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Throws the exception as it is, checked or not, as Kotlin code throws it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The declared return type lets a caller write throw sneakyThrow(e), so the compiler sees
        // the path end; the method never returns.
        throw (T) error;
    }
}
