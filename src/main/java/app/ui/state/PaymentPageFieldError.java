/*
 * Result carrying one view id as a plain int; several invalid fields need several objects.
 */
package app.ui.state;

/** The payment page field with this view id is not valid. */
public final class PaymentPageFieldError extends Result {
    public final int fieldId;

    public PaymentPageFieldError(int fieldId) {
        super(null);
        this.fieldId = fieldId;
    }
}
