/*
 * Boxed Integer, so null is possible; check it before using it as a resource id.
 */
package app.ui.state;

/** Error of the purchase charge dialog, as a string resource id (null: none shown). */
public final class PurchaseChargeError {
    public final Integer messageId;

    public PurchaseChargeError(Integer messageId) {
        this.messageId = messageId;
    }
}
