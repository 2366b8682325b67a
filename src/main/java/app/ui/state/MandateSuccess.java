/*
 * MandateState holding one flag. There is no equals override, so instances compare by identity.
 */
package app.ui.state;

/** Mandate state: mandate success. */
public final class MandateSuccess extends MandateState {
    public final boolean newPaymentMethod;

    public MandateSuccess(boolean newPaymentMethod) {
        this.newPaymentMethod = newPaymentMethod;
    }
}
