package app.ui.state;

/**
 * Signal case with no data.
 */
public final class DisplayRefreshDefault extends Signal {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayRefreshDefault instance = new DisplayRefreshDefault();
    /** The same instance under the name the view models read. */
    public static final DisplayRefreshDefault INSTANCE = instance;

    public DisplayRefreshDefault() {
        super(null);
    }
}
