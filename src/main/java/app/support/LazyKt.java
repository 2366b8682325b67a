/*
 * Static Java entry points for three jobs: building a Lazy from a mode number and an initializer,
 * making a flow of one value, and flat-mapping a flow in order.
 */
package app.support;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The relabelled j3.q4_2 facade that the callers name LazyKt: Kotlin's lazy and kotlinx.coroutines' flowOf and flatMapConcat. */
public final class LazyKt {

    private LazyKt() {
    }

    /** mode is the unboxed LazyThreadSafetyMode (ordinal + 1): 1 = SYNCHRONIZED, 3 = NONE. */
    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return j3.q4_2.u(mode, initializer);
    }

    /**
     * Returns a cold flow that emits value once, then completes.
     */
    public static <T> Flow<T> toSuspendAction(T value) {
        return FlowKt.flowOf(value);
    }

    public static <T, R> Flow<R> suspendFlow(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Flow<? extends R>>, ?> transform) {
        // Each flow returned by transform is collected in full before the next upstream value is
        // taken, so the output keeps the upstream order.
        return FlowKt.flatMapConcat(flow, transform);
    }
}
