package app.ui.state;

/**
 * Singleton state with no data. Use Instance.
 */
public final class Back extends IdleStateBase {
    public static final Back Instance = new Back();
    /** The same instance under the name the view models read. */
    public static final Back INSTANCE = Instance;

    public Back() {
        super(null);
    }
}
