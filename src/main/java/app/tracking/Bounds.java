package app.tracking;

import i3.AbstractProtoList;
import i3.FloatList;
import i3.GrowableFloatList;
import i3.LiteMessage;
import i3.MessageInfo;

/**
 * Message holding integer values and two float lists.
 */
public final class Bounds extends LiteMessage {

    private int minValue;

    private int maxValue;

    private int thirdValue;

    private int fourthValue;

    private FloatList scaleX;

    private FloatList scaleY;

    /**
     * Specifies which fields of the message are set.
     */
    private int bitField0;

    /**
     * Creates a new instance with both float lists empty.
     */
    public Bounds() {
        FloatList empty = GrowableFloatList.EMPTY;
        this.scaleX = empty;
        this.scaleY = empty;
    }

    /**
     * Returns a new builder for {@link Bounds}.
     *
     * @return a BoundsBuilder for {@link Bounds}.
     */
    public static BoundsBuilder newBuilder() {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default instance of {@link Bounds}.
     *
     * @return Default instance of {@link Bounds}.
     */
    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance of the class.
     */
    private static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Registers the default instance of this class with the message runtime.
     */
    static {
        LiteMessage.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the minimum value.
     *
     * @param instance The Bounds instance to modify.
     * @param minValue The minimum value.
     */
    public static void setMinValue(Bounds instance, int minValue) {
        instance.bitField0 |= 1;
        instance.minValue = minValue;
    }

    /**
     * Sets the maximum value.
     *
     * @param instance The Bounds instance to modify.
     * @param maxValue The maximum value.
     */
    public static void setMaxValue(Bounds instance, int maxValue) {
        instance.bitField0 |= 2;
        instance.maxValue = maxValue;
    }

    /**
     * Appends a value to the horizontal list, copying the list first if it is immutable.
     *
     * @param instance The Bounds instance to modify.
     * @param value The value to append.
     */
    public static void setScaleX(Bounds instance, float value) {
        FloatList scaleX = instance.scaleX;
        if (!((AbstractProtoList) scaleX).isMutable) {
            instance.scaleX = LiteMessage.mutableCopy(scaleX);
        }
        ((GrowableFloatList) instance.scaleX).addFloat(value);
    }

    /**
     * Appends a value to the vertical list, copying the list first if it is immutable.
     *
     * @param instance The Bounds instance to modify.
     * @param value The value to append.
     */
    public static void setScaleY(Bounds instance, float value) {
        FloatList scaleY = instance.scaleY;
        if (!((AbstractProtoList) scaleY).isMutable) {
            instance.scaleY = LiteMessage.mutableCopy(scaleY);
        }
        ((GrowableFloatList) instance.scaleY).addFloat(value);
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
                Object[] objects = new Object[] { "", "", "", "", "", "", "" };
                Bounds instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
