/*
 * Field-free PaymentEventBase event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class OffersPlaceholder extends PaymentEventBase {
    public static final OffersPlaceholder INSTANCE = new OffersPlaceholder();

    public OffersPlaceholder() {
        super(null);
    }
}
