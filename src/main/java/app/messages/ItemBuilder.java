package app.messages;

/**
 * Builder for Item messages, seeded from Item's default instance.
 */
public final class ItemBuilder extends h7.l_2 {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
