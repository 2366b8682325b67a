/*
 * A DeliveryCountryState case with no fields, reused through its shared INSTANCE.
 */
package app.ui.state;

public final class ErrorMessageDismissed extends DeliveryCountryState {

    public static final ErrorMessageDismissed INSTANCE = new ErrorMessageDismissed();

    public ErrorMessageDismissed() {
        super(null);
    }
}
