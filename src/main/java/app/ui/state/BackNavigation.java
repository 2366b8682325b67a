package app.ui.state;

/**
 * Going Back. This might dismiss or pop the current view from the stack
 */
public final class BackNavigation extends Result {
    /**
     * Shared instance. Reuse it rather than building new ones.
     */
    public static final BackNavigation INSTANCE = new BackNavigation();

    public BackNavigation() {
        super(null);
    }
}
