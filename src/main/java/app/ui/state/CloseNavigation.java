package app.ui.state;

/**
 * Closing immediately. We're done with this view.
 */
public final class CloseNavigation extends Result {
    /**
     * Shared instance. Reuse it rather than building new ones.
     */
    public static final CloseNavigation INSTANCE = new CloseNavigation();

    public CloseNavigation() {
        super(null);
    }
}
