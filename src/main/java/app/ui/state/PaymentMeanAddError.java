/*
 * The boxed Integer allows null; receivers must null-check before unboxing it to an int resource
 * id.
 */
package app.ui.state;

/** Error of the add-payment-mean screen, as a string resource id (null: none shown). */
public final class PaymentMeanAddError {
    public final Integer messageId;

    public PaymentMeanAddError(Integer messageId) {
        this.messageId = messageId;
    }
}
