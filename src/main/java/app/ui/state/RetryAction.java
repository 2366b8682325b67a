package app.ui.state;

/**
 * Data-free offers event; its shared INSTANCE is equal only to itself.
 */
public final class RetryAction extends OffersEvent {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(null);
    }
}
