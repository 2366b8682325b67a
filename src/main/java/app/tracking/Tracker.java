package app.tracking;

import i3.FloatList;
import i3.GrowableFloatList;
import i3.ImmutableBytes;
import i3.LiteMessage;
import i3.MessageInfo;
import i3.NestedMessage;

import java.util.Objects;

/**
 * Tracker configuration message.
 */
public final class Tracker extends LiteMessage {

    private String label;

    private ImmutableBytes color;

    private int maxCount;

    private float threshold;

    private float tolerance;

    private FloatList weights;

    private int mode;

    private int width;

    private int height;

    private int depth;

    private BoundsList bounds;

    private NestedMessage extra;

    /**
     * Specifies which fields of the message are set.
     */
    private int bitField0;

    /**
     * Creates a new instance with the default field values.
     */
    public Tracker() {

        this.label = "";

        this.color = ImmutableBytes.EMPTY;

        this.maxCount = 10;

        this.threshold = 0.5f;

        this.tolerance = 0.05f;

        this.weights = GrowableFloatList.EMPTY;

        this.mode = 1;

        this.width = 320;

        this.height = 4;

        this.depth = 2;
    }

    /**
     * Returns a new builder for {@link Tracker}.
     *
     * @return a TrackerBuilder for {@link Tracker}.
     */
    public static TrackerBuilder newBuilder() {
        return (TrackerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default instance of {@link Tracker}.
     *
     * @return Default instance of {@link Tracker}.
     */
    public static Tracker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance of the class.
     */
    private static final Tracker DEFAULT_INSTANCE;

    static {
        Tracker detection = new Tracker();
        DEFAULT_INSTANCE = detection;
    }

    /**
     * Registers the default instance of this class with the message runtime.
     */
    static {
        LiteMessage.registerDefaultInstance(Tracker.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the color field.
     *
     * @param detection The Tracker to modify.
     * @param color The color bytes.
     * @throws NullPointerException if the color is null.
     */
    public static void setColor(Tracker detection, ImmutableBytes color) {
        Objects.requireNonNull(color);
        detection.bitField0 |= 2;
        detection.color = color;
    }

    /**
     * Sets the bounds list.
     *
     * @param detection The Tracker to modify.
     * @param bounds The bounds list.
     */
    public static void setBounds(Tracker detection, BoundsList bounds) {
        detection.bounds = bounds;
        detection.bitField0 |= 32;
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
                Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "" };
                Tracker detection = DEFAULT_INSTANCE;
                return new MessageInfo(detection, "", objects);
            case 3:
                return new Tracker();
            case 4:
                return new TrackerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
