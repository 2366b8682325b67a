package app.ui.state;

/**
 * Event state with no data.
 */
public final class DisplayEventFirst extends ScreenEventState {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayEventFirst instance = new DisplayEventFirst();
    /** The same instance under the name the view models read. */
    public static final DisplayEventFirst INSTANCE = instance;

    public DisplayEventFirst() {
        super(null);
    }
}
