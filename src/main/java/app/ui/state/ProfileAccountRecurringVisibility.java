/*
 * DeliveryCountryState with one final flag: true shows the button, false hides it; it is set once
 * at construction.
 */
package app.ui.state;

/** Shows or hides the recurring payment button of the account screen. */
public final class ProfileAccountRecurringVisibility extends DeliveryCountryState {
    public final boolean visible;

    public ProfileAccountRecurringVisibility(boolean visible) {
        super(null);
        this.visible = visible;
    }
}
