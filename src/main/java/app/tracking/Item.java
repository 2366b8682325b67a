package app.tracking;

import i3.ImmutableBytes;
import i3.LiteMessage;
import i3.MessageInfo;

import java.util.Objects;

/**
 * Item configuration message.
 */
public final class Item extends LiteMessage {

    private String title;

    private String subtitle;

    private ImmutableBytes background;

    private ImmutableBytes foreground;

    private float opacity;

    private float radius;

    private float spacing;

    private float shadow;

    private int priority;

    /**
     * Specifies which fields of the message are set.
     */
    private int bitField0;

    /**
     * Creates a new instance with the default field values.
     */
    public Item() {
        this.title = "";
        this.background = ImmutableBytes.EMPTY;
        this.subtitle = "";
        this.foreground = this.background;
        this.opacity = 0.25f;
        this.radius = 0.25f;
        this.spacing = 0.5f;
        this.shadow = 0.85f;
        this.priority = 1;
    }

    /**
     * Returns a new builder for {@link Item}.
     *
     * @return a ItemBuilder for {@link Item}.
     */
    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default instance of {@link Item}.
     *
     * @return Default instance of {@link Item}.
     */
    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance of the class.
     */
    private static final Item DEFAULT_INSTANCE;

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
    }

    /**
     * Registers the default instance of this class with the message runtime.
     */
    static {
        LiteMessage.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the background field.
     *
     * @param item The Item to modify.
     * @param background The background bytes.
     * @throws NullPointerException If the provided value is null.
     */
    public static void setBackground(Item item, ImmutableBytes background) {
        Objects.requireNonNull(background);
        item.bitField0 |= 2;
        item.background = background;
    }

    /**
     * Sets the foreground field.
     *
     * @param item The Item to modify.
     * @param foreground The foreground bytes.
     * @throws NullPointerException If the provided value is null.
     */
    public static void setForeground(Item item, ImmutableBytes foreground) {
        Objects.requireNonNull(foreground);
        item.bitField0 |= 8;
        item.foreground = foreground;
    }

    /**
     * Performs the runtime operation selected by {@code method}.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "" };
                Item item = DEFAULT_INSTANCE;
                return new MessageInfo(item, "", objects);
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
