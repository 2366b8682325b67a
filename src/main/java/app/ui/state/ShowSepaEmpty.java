/*
 * Data-free PaymentEventBase event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class ShowSepaEmpty extends PaymentEventBase {
    public static final ShowSepaEmpty INSTANCE = new ShowSepaEmpty();

    public ShowSepaEmpty() {
        super(null);
    }
}
