package app.ui.state;

/**
 * Action case with no data.
 */
public final class DisplayRedirectDefault extends ViewAction {
    /**
     * Shared instance; equality falls back to identity.
     */
    public static final DisplayRedirectDefault instance = new DisplayRedirectDefault();
    /** The same instance under the name the view models read. */
    public static final DisplayRedirectDefault INSTANCE = instance;

    public DisplayRedirectDefault() {
        super(null);
    }
}
