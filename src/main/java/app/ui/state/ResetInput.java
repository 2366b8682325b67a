package app.ui.state;

/**
 * Data-free screen state; its shared INSTANCE is equal only to itself.
 */
public final class ResetInput extends ScreenStateBaseB {
    public static final ResetInput INSTANCE = new ResetInput();

    public ResetInput() {
        super(null);
    }
}
