/*
 * Lets Java code build a cold flow that emits the one given value and then completes.
 */
package app.support;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The relabelled j3.q4_2 flow helper that the callers name FlowBuilders: kotlinx.coroutines' flowOf. */
public final class FlowBuilders {

    private FlowBuilders() {
    }

    public static <T> Flow<T> flowOf(T value) {
        return FlowKt.flowOf(value);
    }
}
