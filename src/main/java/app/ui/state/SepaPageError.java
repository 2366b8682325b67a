/*
 * Boxed Integer, so null is allowed; unbox it only after a null check.
 */
package app.ui.state;

/** Error of the SEPA payment page, as a string resource id (null: none shown). */
public final class SepaPageError {
    public final Integer messageId;

    public SepaPageError(Integer messageId) {
        this.messageId = messageId;
    }
}
