package app.tracking;

import i3.LiteMessageBuilder;

/**
 * A builder for {@link BoundsList} objects.
 */
public final class BoundsListBuilder extends LiteMessageBuilder {
    /**
     * Constructs a new BoundsListBuilder that initializes with the default instance of BoundsList.
     */
    public BoundsListBuilder() {
        super(BoundsList.getDefaultInstance());
    }
}
