package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Builder for {@link Settings} messages.
 */
public final class EventFactory extends GeneratedMessageLite.Builder {
    /**
     * Creates a new instance of the {@link EventFactory} class.
     *
     * @param registry Unused.
     */
    public EventFactory(final DefaultConstructorMarker registry) {
        // The builder always starts from the shared Settings default instance; the argument is
        // ignored.
        super(Settings.DEFAULT_INSTANCE);
    }
}
