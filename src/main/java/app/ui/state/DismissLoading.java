/*
 * Field-less payment event asking the screen to dismiss its loading indicator.
 */
package app.ui.state;

/**
 * Dismiss loading indicator
 */
public final class DismissLoading extends PaymentEventBase {
    public static final DismissLoading INSTANCE = new DismissLoading();

    public DismissLoading() {
        super(null);
    }
}
