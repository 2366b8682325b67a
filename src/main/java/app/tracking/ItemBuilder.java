package app.tracking;

import i3.LiteMessageBuilder;

/**
 * A builder for {@link Item} objects.
 */
public final class ItemBuilder extends LiteMessageBuilder {
    /**
     * Constructs a new ItemBuilder that initializes with the default instance of Item.
     */
    public ItemBuilder() {
        super(Item.getDefaultInstance());
    }
}
