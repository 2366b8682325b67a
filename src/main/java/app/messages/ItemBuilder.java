package app.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares the builder for Item, seeded from Item's default instance.
 */
public final class ItemBuilder extends GeneratedMessageLite.Builder {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
