package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Builder for {@link MetricBatch} messages.
 */
public final class EventBatchFactory extends GeneratedMessageLite.Builder {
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
