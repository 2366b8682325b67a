package app.ui.state;

/**
 * Signal case with no data.
 */
public final class DisplayRefreshDefault extends Signal {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayRefreshDefault instance = new DisplayRefreshDefault();

    public DisplayRefreshDefault() {
        super(null);
    }
}
