package app.tracking;

import i3.LiteMessageBuilder;

/**
 * A builder class for constructing {@link Bounds} instances.
 */
public final class BoundsBuilder extends LiteMessageBuilder {
    /**
     * Constructs a new BoundsBuilder that initializes with the default instance of Bounds.
     */
    public BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }
}
