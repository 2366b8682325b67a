/*
 * Fieldless DeliveryCountryState singleton; it holds nothing about the payment itself, and only
 * INSTANCE exists.
 */
package app.ui.state;

/** Asks the account screen to explain and confirm the recurring payment. */
public final class ProfileAccountRecurringPayment extends DeliveryCountryState {
    public static final ProfileAccountRecurringPayment INSTANCE = new ProfileAccountRecurringPayment();

    private ProfileAccountRecurringPayment() {
        super(null);
    }
}
