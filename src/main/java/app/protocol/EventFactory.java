package app.protocol;

import kotlin.jvm.internal.DefaultConstructorMarker;

import h7.l_2;

/**
 * Builder for {@link Settings} messages.
 */
public final class EventFactory extends l_2 {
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
