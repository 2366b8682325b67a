package app.tracking;

import i3.LiteMessageBuilder;

/**
 * A builder for {@link Tracker} objects.
 */
public final class TrackerBuilder extends LiteMessageBuilder {
    /**
     * Constructs a new TrackerBuilder that initializes with the default instance of Tracker.
     */
    public TrackerBuilder() {
        super(Tracker.getDefaultInstance());
    }
}
