package app.ui.state;

/**
 * Instructs the screen to hide the loading overlay.
 */
public final class HideLoading extends PaymentEventBase {
    /**
     * Shared instance. Reuse it rather than building new ones.
     */
    public static final HideLoading INSTANCE = new HideLoading();

    public HideLoading() {
        super(null);
    }
}
