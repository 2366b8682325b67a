/*
 * Plain holder of a nullable boxed id. There is no equals override, so instances compare by
 * identity.
 */
package app.ui.state;

/** Error of the MangoPay card modification screen, as a string resource id (null: none shown). */
public final class MangoPayCardError {
    public final Integer messageId;

    public MangoPayCardError(Integer messageId) {
        this.messageId = messageId;
    }
}
