/*
 * Stateless Result value with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayVoucherDefault extends Result {
    public static final DisplayVoucherDefault instance = new DisplayVoucherDefault();

    public DisplayVoucherDefault() {
        super(null);
    }
}
