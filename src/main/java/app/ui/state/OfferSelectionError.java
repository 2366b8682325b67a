/*
 * Plain holder of a nullable boxed id. There is no equals override, so instances compare by
 * identity.
 */
package app.ui.state;

/** Error of the offer selection screen, as a string resource id (null: none shown). */
public final class OfferSelectionError {
    public final Integer messageId;

    public OfferSelectionError(Integer messageId) {
        this.messageId = messageId;
    }
}
