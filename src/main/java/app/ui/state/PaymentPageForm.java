/*
 * Result wrapping a raw List stored by reference, so later changes to the caller's list show
 * through.
 */
package app.ui.state;

/** The form inputs the payment page shows. */
public final class PaymentPageForm extends Result {
    public final java.util.List form;

    public PaymentPageForm(java.util.List form) {
        super(null);
        this.form = form;
    }
}
