/*
 * Stateless event with no fields, reached through the shared instance below.
 */
package app.ui.state;

public final class DisplayButtonSecond extends PaymentEventBase {
    public static final DisplayButtonSecond instance = new DisplayButtonSecond();

    public DisplayButtonSecond() {
        super(null);
    }
}
