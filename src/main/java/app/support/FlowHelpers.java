/*
 * Java entry points for single-value flows and for flat-mapping one flow in order.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The relabelled j3.q4_2 flow helpers that the callers name FlowHelpers: kotlinx.coroutines' flowOf and flatMapConcat. */
public final class FlowHelpers {

    private FlowHelpers() {
    }

    public static <T> Flow<T> wrap(T value) {
        return FlowKt.flowOf(value);
    }

    /**
     * transform is a suspend lambda in Java form that takes each value and a continuation; each
     * flow it returns is collected to its end before the next upstream value is taken.
     */
    public static <T, R> Flow<R> wrapFlow(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Flow<? extends R>>, ?> transform) {
        return FlowKt.flatMapConcat(flow, transform);
    }
}
