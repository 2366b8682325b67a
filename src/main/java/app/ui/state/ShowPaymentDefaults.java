/*
 * Data-free ScreenEvent2 event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class ShowPaymentDefaults extends ScreenEvent2 {
    public static final ShowPaymentDefaults INSTANCE = new ShowPaymentDefaults();

    public ShowPaymentDefaults() {
        super(null);
    }
}
