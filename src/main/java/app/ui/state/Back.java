package app.ui.state;

/**
 * Singleton state with no data. Use Instance.
 */
public final class Back extends IdleStateBase {
    public static final Back Instance = new Back();

    public Back() {
        super(null);
    }
}
