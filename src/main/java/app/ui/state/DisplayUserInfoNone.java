/*
 * Stateless counterpart to the two user-information values, kept as one shared instance.
 */
package app.ui.state;

public final class DisplayUserInfoNone extends DeliveryCountryState {
    public static final DisplayUserInfoNone instance = new DisplayUserInfoNone();

    public DisplayUserInfoNone() {
        super(null);
    }
}
