/*
 * Stateless event with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayButtonFirst extends PaymentEventBase {
    public static final DisplayButtonFirst instance = new DisplayButtonFirst();

    public DisplayButtonFirst() {
        super(null);
    }
}
