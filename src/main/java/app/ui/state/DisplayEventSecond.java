package app.ui.state;

/**
 * Event state with no data.
 */
public final class DisplayEventSecond extends ScreenEventState {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayEventSecond instance = new DisplayEventSecond();

    public DisplayEventSecond() {
        super(null);
    }
}
