package app.ui.state;

/**
 * Event state with no data.
 */
public final class DisplayEventFirst extends ScreenEventState {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayEventFirst instance = new DisplayEventFirst();

    public DisplayEventFirst() {
        super(null);
    }
}
