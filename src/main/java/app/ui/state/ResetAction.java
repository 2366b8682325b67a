package app.ui.state;

/**
 * Data-free reset state; its shared INSTANCE is equal only to itself.
 */
public final class ResetAction extends ResetState2 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(null);
    }
}
