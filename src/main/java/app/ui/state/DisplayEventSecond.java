package app.ui.state;

/**
 * Event state with no data.
 */
public final class DisplayEventSecond extends ScreenEventState {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayEventSecond instance = new DisplayEventSecond();
    /** The same instance under the name the view models read. */
    public static final DisplayEventSecond INSTANCE = instance;

    public DisplayEventSecond() {
        super(null);
    }
}
