/*
 * Stateless Result value with no fields, kept as one shared instance.
 */
package app.ui.state;

public final class DisplayVoucherHidden extends Result {
    public static final DisplayVoucherHidden instance = new DisplayVoucherHidden();

    public DisplayVoucherHidden() {
        super(null);
    }
}
