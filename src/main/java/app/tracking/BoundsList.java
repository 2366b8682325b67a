package app.tracking;

import i3.AbstractProtoList;
import i3.ArrayProtoList;
import i3.LiteMessage;
import i3.MessageInfo;
import i3.ProtoList;

/**
 * Represents a collection of {@link Bounds}.
 */
public final class BoundsList extends LiteMessage {

    /**
     * A list of Bounds.
     */
    private ProtoList items;

    /**
     * Creates a new instance with an empty list.
     */
    public BoundsList() {
        this.items = ArrayProtoList.EMPTY;
    }

    /**
     * Returns a new builder for {@link BoundsList}.
     *
     * @return a BoundsListBuilder for {@link BoundsList}.
     */
    public static BoundsListBuilder newBuilder() {
        return (BoundsListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default instance of {@link BoundsList}.
     *
     * @return Default instance of {@link BoundsList}.
     */
    public static BoundsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance of the class.
     */
    private static final BoundsList DEFAULT_INSTANCE;

    static {
        BoundsList defaultInstance = new BoundsList();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Registers the default instance of this class with the message runtime.
     */
    static {
        LiteMessage.registerDefaultInstance(BoundsList.class, DEFAULT_INSTANCE);
    }

    /**
     * Adds a new item to the list of Bounds, copying the list first if it is immutable.
     *
     * @param instance The BoundsList instance to which the item will be added.
     * @param bounds The bounds to add.
     */
    public static void addItems(BoundsList instance, Bounds bounds) {
        ProtoList items = instance.items;
        if (!((AbstractProtoList) items).isMutable) {
            int size = items.size();
            instance.items = items.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        instance.items.add(bounds);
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
                Object[] objects = new Object[] { "", Bounds.class };
                BoundsList instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new BoundsList();
            case 4:
                return new BoundsListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
