/*
 * Plain holder of a nullable boxed id. There is no equals override, so instances compare by
 * identity.
 */
package app.ui.state;

/** Error of the payment information screen, as a string resource id (null: none shown). */
public final class PaymentInformationError {
    public final Integer messageId;

    public PaymentInformationError(Integer messageId) {
        this.messageId = messageId;
    }
}
