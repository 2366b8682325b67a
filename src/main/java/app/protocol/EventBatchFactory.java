package app.protocol;

import kotlin.jvm.internal.DefaultConstructorMarker;

import h7.l_2;

/**
 * Builder for {@link MetricBatch} messages.
 */
public final class EventBatchFactory extends l_2 {
    /**
     * Creates a new instance of the {@link EventBatchFactory} class.
     *
     * @param registry Unused.
     */
    public EventBatchFactory(final DefaultConstructorMarker registry) {
        // The builder always starts from the shared MetricBatch default instance; the argument is
        // ignored.
        super(MetricBatch.DEFAULT_INSTANCE);
    }
}
